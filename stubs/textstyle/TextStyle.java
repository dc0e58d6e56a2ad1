package textstyle;

/**
 * TextStyle under a made-up name (app/portfolio/ui's money banner): a shrunk x1.e0_2 holding the served style;
 * copy is TextStyle.copy$default with the arguments the shrinker kept (x1.TextStyle.b does the work).
 */
public class TextStyle extends x1.e0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(x1.TextStyle style, long color, long fontSize, c2.a0_2 fontWeight, long letterSpacing,
            i2.i_2 textDecoration, i2.h_2 textAlign, long lineHeight, int mask) {
        return new TextStyle(x1.TextStyle.b(style, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, mask).real);
    }
}
