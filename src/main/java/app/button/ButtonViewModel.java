/*
 * Keeps two streams, one for pushed tab buttons and one for ButtonEvent values, and serves as both
 * the tab navigator and the button channel. pushButton feeds buttons, which getState returns,
 * while selectTab and show feed events, which getEvents returns.
 */
package app.button;

import app.core.f0_2;

import solsavik.c_2;

import flow.h1_2;

import navigation2.MainTab;
import navigation2.TabNavigator;

import pm0.j_2;

public final class ButtonViewModel implements TabNavigator, ButtonChannel {

    public final h1_2 buttons =
            f0_2.a(0, 1, c_2.DROP_OLDEST);

    public final h1_2 events =
            f0_2.a(0, 1, c_2.DROP_OLDEST);

    /**
     * Fixed at true, so isVisible never reports hidden.
     */
    public final boolean visible = true;

    @Override
    public final void show() {
        this.events.h(ButtonEvent.Dismiss.INSTANCE);
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final float getProgress() {
        return 114;
    }

    @Override
    public final void pushButton(MainTab button) {
        j_2.h("button", button);
        this.buttons.h(button);
    }

    @Override
    public final h1_2 getEvents() {
        return this.events;
    }

    @Override
    public final h1_2 getState() {
        return this.buttons;
    }
    @Override
    public final void selectTab(MainTab button) {
        this.events.h(new ButtonEvent.Show(button));
    }
}
