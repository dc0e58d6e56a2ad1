package n2;

import compose.runtime.Composers;

/** Shrunk name of AndroidDialog_androidKt: a(onDismissRequest, properties, content, composer, changed, defaults) = Dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, r_2 properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real,
                (kotlin.jvm.functions.Function2) Composers.block(content), Composers.real(composer), changed, defaults);
    }
}
