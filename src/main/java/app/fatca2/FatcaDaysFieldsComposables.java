package app.fatca2;

/**
 * Stands in for the holder of FatcaDaysFieldsKt's info-button content, absent from the tree: the
 * lambda it names is ComposableLambdas.infoIcon, handed on as it is.
 */
public final class FatcaDaysFieldsComposables {
    public static final s0.a_2 iconButtonContent = ComposableLambdas.infoIcon;

    private FatcaDaysFieldsComposables() {
    }
}
