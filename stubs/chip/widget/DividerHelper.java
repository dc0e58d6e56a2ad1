package chip.widget;

/**
 * app.ui.widget.DividerHelper's group ends under the name app/chip/ChipKt calls (endNodeGroups: the four ends that
 * close a Column laid out inline, as DividerHelper.endContentGroups). A file of its own because that holder is
 * claimed by another block this session; the lead may fold it into app.ui.widget.DividerHelper.
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void endNodeGroups(Object composer) {
        app.ui.widget.DividerHelper.endContentGroups(composer);
    }
}
