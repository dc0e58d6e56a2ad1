package lang;

/** kotlin.Pair under a made-up name (app/backdrop/BottomSheetScreen builds its sheet's anchors with it); see dm0.g_2. */
public class HtmlReplacement<T0, T1> extends dm0.g_2<T0, T1> {
    public HtmlReplacement(T0 first, T1 second) {
        super(first, second);
    }
}
