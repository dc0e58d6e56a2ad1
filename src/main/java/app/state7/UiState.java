/*
 * Abstract Route type with a nested singleton subclass, Initial, held in INSTANCE.
 */
package app.state7;

import navigation.routes.Route;

public abstract class UiState implements Route {

    public static final class Initial extends UiState {
        public static final UiState.Initial INSTANCE = new UiState.Initial();
    }
}
