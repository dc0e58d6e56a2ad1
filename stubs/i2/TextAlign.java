// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) boxed under the package the shrunk code
// names it in: the same boxed value as i2.h_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which the
// Text stand-ins unwrap to the served one.
package i2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
