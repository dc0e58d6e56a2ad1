package d2;

/**
 * Shrunk name of androidx.compose.ui.text.input.OffsetMapping: a = originalToTransformed, d = transformedToOriginal;
 * the real names hand on to the letters that implementers override.
 */
public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int a(int offset);

    int d(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return a(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return d(offset);
    }
}
