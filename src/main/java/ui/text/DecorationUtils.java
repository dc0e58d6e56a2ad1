/*
 * Reports whether a text style carries no decoration flag, treating a missing format or missing
 * flags as none.
 */
package ui.text;

import format.DecorationFlag;
import format.FormatFlags;
import format.TextFormat;
import format.TextStyle;

public final class DecorationUtils {
    public static final boolean isDecorationNone(TextStyle textStyle) {
        FormatFlags formatFlags;
        TextFormat textFormat = textStyle.format;
        DecorationFlag decorationFlag = (textFormat == null || (formatFlags = textFormat.flags) == null) ? null : new DecorationFlag(formatFlags.value);
        // Only a flag value of 1 counts as decorated; a null format, null flags or any other value
        // returns true.
        return !(decorationFlag != null && decorationFlag.value == 1);
    }
}
