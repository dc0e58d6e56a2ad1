/*
 * Represents a version as a major and a minor number, ordered by compareTo and compared field by
 * field in equals.
 */
package app.version;

import pm0.j_2;

public final class AppVersion
implements Comparable<AppVersion> {
    public final int major;
    public final int minor;

    public AppVersion(int n, int n2) {
        this.major = n;
        this.minor = n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppVersion(major=");
        stringBuilder.append(this.major);
        stringBuilder.append(", minor=");
        stringBuilder.append(this.minor);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int compareTo(AppVersion appVersion) {
        // The result is the j_2.i value for the majors times 10 plus the j_2.i value for the
        // minors. If j_2.i yields 1 for the majors and -1 for the minors, as for 3.0 against 2.9,
        // the sum is 9.
        j_2.h("other", appVersion);
        // The major comparison is weighted so it always outranks the minor one
        return j_2.i(this.major, appVersion.major) * 10 + j_2.i(this.minor, appVersion.minor);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion)object;
        if (this.major != appVersion.major) {
            return false;
        }
        return this.minor == appVersion.minor;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so AppVersion(2, 5) hashes to 5 + 2 * 31 = 67;
        // equal versions share both fields and therefore the hash.
        return Integer.hashCode(this.minor) + Integer.hashCode(this.major) * 31;
    }
}
