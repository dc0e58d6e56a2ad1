/*
 * Takes a requested data type name and exposes the flow of events it produces.
 */
package app.mapping;

import flow.h1_2;

public interface ActionChannel {
    void submitType(String type);

    h1_2 events();
}
