/*
 * When ym0.p_2.t yields a number, shows it formatted by AppUtils.formatNumber with the ruble sign
 * as suffix, paired with a SeparatorOffsetMapping over the raw and formatted text. Otherwise the
 * typed text is kept, with MiscUtils.INSTANCE as its mapping. Any fractional part is dropped by
 * longValue.
 */
package ui.textfield;

import app.core.MiscUtils;
import app.util.misc.AppUtils;

import input.method.o0_2;
import input.method.p0_2;

public final class RubleSuffixTransformation implements p0_2 {
    public final String rubleSuffix = "₽";

    @Override
    public final o0_2 a(x1.b_2 annotatedString) {
        o0_2 transformedText;
        pm0.j_2.h("text", annotatedString);
        Number amount = ym0.p_2.t(annotatedString.a);
        if (amount == null) {
            transformedText = new o0_2(annotatedString, MiscUtils.INSTANCE);
            return transformedText;
        }
        long longValue = amount.longValue();
        String rawText = annotatedString.a;
        String suffix = this.rubleSuffix;
        String formatted = AppUtils.formatNumber(longValue, 0, suffix, 3, false, 24);
        transformedText = new o0_2(new x1.b_2(6, formatted, null), new SeparatorOffsetMapping(rawText, formatted));
        return transformedText;
    }
}
