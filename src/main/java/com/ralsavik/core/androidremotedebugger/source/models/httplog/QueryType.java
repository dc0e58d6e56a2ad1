/*
 * Marks whether an HTTP log entry describes a request or a response.
 */
package com.ralsavik.core.androidremotedebugger.source.models.httplog;

public enum QueryType {
    REQUEST,
    RESPONSE
}
