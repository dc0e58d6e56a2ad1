package compose.ui.layout;

/** LayoutIdKt (androidx.compose.ui.layout) as app/textfield/ContainerLambda calls it: layoutId(id) on the empty modifier. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static androidx.compose.ui.Modifier layoutId(Object id) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, id);
    }
}
