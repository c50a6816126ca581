package com.quatarex.personalization.api;

/**
 * Returns void, so the inference result travels back through the object passed as
 * outputJsonString.
 */
public interface TensorflowInferenceRunner {
    /**
     * Perform inference using given model.
     *
     * @param modelDirPath path of model to use
     * @param inputJsonString input of inference
     * @param outputJsonString output of inference
     */
    void infer(String modelDirPath, Object inputJsonString, Object outputJsonString);
}
