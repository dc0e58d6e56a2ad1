/*
 * Names the two dialog sections, each declared with a label string and an icon drawable.
 */
package settings.dialog;

import com.ralsavik.finuslugi.R;

public enum SettingsSection {
    AUTO(R.string.settings_cars, R.drawable.ic_settings_car),
    WALLET(R.string.settings_wallet, R.drawable.ic_settings_wallet);

    SettingsSection(int i, int i2) {
    }
}
