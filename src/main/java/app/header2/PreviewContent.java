/*
 * Wraps IconPreview as the shared previewComposable that InfoRowContent uses, and wraps the three
 * InfoRow sample lambdas once when the class loads.
 */
package app.header2;

public final class PreviewContent {
    public static s0.a_2 previewComposable = s0.b_2.c(1692325162, IconPreview.INSTANCE, false);

    static {
        s0.b_2.c(-1354669940, InfoRowPreview.INSTANCE, false);
        s0.b_2.c(-1597249850, InfoRowEmptyPreview.INSTANCE, false);
        s0.b_2.c(-1136164923, InfoRowHintPreview.INSTANCE, false);
    }
}
