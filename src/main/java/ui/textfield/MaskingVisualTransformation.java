/*
 * Shows text through a mask: filter passes the raw string, mask and maskChar 'X' to
 * MaskKt.applyMask, then pairs the result with a MaskOffsetMapping over the raw text and this
 * instance, which recomputes the mask for each offset. MaskBuilder.buildMask produces masks from
 * the same 'X' character.
 */
package ui.textfield;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import pm0.Intrinsics;

import app.text3.MaskKt;

public final class MaskingVisualTransformation implements VisualTransformation {

    public final String mask;
    public final char maskChar;

    public MaskingVisualTransformation(String mask) {
        this.mask = mask;
        this.maskChar = 'X';
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.h("text", text);
        String original = text.getText();
        String currentMask = this.mask;
        // Empty span and paragraph style lists are passed, so the displayed text keeps none of the
        // input's styling.
        return new TransformedText(new AnnotatedString(MaskKt.applyMask(this.maskChar, original, currentMask), java.util.Collections.emptyList(), java.util.Collections.emptyList()), new MaskOffsetMapping(text, this));
    }

    /** The mask builder under the name app/policy/search/SearchPolicyContentLambda reads it by (Companion.buildMask). */
    public static final MaskBuilder Companion = new MaskBuilder();

    public static final class MaskBuilder {
        // Builds groups of 'X' of the given sizes, separated by single spaces.
        public static String buildMask(int... counts) {
            Intrinsics.h("counts", counts);
            StringBuffer stringBuffer = new StringBuffer();
            int length = counts.length;
            int index = 0;
            while (index < length) {
                int count = counts[index];
                if (count <= 0) {
                    throw new IllegalArgumentException();
                }
                int repeat = 1;
                if (1 <= count) {
                    while (true) {
                        stringBuffer.append('X');
                        if (repeat == count) {
                            break;
                        }
                        repeat++;
                    }
                }
                if (counts.length - 1 != index) {
                    stringBuffer.append(' ');
                }
                index++;
            }
            String string = stringBuffer.toString();
            Intrinsics.g("stringBuilder.toString()", string);
            return string;
        }
    }
}
