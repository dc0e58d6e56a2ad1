/*
 * Immutable pair of a suggestion title and a decimal value, compared and hashed by both.
 */
package app.textfield2;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import pm0.Intrinsics;

public final class Suggestion2 {
    public final String title;
    public final BigDecimal value;

    /**
     * Takes the value first and the title second, the reverse of the field order.
     */
    public Suggestion2(BigDecimal bigDecimal, String str) {
        this.title = str;
        this.value = bigDecimal;
    }

    @Override
    public final String toString() {
        return EnumMappers.appendDecimal(g_2.c("Suggestion(title=").append(this.title).append(", value="), this.value, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion2)) {
            return false;
        }
        Suggestion2 suggestion2 = (Suggestion2) other;
        if (!Intrinsics.areEqual(this.title, suggestion2.title)) {
            return false;
        }
        // BigDecimal equality counts scale, so values 5.0 and 5.00 with the same title are not
        // equal.
        return Intrinsics.areEqual(this.value, suggestion2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }
}
