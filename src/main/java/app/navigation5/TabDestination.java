/*
 * Lists the tabs as five field-less subtypes, Feed, Wallet, Orders, Profile and Settings, each
 * reached through its shared INSTANCE. None overrides equals, so tabs compare by identity, and
 * code can tell a tab by checking which subtype it holds.
 */
package app.navigation5;

public abstract class TabDestination {
    public static final class FeedTab extends TabDestination {
        public static final TabDestination.FeedTab INSTANCE = new TabDestination.FeedTab();
    }

    public static final class WalletTab extends TabDestination {
        public static final TabDestination.WalletTab INSTANCE = new TabDestination.WalletTab();
    }

    public static final class OrdersTab extends TabDestination {
        public static final TabDestination.OrdersTab INSTANCE = new TabDestination.OrdersTab();
    }

    public static final class ProfileTab extends TabDestination {
        public static final TabDestination.ProfileTab INSTANCE = new TabDestination.ProfileTab();
    }

    public static final class SettingsTab extends TabDestination {
        public static final TabDestination.SettingsTab INSTANCE = new TabDestination.SettingsTab();
    }
}
