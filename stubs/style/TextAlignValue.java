// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name app/score/ScoreCardKt builds it by:
// the same boxed value as i2.TextAlign (3 Center, 5 Start).
package style;

public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
