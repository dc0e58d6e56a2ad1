/*
 * Immutable holder for an operating system's release string, code name and rooted flag, exposed
 * through the DeviceInfo.OsInfo getters.
 */
package app.device;

public final class OsData extends DeviceInfo.OsInfo {
    public final String osRelease;
    public final String osCodeName;
    public final boolean isRooted;

    public OsData(String osRelease, String osCodeName, boolean isRooted) {
        // Both strings fail fast with a message naming the field, osRelease checked before
        // osCodeName.
        if (osRelease == null) {
            throw new NullPointerException("Null osRelease");
        } else {
            this.osRelease = osRelease;
            if (osCodeName == null) {
                throw new NullPointerException("Null osCodeName");
            } else {
                this.osCodeName = osCodeName;
                this.isRooted = isRooted;
            }
        }
    }

    @Override
    public String getOsRelease() {
        return this.osRelease;
    }

    @Override
    public String getOsCodeName() {
        return this.osCodeName;
    }

    @Override
    public boolean isRooted() {
        return this.isRooted;
    }

    @Override
    public String toString() {
        return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.isRooted + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DeviceInfo.OsInfo, not just OsData, and compares through its getters, so
        // another implementation holding the same three values counts as equal.
        if (!(o instanceof DeviceInfo.OsInfo)) {
            return false;
        }
        DeviceInfo.OsInfo osInfo = (DeviceInfo.OsInfo) o;
        if (!this.osRelease.equals(osInfo.getOsRelease()) || !this.osCodeName.equals(osInfo.getOsCodeName()) || this.isRooted != osInfo.isRooted()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with xor and the multiplier 1000003; the flag adds
        // 1231 when true and 1237 when false, the constants Boolean.hashCode uses.
        return ((((1000003 ^ this.osRelease.hashCode()) * 1000003) ^ this.osCodeName.hashCode()) * 1000003) ^ (this.isRooted ? 1231 : 1237);
    }
}
