package chip.widget;

/**
 * app.ui.widget.DividerHelper's group ends under the name app/chip/ChipKt imports (endNodeGroups: the four ends that
 * close a Column laid out inline, as DividerHelper.endContentGroups), handed on to it.
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void endNodeGroups(Object composer) {
        app.ui.widget.DividerHelper.endContentGroups(composer);
    }
}
