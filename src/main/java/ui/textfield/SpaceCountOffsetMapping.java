/*
 * Maps cursor offsets between a raw number and its space-grouped display by counting spaces.
 * Method a turns a display offset into a raw one, and d turns a raw offset into a display one.
 * DotSeparatedNameTransformation passes the grouped integer part as originalText, the full display
 * string as transformedText and the input as rawText.
 */
package ui.textfield;

import input.method.r_2;

public final class SpaceCountOffsetMapping implements r_2 {
    public final String originalText;
    public final String rawText;
    public final String transformedText;

    /**
     * Subtracts the spaces before offset in the display and clamps to the raw length. With display
     * "1 234 ₽" and raw "1234", offset 7 sees two spaces, giving 5, which is clamped to 4.
     */
    @Override
    public final int a(int offset) {
        int spaces = 0;
        for (int index = offset - 1; index >= 0; index--) {
            if (this.transformedText.charAt(index) == ' ') {
                spaces++;
            }
        }
        int originalOffset = offset - spaces;
        int length = this.rawText.length();
        return originalOffset > length ? length : originalOffset;
    }

    /**
     * Counts spaces in the first offset characters of the grouped text, or in all of it when
     * offset is negative or past its end. For raw 1234567, offset 6 meets two spaces in "1 234 "
     * and maps to 8, the position of the 7.
     */
    @Override
    public final int d(int offset) {
        int spaces;
        if (offset >= 0 && offset < this.originalText.length()) {
            String substring = this.originalText.substring(0, offset);
            pm0.j_2.g("this as java.lang.String…ing(startIndex, endIndex)", substring);
            spaces = 0;
            for (int index = 0; index < substring.length(); index++) {
                if (substring.charAt(index) == ' ') {
                    spaces++;
                }
            }
        } else {
            String text = this.originalText;
            spaces = 0;
            for (int index = 0; index < text.length(); index++) {
                if (text.charAt(index) == ' ') {
                    spaces++;
                }
            }
        }
        return offset + spaces;
    }

    public SpaceCountOffsetMapping(String originalText, String transformedText, String rawText) {
        this.originalText = originalText;
        this.transformedText = transformedText;
        this.rawText = rawText;
    }
}
