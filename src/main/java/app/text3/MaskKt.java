/*
 * Fills a mask template: each placeholder c in str2 takes the next char of str and other chars are
 * copied, so mask "XX-XX" with "1234" gives "12-34".
 */
package app.text3;

import kotlinfacades.StringsKt__StringsKt;
import kotlinfacades.StringsKt__StringsKt$iterator$1;

public final class MaskKt {
    public static String applyMask(char c, String str, String str2) throws IllegalArgumentException {
        StringBuilder sb = new StringBuilder();
        StringsKt__StringsKt$iterator$1 stringCharIterator = new StringsKt__StringsKt$iterator$1(str);
        int length = str2.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str2.charAt(i);
            if (cCharAt != c) {
                sb.append(cCharAt);
            } else if (stringCharIterator.hasNext()) {
                sb.append(stringCharIterator.nextChar());
            } else {
                // Running out of input stops at the first unfilled placeholder: "123" in "XXX XXX"
                // builds "123 ", which is trimmed to "123".
                String string = sb.toString();
                return StringsKt__StringsKt.trim(string).toString();
            }
        }
        String string2 = sb.toString();
        return StringsKt__StringsKt.trim(string2).toString();
    }
}
