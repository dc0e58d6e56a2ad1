/*
 * Contract for pushing a tab button and reading back an event stream.
 */
package app.button;

import flow.h1_2;

import navigation2.MainTab;

public interface ButtonChannel {
    void pushButton(MainTab button);

    h1_2 getEvents();
}
