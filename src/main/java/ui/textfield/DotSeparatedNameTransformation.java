/*
 * Shows a decimal number with grouped digits. The raw text is split on "." and the integer part is
 * shown with space-grouped digits. A second part, if any, follows after a comma, and " ₽" is added
 * unless the raw text is empty. The display string comes with a SpaceCountOffsetMapping, so cursor
 * offsets account for the inserted spaces.
 */
package ui.textfield;

import input.method.o0_2;
import input.method.p0_2;

import util.strings.Concatenation;

import java.util.List;

public final class DotSeparatedNameTransformation implements p0_2 {
    public final String suffix = "₽";

    @Override
    public final o0_2 a(x1.b_2 annotatedString) {
        o0_2 transformedText;
        pm0.j_2.h("text", annotatedString);
        String rawText = annotatedString.a;
        List split = ym0.w_2.h0(rawText, new String[]{"."});
        String integerPart = (String) em0.v_2.J0(split);
        pm0.j_2.h("<this>", integerPart);
        // The text is reversed before grouping and reversed back after, so groups count from the
        // right end; for example 1234567 shows as 1 234 567.
        StringBuilder reversed = new StringBuilder(integerPart).reverse();
        pm0.j_2.g("StringBuilder(this).reverse()", reversed);
        // Group the digits in threes from the right
        String grouped = em0.v_2.R0(ym0.z_2.u0(3, reversed.toString()), " ", null, null, null, 62);
        StringBuilder reversedGrouped = new StringBuilder(grouped).reverse();
        pm0.j_2.g("StringBuilder(this).reverse()", reversedGrouped);
        String groupedInteger = ym0.w_2.r0(reversedGrouped.toString()).toString();
        String suffixText;
        String result;
        String currentSuffix = this.suffix;
        if (currentSuffix == null || rawText.length() <= 0) {
            suffixText = "";
        } else {
            StringBuilder sb = new StringBuilder(" ");
            sb.append(currentSuffix);
            suffixText = sb.toString();
        }
        // Only the element at index 1 follows the comma; raw text 1234.5 becomes "1 234,5 ₽".
        if (split.size() > 1) {
            result = groupedInteger + "," + (String) split.get(1) + suffixText;
        } else {
            result = Concatenation.concat(groupedInteger, suffixText);
        }
        transformedText = new o0_2(new x1.b_2(6, result, null), new SpaceCountOffsetMapping(groupedInteger, result, rawText));
        return transformedText;
    }
}
