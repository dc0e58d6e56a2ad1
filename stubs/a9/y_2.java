// The Compose runtime helpers of app.core.y_2 under a second shrunk name.
package a9;

public class y_2 extends app.core.y_2 {
    /** BorderStrokeKt.BorderStroke(width dp, color) under this name: a solid border (app.core.ComposeUtils'). */
    public static r.q_2 a(float width, long color) {
        return app.core.ComposeUtils.createSolidStroke(width, color);
    }

    /** Path(), the served empty path (app.comparison.DrawBehindGlow). */
    public static b1.h_2 b() {
        return new b1.h_2(0);
    }
}
