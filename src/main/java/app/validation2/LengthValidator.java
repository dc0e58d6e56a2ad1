/*
 * Accepts a value only when it has exactly the configured number of characters and every one is a
 * digit. It reports the error resource id given at construction.
 */
package app.validation2;

import validation.Validator;

import pm0.Intrinsics;

import ym0.q_2;

public final class LengthValidator implements Validator {
    public final int errorResId;
    public final int length;
    public final String value;

    public LengthValidator(String str, int i, int i2) {
        this.value = str;
        this.length = i;
        this.errorResId = i2;
    }

    @Override
    public final int getErrorMessageId() {
        return this.errorResId;
    }

    @Override
    public final boolean isValid() {
        String str = this.value;
        // Null or a wrong length fails immediately. For example, with length 4, "123" fails on
        // length, "12a4" fails at 'a' and "0012" passes. Character.isDigit also accepts non-ASCII
        // decimal digits.
        if (str != null && str.length() == this.length) {
            int i = 0;
            while (i < str.length()) {
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
                i++;
            }
            // all digits, but a value made only of zeros is rejected
            return !Intrinsics.c(this.value, q_2.z(this.length, "0"));
        }
        return false;
    }
}
