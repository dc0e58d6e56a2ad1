package x1;

/**
 * Shrunk name of androidx.compose.ui.text.SpanStyle as a type (the item type of AnnotatedString's span ranges,
 * whose items stay the real styles); real is the served style. Constructors other files call are still to come.
 */
public class x_2 {
    public final androidx.compose.ui.text.SpanStyle real;

    public x_2(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }
}
