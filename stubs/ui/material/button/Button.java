package ui.material.button;

/** Material ScaffoldKt under the made-up name ui/offers/actions/OfferActionsKt calls (Button.scaffold): the arguments of c4_2.a. */
public final class Button {
    private Button() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        c4_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content, composer, changed, changed1, defaults);
    }

    /** scaffold under the name app/order/ui/OrderScaffoldKt calls. */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content, composer, changed, changed1, defaults);
    }

    /** The app's text button (app.button2.ButtonKt.Button) under the name auth/esia/ui/EsiaIntroScreenKt calls (Button.AppButton). */
    public static void AppButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, app.button2.ButtonStyle style,
            boolean z2, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        app.button2.ButtonKt.Button(text, modifier, enabled, style, z2, onClick, compose.runtime.Composers.real(composer), changed, defaults);
    }
}
