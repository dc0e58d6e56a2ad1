package androidx.compose.ui.platform;

/**
 * LocalSoftwareKeyboardController under its shrunk name: a(composer) reads LocalSoftwareKeyboardController.current
 * (null when there is none) and gives it as the renamed controller w2_2.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static w2_2 a(Object composer) {
        SoftwareKeyboardController c = (SoftwareKeyboardController) compose.ui.ComposeBridge.real(composer)
                .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return c == null ? null : new w2_2(c);
    }
}
