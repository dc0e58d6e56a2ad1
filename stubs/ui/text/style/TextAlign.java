// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed under the package app/galmelor/onboarding's
// GalmelorTitleContent names it in: the same boxed value as i2.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package ui.text.style;

public class TextAlign extends i2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
