/*
 * Wraps WeightedLayoutContent in a static field; the WeightRowContent wrapper is built but not
 * kept.
 */
package app.preview;

public final class WeightedLayoutPreviews {
    public static s0.a_2 WeightedLayoutPreview = s0.b_2.c(-1710575717, WeightedLayoutContent.instance, false);

    static {
        s0.b_2.c(2036647078, WeightRowContent.instance, false);
    }
}
