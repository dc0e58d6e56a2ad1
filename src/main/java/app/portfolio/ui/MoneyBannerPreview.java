/*
 * A two-argument composable lambda that composes ClickableIconKt.ClickableIcon with
 * NoOpCallback2.INSTANCE as its callback.
 */
package app.portfolio.ui;

import functions.Function2;
import lang.Lambda;
import runtime.ComposeTracing;
import compose.runtime.Composer;
import stdlib.Unit;

public final class MoneyBannerPreview extends Lambda implements Function2 {
    public static final MoneyBannerPreview INSTANCE = new MoneyBannerPreview();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs both the flags masked with 0xb to equal 2 and the composer to allow
        // skipping; otherwise the icon is composed again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker traceMarker = ComposeTracing.marker;
            ClickableIconKt.ClickableIcon(48, 1, composer, null, functions.Function0.of(NoOpCallback2.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    public MoneyBannerPreview() {
        super(2);
    }
}
