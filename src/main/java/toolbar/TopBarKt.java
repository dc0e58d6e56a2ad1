package toolbar;

/**
 * The top bar with a back and a close button and no title, as the loyalty store page (app.loyalty.ui.StorePageKt)
 * calls it: TopBar(modifier, onBack, onClose, backgroundColor, contentColor, composer, changed, defaults), the
 * arguments of app.header2.TopAppBarKt.TopAppBarWithNavigation, which draws it.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(androidx.compose.ui.Modifier modifier, om0.a_2<dm0.u_2> onBack, om0.a_2<dm0.u_2> onClose,
            long backgroundColor, long contentColor, l0.j_2 composer, int changed, int defaults) {
        app.header2.TopAppBarKt.TopAppBarWithNavigation(modifier == null ? null : compose.ui.Modifier.wrap(modifier), onBack, onClose, backgroundColor, contentColor, composer, changed, defaults);
    }
}
