/*
 * Maps cursor offsets between raw text and its masked form for MaskingVisualTransformation.
 * offsetDelta applies MaskKt.applyMask to the first i characters, or to the whole text once i
 * reaches its length, and returns how much longer the result is. d adds that amount to i, and a
 * subtracts it, never going below 0.
 */
package ui.textfield;

import androidx.compose.ui.text.AnnotatedString;
import input.method.OffsetMapping;

import pm0.Intrinsics;

import app.text3.MaskKt;

public final class MaskOffsetMapping implements OffsetMapping {
    public final MaskingVisualTransformation masking;
    public final AnnotatedString text;

    public MaskOffsetMapping(AnnotatedString text, MaskingVisualTransformation masking) {
        this.text = text;
        this.masking = masking;
    }

    @Override
    public final int a(int i) {
        return Math.max(0, i - offsetDelta(i));
    }

    // Number of characters the mask adds to the text up to the given offset.
    public final int offsetDelta(int i) {
        String prefix = this.text.getText();
        if (i < prefix.length()) {
            prefix = prefix.substring(0, i);
            Intrinsics.g("this as java.lang.String\u2026ing(startIndex, endIndex)", prefix);
        }
        MaskingVisualTransformation transformation = this.masking;
        return MaskKt.applyMask(transformation.maskChar, prefix, transformation.mask).length() - prefix.length();
    }

    @Override
    public final int d(int i) {
        return i + offsetDelta(i);
    }
}
