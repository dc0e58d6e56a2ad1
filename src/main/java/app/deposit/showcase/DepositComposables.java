package app.deposit.showcase;

public final class DepositComposables {
    /**
     * Each field wraps one lambda singleton under its own fixed key and is built once at class
     * load.
     */
    public static s0.a_2 button = s0.b_2.c(-2087566040, ButtonLambda.INSTANCE, false);
    public static s0.a_2 topBar = s0.b_2.c(-1467686448, DividerLambda.INSTANCE, false);
    public static s0.a_2 loadingContent = s0.b_2.c(-1790013859, ScreenWithButtonLambda.INSTANCE, false);

    static {
        s0.b_2.c(1738161512, SpacerLambda.INSTANCE, false);
    }

    /**
     * The three lambdas under the names ShowcaseButtonKt reads them by (the panel's button, its divider and the screen's
     * skeleton), typed as the function types app.backdrop.ButtonPanel.showPanel takes.
     */
    @SuppressWarnings("rawtypes")
    public static om0.q_2 buttonLambda = button;
    @SuppressWarnings("rawtypes")
    public static om0.p_2 dividerLambda = topBar;
    @SuppressWarnings("rawtypes")
    public static om0.q_2 screenLambda = loadingContent;
}
