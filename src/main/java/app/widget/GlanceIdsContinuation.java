/*
 * Continuation frame used by GlanceAppWidgetManager.getGlanceIds. Its l method stores the resumed
 * result and calls getGlanceIds again, passing null and this frame.
 */
package app.widget;

@jm0.e(
        c = "androidx.glance.appwidget.GlanceAppWidgetManager",
        f = "GlanceAppWidgetManager.kt",
        l = { 102 },
        m = "getGlanceIds")
public final class GlanceIdsContinuation<T extends AppWidget> extends jm0.c_2 {
    public Object resultValue;
    public GlanceAppWidgetManager manager;
    public Class type;
    public int labelIndex;

    public final GlanceAppWidgetManager outer;

    public GlanceIdsContinuation(final GlanceAppWidgetManager outer, final hm0.d_2<? super GlanceIdsContinuation> continuation) {
        super((hm0.d_2) continuation);
        this.outer = outer;
    }

    @Override
    public final Object l(final Object resultValue) {
        this.resultValue = resultValue;
        // Sets the sign bit of labelIndex before re-entering; for example, a labelIndex of 1
        // becomes 0x80000001, which is -2147483647.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.outer.getGlanceIds(null, this);
    }
}
