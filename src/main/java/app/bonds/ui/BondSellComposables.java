/*
 * Static holder filled once in the static initializer, each value from one fixed integer key and
 * one lambda singleton passed to s0.b_2.c; ConditionsScreenLambda reads loadingSkeleton and
 * confirmationConditions from here.
 */
package app.bonds.ui;

public final class BondSellComposables {
    public static s0.a_2 confirmButton;
    public static s0.a_2 confirmationConditions;
    public static s0.a_2 conditionsScreen;
    public static s0.a_2 loadingSkeleton;

    static {
        confirmButton = s0.b_2.c(1953088073, ConfirmButtonLambda.INSTANCE, false);
        loadingSkeleton = s0.b_2.c(70877051, SkeletonLoadingLambda.INSTANCE, false);
        // confirmationConditions is built from SkeletonPlaceholderLambda, not from a
        // conditions-text lambda.
        confirmationConditions = s0.b_2.c(693711204, SkeletonPlaceholderLambda.INSTANCE, false);
        conditionsScreen = s0.b_2.c(678164350, ConditionsScreenLambda.INSTANCE, false);
        s0.b_2.c(1279133881, PreviewStateLambda.INSTANCE, false);
        s0.b_2.c(1026788342, PreconfirmationPreviewLambda.INSTANCE, false);
    }
}
