// Shrunk name of app.util.misc.AppUtils under a second package (torravan/WithdrawalMainContent): h is formatNumber with
// its defaults mask, as app.util.misc.j0_2.h.
package an0;

public final class j0_2 {
    private j0_2() {
    }

    public static String h(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return app.util.misc.j0_2.h(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }

    /** AppUtils.createWrapper, as app.util.misc.j0_2.a (wallet/withdrawal/WithdrawalViewModel, drarinex/presentation/OrdersListViewModel). */
    public static app.prefs2.BooleanPreference a(app.prefs.PrefsStore source, String key, boolean defaultValue) {
        return app.util.misc.j0_2.a(source, key, defaultValue);
    }

    /** AppUtils.isDigitsOnly, as app.util.misc.j0_2.m (wallet/withdrawal/WithdrawalViewModel). */
    public static boolean m(String text) {
        return app.util.misc.j0_2.m(text);
    }
}
