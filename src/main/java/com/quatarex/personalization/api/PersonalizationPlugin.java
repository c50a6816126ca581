package com.quatarex.personalization.api;

import org.jetbrains.annotations.NotNull;

public interface PersonalizationPlugin {

    /**
     * Determines the next units.
     * How the next units are determined is up to the plugin.
     * <p>
     * The plugin implementation can make use of the methods
     * argument {@link TensorflowInferenceRunner inferenceRunner} to
     * perform inference on a TensorFlow model.
     * Alternatively, the plugin can also be completely written
     * in Java and not use that argument.
     *
     * @param input The personalization input.
     * @param inferenceRunner An inference runner with which the
     *                        plugin can perform inference on a TensorFlow model.
     */
    PersonalizationOutput determineNextUnits(@NotNull PersonalizationInput input, @NotNull TensorflowInferenceRunner inferenceRunner);
}
