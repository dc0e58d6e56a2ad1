package app.portfolio.ui;

import compose.ui.ComposeBridge;

/**
 * The Compose compiler's singleton lambdas of the portfolio row: iconContent, the icon of a
 * car row's icon button (BankItemIcons.CarSettingsIcon: the car settings icon, as settings.dialog.SettingsSection's AUTO).
 */
public final class ComposableSingletons$BankItemViewKt {
    public static final Object iconContent = s0.b_2.c(-1071407232, new IconBody(), false);

    private ComposableSingletons$BankItemViewKt() {
    }

    /** (composer, changed) -> the icon. */
    static final class IconBody extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        IconBody() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            BankItemIcons.CarSettingsIcon(ComposeBridge.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
