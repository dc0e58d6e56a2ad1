package o1;

/** LayoutKt (androidx.compose.ui.layout) under the name app/onboarding/OnboardingBanner reads: materializerOf(modifier), see {@link s_2#c}. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static s0.b_2 toComposableHolder(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    /** materializerOf under the letter app/wallet/requisites2 calls. */
    public static s0.b_2 c(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    /** materializerOf under its own name (app.deposit2.DepositScreens). */
    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    /** materializerOf under the name app/bank/preview's templates row calls. */
    public static s0.b_2 materialize(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }

    /** materializerOf under the name app/profitability2 calls. */
    public static s0.b_2 toComposableLambda(androidx.compose.ui.Modifier modifier) {
        return s_2.c(modifier);
    }
}
