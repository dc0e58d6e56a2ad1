/*
 * Immutable pair of user flags, demo zone and biometry enabled, compared and hashed by value; the
 * no-argument form turns both off.
 */
package app.auth.model;

public final class UserSettings {
    public final boolean isBiometryEnabled;
    public final boolean isDemoZone;

    /**
     * The first argument is isDemoZone and the second is isBiometryEnabled, the reverse of the
     * field declaration order.
     */
    public UserSettings(boolean z, boolean z2) {
        this.isDemoZone = z;
        this.isBiometryEnabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        return this.isDemoZone == userSettings.isDemoZone && this.isBiometryEnabled == userSettings.isBiometryEnabled;
    }

    @Override
    public final int hashCode() {
        // The result is demo × 31 + biometry, so it takes only the values 0, 1, 31 and 32; for
        // example (true, false) gives 31.
        int i2 = 0;
        boolean z = this.isDemoZone;
        int i3 = 0;
        if (z) {
            i3 = 1;
        }
        int i4 = i3 * 31;
        boolean z2 = this.isBiometryEnabled;
        if (z2) {
            i2 = 1;
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("UserSettings(isDemoZone=");
        b.append(this.isDemoZone);
        b.append(", isBiometryEnabled=");
        b.append(this.isBiometryEnabled);
        b.append(')');
        return b.toString();
    }

    public UserSettings() {
        this(false, false);
    }
}
