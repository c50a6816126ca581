/*
 * Defines five fixed result kinds: success, abort, error and two timeout cases.
 */
package com.quatarex.personalization.api;

public enum UnitResultType {
    Success,
    Abort,
    Error,
    TimeoutInactivity,
    TimeUp,
}
