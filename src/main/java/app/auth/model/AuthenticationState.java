/*
 * Immutable value describing a user's local authentication: whether a PIN exists, and the results
 * of the PIN and biometry checks. hasAnyChecked is derived from those results once, at
 * construction. Each check result is nullable, so it can be true, false or null, and only true
 * counts towards hasAnyChecked. equals, hashCode and toString use only the three constructor
 * inputs; hasAnyChecked is left out because it follows from them.
 */
package app.auth.model;

import pm0.Intrinsics;

public final class AuthenticationState {
    public final boolean hasAnyChecked;
    public final Boolean isBiometryChecked;
    public final boolean isPinExists;
    public final Boolean isValidPinChecked;

    public AuthenticationState(boolean z, Boolean bool, Boolean bool2) {
        this.isPinExists = z;
        this.isValidPinChecked = bool;
        this.isBiometryChecked = bool2;
        // True once either the PIN or the biometry check has passed
        this.hasAnyChecked = Intrinsics.c(bool, Boolean.TRUE) || Intrinsics.c(bool2, Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationState)) {
            return false;
        }
        AuthenticationState authenticationState = (AuthenticationState) obj;
        return this.isPinExists == authenticationState.isPinExists && Intrinsics.c(this.isValidPinChecked, authenticationState.isValidPinChecked) && Intrinsics.c(this.isBiometryChecked, authenticationState.isBiometryChecked);
    }

    @Override
    public final int hashCode() {
        // Booleans fold in as 1 or 0, null folds in as 0, and the multiplier is 31; for example
        // (true, null, null) gives (1 × 31 + 0) × 31 + 0 = 961.
        int i2 = 0;
        boolean z = this.isPinExists;
        int i3 = 0;
        if (z) {
            i3 = 1;
        }
        int i4 = i3 * 31;
        Boolean bool = this.isValidPinChecked;
        int hashCode = (i4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isBiometryChecked;
        if (bool2 != null) {
            i2 = bool2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuthenticationState(isPinExists=");
        stringBuilder.append(this.isPinExists);
        stringBuilder.append(", isValidPinChecked=");
        stringBuilder.append(this.isValidPinChecked);
        stringBuilder.append(", isBiometryChecked=");
        stringBuilder.append(this.isBiometryChecked);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Bit 0 of i2 marks isPinExists as defaulted, so z is then ignored and false is used; both
     * check results always start as null here.
     */
    public AuthenticationState(boolean z, int i2) {
        this((i2 & 1) != 0 ? false : z, null, null);
    }

    /**
     * Passes mask 7, whose bit 0 is set, so the result is (false, null, null).
     */
    public AuthenticationState() {
        this(false, 7);
    }
}
