package n2;

/**
 * Shrunk name of AndroidPopup_androidKt: b = Popup(alignment, offset, onDismissRequest, properties, content) with
 * the composer, changed and defaults; handed on to the served Popup through PopupBridgeKt.
 */
public final class h_2 {
    private h_2() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        PopupBridgeKt.shrunkPopup(alignment, offset, onDismissRequest, properties, content, defaults,
                compose.runtime.Composers.real(composer), 0);
    }
}
