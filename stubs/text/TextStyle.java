package text;

/** TextStyle as the rewritten files name it (package text): x1.e0_2, the shrunk TextStyle, is one. */
public interface TextStyle {
    /** TextStyle.copy$default with the arguments the shrinker kept, as x1.TextStyle.b (which does the work). navbar */
    static x1.e0_2 copy(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing, i2.i_2 textDecoration,
            i2.h_2 textAlign, long lineHeight, int mask) {
        return x1.TextStyle.b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    /** copy under the shrunk name app/ui/bonds/CouponsScheduleKt calls (x1.TextStyle.b). */
    static x1.e0_2 b(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing, i2.i_2 textDecoration,
            i2.h_2 textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
