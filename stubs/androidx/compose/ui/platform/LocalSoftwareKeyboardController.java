package androidx.compose.ui.platform;

/**
 * LocalSoftwareKeyboardController (a composition local of CompositionLocalsKt in the served library) under the class name
 * app/policy/search/PolicySearchScreenKt reads it by: a(composer) is its current value, the served controller (null when
 * there is none); see i2_2, which gives it under the controller's shrunk name.
 */
public final class LocalSoftwareKeyboardController {
    private LocalSoftwareKeyboardController() {
    }

    public static SoftwareKeyboardController a(Object composer) {
        return (SoftwareKeyboardController) compose.ui.ComposeBridge.real(composer)
                .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
