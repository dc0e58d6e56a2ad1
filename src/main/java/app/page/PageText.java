/*
 * Text value held either as a resource id or as a literal string, with a bit-mask constructor that
 * lets callers leave either part null.
 */
package app.page;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class PageText {

    public final Integer res;
    public final String stringValue;

    // Bits set in defaults make the matching argument fall back to null.
    public PageText(int defaults, Integer res, String stringValue) {
        // Bit value 1 drops res and bit value 2 drops stringValue. Higher bits have no effect.
        Integer resValue = (defaults & 1) != 0 ? null : res;
        String textValue = (defaults & 2) != 0 ? null : stringValue;
        this.res = resValue;
        this.stringValue = textValue;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = g_2.c("PageText(res=");
        builder.append(res);
        builder.append(", stringValue=");
        return LabelUtils.appendClosing(builder, stringValue, ')');
    }

    /** A literal text, no resource (the form goals.data.GoalsOnboardingStore calls). */
    public PageText(String stringValue) {
        // Mask 1 sets only the first bit, so res ends up null and the string is kept as given.
        this(1, null, stringValue);
    }

    public PageText() {
        // Mask 3 sets both bits, so both fields are null. Every such instance equals the others
        // and hashes to 0.
        this(3, null, null);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        } else if (!(otherObj instanceof PageText)) {
            return false;
        } else {
            PageText other = (PageText) otherObj;
            if (!j_2.c(res, other.res)) {
                return false;
            } else if (!j_2.c(stringValue, other.stringValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with res 5 and a null string, the hash is 31 times Integer's hash of 5, which
        // is 155.
        return (31 * (res == null ? 0 : res.hashCode())) + (stringValue != null ? stringValue.hashCode() : 0);
    }
}
