package ui.textfield;

import input.method.r_2;

/**
 * Original offsets are unchanged, because the suffix only follows the digits.
 */
public final class DigitSuffixOffsetMapping implements r_2 {
    public final String text;

    public DigitSuffixOffsetMapping(String text) {
        this.text = text;
    }

    @Override
    public final int a(int offset) {
        // Offsets past the digits are clamped to the end of the text
        return !ym0.w_2.L(this.text).A(offset) ? ym0.w_2.M(this.text) + 1 : offset;
    }

    @Override
    public final int d(int offset) {
        return offset;
    }
}
