/*
 * Checks that a plugin passes its unit results to the runner and returns exactly the ids the
 * runner writes into the output list.
 */
package com.quatarex.personalization.api;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class PersonalizationPluginTest {

    @Test
    public void pluginReturnsUnitsFilledInByRunner() {
        PersonalizationPlugin plugin = (input, runner) -> {
            List<String> next = new ArrayList<>();
            runner.infer("model", input.unitResults(), next);
            return new PersonalizationOutput(next);
        };
        // The stub runner copies the map's keys into the list, so the single entry "u1" must come
        // back as ["u1"].
        TensorflowInferenceRunner runner = (model, in, out) ->
                ((List<Object>) out).addAll(((Map<?, ?>) in).keySet());
        PersonalizationInput input = new PersonalizationInput(Map.of("u1", UnitResultType.Abort));
        assertEquals(List.of("u1"), plugin.determineNextUnits(input, runner).nextUnits());
    }
}
