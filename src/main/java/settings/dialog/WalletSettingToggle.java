/*
 * Click action for the whole wallet row: sends SettingsSection.WALLET with the opposite of
 * considerWallet, so a tap on the row flips the checkbox value.
 */
package settings.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import portfolio2.PortfolioScreenState;

public final class WalletSettingToggle extends Lambda implements Function0 {
    public final PortfolioScreenState.Content $state;
    public final Function2<SettingsSection, Boolean, Unit> $onChange;

    @Override
    public final Object invoke() {
        // The flag is read at click time; SettingsDialog rebuilds this object when the state or
        // the callback changes.
        $onChange.invoke(SettingsSection.WALLET, !$state.considerWallet);
        return Unit.INSTANCE;
    }

    public WalletSettingToggle(Function2<? super SettingsSection, ? super Boolean, Unit> function2, PortfolioScreenState.Content content) {
        super(0);
        this.$onChange = (Function2<SettingsSection, Boolean, Unit>) function2;
        this.$state = content;
    }
}
