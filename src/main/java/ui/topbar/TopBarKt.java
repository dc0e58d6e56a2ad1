package ui.topbar;

/**
 * The car insurance purchase steps' top bar with the step's progress, under the name the drivers list
 * (app/driverslist/DriversScreen) calls it by: TopBar(progress, onBack, onClose, composer, changed, defaults). It is the
 * bar those steps' Kotlin screens call topbar.ProgressTopBar, so it hands on to that one.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TopBar(float progress, kotlin.jvm.functions.Function0<?> onBackClick, kotlin.jvm.functions.Function0<?> onCloseClick,
            Object composer, int changed, int defaults) {
        topbar.ProgressTopBarKt.ProgressTopBar(progress, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBackClick,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onCloseClick, compose.runtime.Composers.real(composer), 0);
    }
}
