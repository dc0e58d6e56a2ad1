/*
 * Settings state base type with a stateless singleton Loaded variant.
 */
package app.settings.state;

public abstract class SettingsState {

    public static final class Loaded extends SettingsState {
        public static final Loaded INSTANCE = new Loaded();
    }
}
