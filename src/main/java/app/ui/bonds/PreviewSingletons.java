/*
 * Registers both preview lambdas through s0.b_2.c when the class loads, keeping only the
 * empty-content result in a field.
 */
package app.ui.bonds;

public final class PreviewSingletons {
    public static s0.a_2 emptyContent = s0.b_2.c(818796787, EmptyContentLambda.instance, false);

    static {
        s0.b_2.c(83957890, BondsPreviewLambda.instance, false);
    }
}
