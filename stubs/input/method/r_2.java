package input.method;

/**
 * Shrunk name of androidx.compose.ui.text.input.OffsetMapping as the text-field code of ui/textfield uses it:
 * a = transformedToOriginal (it takes the inserted characters off), d = originalToTransformed (it adds them);
 * the real names hand on to the letters that implementers override.
 */
public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int a(int offset);

    int d(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return d(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }
}
