/*
 * Exception that carries a RestrictionReason. The reason is given directly, found by looking up a
 * code string against the enum's constant names, or left absent; toString reports the class name
 * and the reason.
 */
package app.restriction;

import pm0.Reflection;

import ym0.w_2;

public final class RestrictionException extends Exception {
    public final RestrictionReason reason;

    public RestrictionException() {
        this((RestrictionReason) null);
    }

    /**
     * No constructor passes a message to Exception, so getMessage() is null and reason is the only
     * detail carried.
     */
    public RestrictionException(RestrictionReason reason2) {
        this.reason = reason2;
    }

    public RestrictionException(String restrictionCode) {
        this(findReason(restrictionCode));
    }

    @Override
    public final String toString() {
        // For example, a FORBIDDEN reason prints as RestrictionException(FORBIDDEN) and an absent
        // one as RestrictionException(null).
        return Reflection.getOrCreateKotlinClass(RestrictionException.class).getSimpleName() + "(" + this.reason + ")";
    }

    // Finds the reason whose name matches the code exactly; null if none does.
    private static RestrictionReason findReason(String restrictionCode) {
        RestrictionReason restrictionReason;
        RestrictionReason reason2;
        // A null code skips the scan; a code that matches no constant, such as UNKNOWN, also ends
        // with null.
        if (restrictionCode != null) {
            RestrictionReason[] values = RestrictionReason.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    reason2 = null;
                    break;
                }
                reason2 = values[i];
                if (w_2.H(restrictionCode, reason2.name(), false)) {
                    break;
                }
                i++;
            }
            restrictionReason = reason2;
        } else {
            restrictionReason = null;
        }
        return restrictionReason;
    }
}
