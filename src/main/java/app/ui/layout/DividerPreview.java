/*
 * Lambda that composes drawDivider with Modifier.Companion. LoyaltyBanners wraps INSTANCE in a
 * composable lambda in its static initializer.
 */
package app.ui.layout;

import compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

public final class DividerPreview extends Lambda implements Function2 {
    public static final DividerPreview INSTANCE = new DividerPreview();

    public DividerPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 6 with defaultFlags 0 makes drawDivider's dirty 6, and 6 & 11 is 2, so that
            // call can skip as well.
            Divider.drawDivider(Modifier.Companion.$$INSTANCE, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
