/*
 * Appends the months_short string to a number in the field, so 12 shows as "12 " followed by that
 * string. The resource is read once, in the constructor. When ym0.p_2.s gives null, the text is
 * shown unchanged with an identity offset mapping. Otherwise the mapping is a
 * DigitSuffixOffsetMapping built from the number's digits alone, without the suffix.
 */
package ui.textfield;

import android.content.res.Resources;

import app.core.IdentityOffsetMapping;

import com.ralsavik.finuslugi.R;

import input.method.o0_2;
import input.method.p0_2;

public final class MonthsShortTransformation implements p0_2 {
    public final String monthsShort;

    public MonthsShortTransformation(Resources resources) {
        String string = resources.getString(R.string.months_short);
        pm0.j_2.g("resources.getString(R.string.months_short)", string);
        this.monthsShort = string;
    }

    @Override
    public final o0_2 a(x1.b_2 annotatedString) {
        o0_2 transformedText;
        pm0.j_2.h("text", annotatedString);
        Number months = ym0.p_2.s(annotatedString.a);
        if (months != null) {
            String monthsText = String.valueOf(months.intValue());
            String suffix = this.monthsShort;
            StringBuilder sb = new StringBuilder();
            sb.append(monthsText);
            sb.append(" ");
            sb.append(suffix);
            transformedText = new o0_2(new x1.b_2(6, sb.toString(), null), new DigitSuffixOffsetMapping(monthsText));
        } else {
            transformedText = new o0_2(annotatedString, new IdentityOffsetMapping());
        }
        return transformedText;
    }
}
