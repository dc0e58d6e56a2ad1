package layout;

/** LayoutKt.materializerOf(modifier) under the made-up name ui/offers/actions/OfferActionsKt calls; see o1.s_2.c. */
public final class ServiceProviderP {
    private ServiceProviderP() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
