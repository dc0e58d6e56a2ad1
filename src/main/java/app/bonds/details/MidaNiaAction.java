package app.bonds.details;

import app.midania.MidaNiaEffect;

/**
 * The one-off actions of the bond details view model (app.midania.MidaNiaViewModel), which the screen collects as
 * app.midania.MidaNiaEffect: open a link (OpenBuy: the emission document's URL), open the sale (OpenSell, with the bond's
 * ISIN) and go to the purchase (NavigateBack, the screen's onBuyBonds).
 */
public abstract class MidaNiaAction implements MidaNiaEffect {
    public static final class OpenBuy extends MidaNiaAction implements MidaNiaEffect.OpenUrl {
        public final String url;

        public OpenBuy(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }

    public static final class OpenSell extends MidaNiaAction implements MidaNiaEffect.Sell {
        public final String id;

        public OpenSell(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }
    }

    public static final class NavigateBack extends MidaNiaAction implements MidaNiaEffect.Back {
        public static final NavigateBack instance = new NavigateBack();
    }
}
