/*
 * Keeps the balance-visibility flag as a boolean in DepositsLocalSource preferences. Writes go
 * through an editor callback, and reads are direct with a default value.
 */
package app.balance;

import deposits.DepositsLocalSource;
import functions.Function1;
import lang.Unit;
import app.prefs.PrefsEditor;

public final class BalanceVisibilityRepository implements BalanceVisibility {

    public final DepositsLocalSource preferences;

    public BalanceVisibilityRepository(final DepositsLocalSource preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void setBalanceVisible(final boolean isVisible) {
        // Writes go through writable() and reads through readable(). Both use the same key string,
        // so renaming it in only one place would split them apart.
        preferences.writable().edit(new Function1<PrefsEditor, Unit>() {
            @Override
            public final Unit invoke(final PrefsEditor prefsEditor) {
                prefsEditor.putBoolean("IS_BALANCE_VISIBLE_KEY", isVisible);
                return Unit.INSTANCE;
            }
        }, false);
    }

    @Override
    public final boolean isBalanceVisible() {
        // A missing key reads as true, so the balance shows until it is first hidden.
        return this.preferences.readable().getBoolean("IS_BALANCE_VISIBLE_KEY", true);
    }
}
