package ui.textfield;

import input.method.OffsetMapping;

import ym0.w_2;

public final class SeparatorOffsetMapping implements OffsetMapping {

    public final String originalText;

    public final String transformedText;

    public SeparatorOffsetMapping(String transformedText, String originalText) {
        this.transformedText = transformedText;
        this.originalText = originalText;
    }

    // Subtracts the spaces found before the offset, capped at the length of transformedText.
    @Override
    public final int a(int i) {
        int spaces = 0;
        // i must not exceed originalText's length, or charAt throws
        // StringIndexOutOfBoundsException. With originalText "1 234" and transformedText "1234",
        // a(5) = 5 - 1 = 4.
        for (int index = i - 1; index >= 0; index--) {
            if (this.originalText.charAt(index) == ' ') {
                spaces++;
            }
        }
        int offset = i - spaces;
        int length = this.transformedText.length();
        return offset > length ? length : offset;
    }

    // Adds one for each group of three characters, taken from the end, from the group holding offset - 1 back towards the start.
    @Override
    public final int d(int i) {
        int end = w_2.M(this.transformedText);
        int added = 0;
        boolean counting = false;
        // Windows of three step back from end, and the loop stops at a window starting at 0 or
        // below. With end = 5, only 3..5 is checked, so i from 4 to 6 gets 1 and any other i gets
        // 0.
        for (int start = (end - 3) + 1; start > 0; start = (end - 3) + 1) {
            if (!counting) {
                int previous = i - 1;
                if (start <= previous && previous <= end) {
                    added++;
                    counting = true;
                }
            } else {
                added++;
                counting = true;
            }
            end = start - 1;
        }
        return i + added;
    }
}
