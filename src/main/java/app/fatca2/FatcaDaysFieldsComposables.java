package app.fatca2;

/**
 * The holder of FatcaDaysFieldsKt's info-button content: the lambda it names is
 * ComposableLambdas.infoIcon, handed on as it is.
 */
public final class FatcaDaysFieldsComposables {
    public static final s0.a_2 iconButtonContent = ComposableLambdas.infoIcon;

    private FatcaDaysFieldsComposables() {
    }
}
