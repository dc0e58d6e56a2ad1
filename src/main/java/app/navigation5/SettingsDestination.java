/*
 * Holds the settings home destination as the shared SettingsHome INSTANCE.
 */
package app.navigation5;

public abstract class SettingsDestination {
    public static final class SettingsHome extends SettingsDestination {
        public static final SettingsDestination.SettingsHome INSTANCE = new SettingsDestination.SettingsHome();
    }
}
