/*
 * Holds a hint's text, optional emoji and an int text colour, compared, hashed and printed by all
 * three.
 */
package app.portfolio;

import androidx.activity.ActivityEnumNames;

import format.IntFormatter;

import runtime.Intrinsics;

public final class HintData {

    public final String text;

    public final String emoji;

    public final int textColor;

    /**
     * No argument is checked. The colour is stored as a raw int.
     */
    public HintData(String text, String emoji, int textColor) {
        this.text = text;
        this.emoji = emoji;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HintData)) return false;
        HintData that = (HintData) other;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (!Intrinsics.areEqual(emoji, that.emoji)) return false;
        if (textColor != that.textColor) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // The text is hashed directly, so it is expected to be non-null. The emoji counts as 0
        // when null.
        int result = text.hashCode();
        result = 31 * result + (emoji == null ? 0 : emoji.hashCode());
        // Integer.hashCode gives the colour value itself. For example, a colour of 5 adds 5 after
        // the multiply.
        result = 31 * result + Integer.hashCode(textColor);
        return result;
    }


    @Override
    public String toString() {
        // The text starts with "Hint(" rather than the class name, and the colour is appended last
        // through IntFormatter.
        return IntFormatter.appendAndClose(ActivityEnumNames.newBuilder("Hint(text=").append(text).append(", emoji=")
                .append(emoji).append(", textColor="), textColor, ')');
    }
}
