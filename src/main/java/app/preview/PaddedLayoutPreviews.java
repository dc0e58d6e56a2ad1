/*
 * Wraps PaddedLayoutContent for PreviewUtils; the SpacerContent wrapper is built but not kept.
 */
package app.preview;

public final class PaddedLayoutPreviews {
    public static s0.a_2 PaddedLayoutPreview = s0.b_2.c(-1415089405, PaddedLayoutContent.instance, false);

    static {
        s0.b_2.c(2021879015, SpacerContent.instance, false);
    }
}
