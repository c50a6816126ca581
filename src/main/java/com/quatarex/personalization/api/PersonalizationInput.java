package com.quatarex.personalization.api;

import java.util.Map;

/** The result of each unit done so far, by unit id. */
public record PersonalizationInput(Map<String, UnitResultType> unitResults) {
}
