/*
 * Holds two packed color values and resolves one of them per context: the night value when the
 * theme utilities report night mode, the day value otherwise. Equality checks the day values first
 * and then the night values through a shared comparison helper. The hash folds both longs together
 * with the usual 31 multiplier.
 */
package app.theme.colors;

import android.content.Context;

import androidx.activity.g_2;

import app.core.ThemeUtils;

import app.graphics.ColorValue;

import dm0.p_2;

import effects.ColorFormatter;

import y4.a_2;

public final class DayNightColor implements a_2 {
    public final long dayValue;
    public final long nightValue;

    public DayNightColor(long j, long j2) {
        this.dayValue = j;
        this.nightValue = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayNightColor)) {
            return false;
        }
        DayNightColor dayNightColor = (DayNightColor) obj;
        if (!p_2.a(this.dayValue, dayNightColor.dayValue)) {
            return false;
        }
        return p_2.a(this.nightValue, dayNightColor.nightValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dayValue) * 31 + Long.hashCode(this.nightValue);
    }

    @Override
    public final long a(Context context) {
        // Chosen on every call, so a change of night mode shows on the next lookup without
        // building a new instance.
        return ThemeUtils.isNightMode(context) ? this.nightValue : this.dayValue;
    }

    @Override
    public final String toString() {
        // Produces text like DayNightColorProvider(day=..., night=...), with both values written
        // by the color formatting helpers.
        StringBuilder sb = g_2.c("DayNightColorProvider(day=");
        ColorFormatter.appendColor(this.dayValue, sb, ", night=");
        sb.append(ColorValue.formatColor(this.nightValue));
        sb.append(')');
        return sb.toString();
    }
}
