package com.quatarex.personalization.api;

import java.util.List;

/** The ids of the units that come next. */
public record PersonalizationOutput(List<String> nextUnits) {
}
