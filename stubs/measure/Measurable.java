package measure;

/** Measurable (androidx.compose.ui.layout) as rewritten files name it; the shrunk o1.c0_2 (holding the real one) is one. measure(constraints) takes the packed Constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
