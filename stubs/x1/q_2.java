package x1;

/**
 * Shrunk name of androidx.compose.ui.text.ParagraphStyle as a type (the item type of AnnotatedString's paragraph
 * ranges, whose items stay the real styles); real is the served style.
 */
public class q_2 {
    public final androidx.compose.ui.text.ParagraphStyle real;

    public q_2(androidx.compose.ui.text.ParagraphStyle real) {
        this.real = real;
    }

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens) with its default mask. */
    public q_2(i2.h_2 textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Object lineBreak, Object hyphens, int mask) {
        this(ParagraphStyles.paragraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, mask));
    }
}
