package alignment;

/**
 * The Alignment.Companion presets (androidx.compose.ui.Alignment) under every name the rewritten files read them by;
 * the holders (Alignment.Companion, Alignments.Defaults, ...) extend this so each has all of them. Letters a..o are the
 * shrunk Companion fields in the library's order (as w0.a_2.a_3).
 */
public class AlignmentNames {
    public static final AlignmentValue TopStart = new AlignmentValue(-1f, -1f);
    public static final AlignmentValue TopCenter = new AlignmentValue(0f, -1f);
    public static final AlignmentValue TopEnd = new AlignmentValue(1f, -1f);
    public static final AlignmentValue CenterStart = new AlignmentValue(-1f, 0f);
    public static final AlignmentValue Center = new AlignmentValue(0f, 0f);
    public static final AlignmentValue CenterEnd = new AlignmentValue(1f, 0f);
    public static final AlignmentValue BottomStart = new AlignmentValue(-1f, 1f);
    public static final AlignmentValue BottomCenter = new AlignmentValue(0f, 1f);
    public static final AlignmentValue BottomEnd = new AlignmentValue(1f, 1f);
    public static final AlignmentValue Top = new AlignmentValue(0f, -1f);
    public static final AlignmentValue CenterVertically = new AlignmentValue(0f, 0f);
    public static final AlignmentValue Bottom = new AlignmentValue(0f, 1f);
    public static final AlignmentValue Start = new AlignmentValue(-1f, 0f);
    public static final AlignmentValue CenterHorizontally = new AlignmentValue(0f, 0f);
    public static final AlignmentValue End = new AlignmentValue(1f, 0f);

    public static final AlignmentValue topStart = TopStart, topCenter = TopCenter, topEnd = TopEnd, centerStart = CenterStart,
            center = Center, centerEnd = CenterEnd, bottomStart = BottomStart, bottomCenter = BottomCenter, bottomEnd = BottomEnd,
            top = Top, centerVertically = CenterVertically, bottom = Bottom, start = Start,
            centerHorizontally = CenterHorizontally, end = End;

    public static final AlignmentValue TOP_START = TopStart, TOP_CENTER = TopCenter, TOP_END = TopEnd, CENTER_START = CenterStart,
            CENTER = Center, CENTER_END = CenterEnd, BOTTOM_START = BottomStart, BOTTOM_CENTER = BottomCenter, BOTTOM_END = BottomEnd,
            TOP = Top, CENTER_VERTICALLY = CenterVertically, BOTTOM = Bottom, START = Start,
            CENTER_HORIZONTALLY = CenterHorizontally, END = End;

    public static final AlignmentValue a = TopStart, b = TopCenter, c = TopEnd, d = CenterStart, e = Center, f = CenterEnd,
            g = BottomStart, h = BottomCenter, i = BottomEnd, j = Top, k = CenterVertically, l = Bottom, m = Start,
            n = CenterHorizontally, o = End;

    protected AlignmentNames() {
    }
}
