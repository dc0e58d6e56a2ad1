/*
 * Withdrawal-form view model that turns ChangeInput events into one of three things: a copied
 * WithdrawalForm written back to SessionStore, a change to its own TransferScreenState, or a
 * navigation action sent through sendAction. On construction it binds the deposits-banner
 * preference, calls refresh() and getState() on the store, and launches CollectFormStateCoroutine.
 * Every form edit in handleEvent reads the store's current form and is dropped while that form is
 * null. ClearInput and RetryInput start coroutines instead of acting inline.
 */
package wallet.withdrawal;

import app.navigation2.WalletActions;
import app.prefs2.BooleanPreference;
import app.transfer2.ChangeInput;
import app.transfer2.TransferScreenState;
import app.transfer2.WithdrawalNavigation;
import app.withdrawal4.BankSearchResult;
import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalTemplate;
import datasource.SessionStore;
import deposit.ui.DepositStrings;
import java.math.BigDecimal;
import java.util.List;
import mvi.BaseViewModel;
import deposits.DepositsLocalSource;
import resources.ResourceProvider;

public final class WithdrawalViewModel extends BaseViewModel<ChangeInput, TransferScreenState, WithdrawalNavigation> {
    public static final /* synthetic */ wm0.j_2<Object>[] $$delegatedProperties;
    /**
     * Eight fixed amounts in ascending order, from 10000 to 500000.
     */
    public static final List<Double> SUGGESTED_AMOUNTS = a9.e.N(new Double[]{Double.valueOf(10000.0d), Double.valueOf(20000.0d), Double.valueOf(30000.0d), Double.valueOf(50000.0d), Double.valueOf(100000.0d), Double.valueOf(200000.0d), Double.valueOf(300000.0d), Double.valueOf(500000.0d)});
    /**
     * Stored under this name and returned by getResources(); it is the ResourceProvider passed to
     * the constructor.
     */
    public final ResourceProvider analytics;
    /**
     * Preference bound to depositsLocalSource under its key with default true, read and written
     * through $$delegatedProperties[0].
     */
    public final BooleanPreference depositsBannerShown$delegate;
    public final DepositStrings depositsRouter;
    /**
     * Set to 9.5 in the constructor and not derived from any input.
     */
    public final double interestRate;
    public final WalletActions router;
    public final SessionStore store;

    static {
        // The only property reference in the array; it is passed when the banner preference is
        // read or written.
        pm0.n_2 propertyReference1Impl = new pm0.n_2(WithdrawalViewModel.class, "isDepositsBannerShown", "isDepositsBannerShown()Z", 0);
        pm0.b0_2.a.getClass();
        $$delegatedProperties = new wm0.j_2[]{propertyReference1Impl};
    }

    public WithdrawalViewModel(SessionStore sessionStore, WalletActions walletActions, DepositStrings depositStrings, DepositsLocalSource depositsLocalSource, ResourceProvider resourceProvider) {
        this.store = sessionStore;
        this.router = walletActions;
        this.depositsRouter = depositStrings;
        this.analytics = resourceProvider;
        this.depositsBannerShown$delegate = an0.j0_2.a(depositsLocalSource, "IS_DEPOSIT_BANNER_ON_WITHDRAWAL_VISIBLE_KEY", true);
        sessionStore.refresh();
        this.interestRate = 9.5d;
        sessionStore.getState();
        // The collector is launched last, so every field is assigned before it starts.
        an0.h_2.f(a9.v0_2.v(this), null, 0, new CollectFormStateCoroutine(this, null), 3);
    }

    /** Whether the deposits banner shows on the form (the preference, true until the banner is closed). */
    public final boolean isDepositsBannerShown() {
        return this.depositsBannerShown$delegate.getValue($$delegatedProperties[0]).booleanValue();
    }

    /** The texts, under the name the form's state collector reads them by. */
    public final ResourceProvider getResources() {
        return this.analytics;
    }

    @Override
    public final void handleEvent(ChangeInput changeInput) {
        pm0.j_2.h("event", changeInput);
        // ClearInput launches HandleStartEventCoroutine through an0.h_2.f on a9.v0_2.v(this) and
        // changes nothing inline.
        if (pm0.j_2.c(changeInput, ChangeInput.ClearInput.INSTANCE)) {
            an0.h_2.f(a9.v0_2.v(this), null, 0, new HandleStartEventCoroutine(this, null), 3);
        } else if (changeInput instanceof ChangeInput.ChangeAccountInput) {
            String str = ((ChangeInput.ChangeAccountInput) changeInput).newAccountValue;
            boolean z = true;
            if (str.length() > 0) {
                z = false;
            }
            // An account value is written only when it is empty or an0.j0_2.m accepts it;
            // otherwise the event is dropped and the form keeps its previous account.
            if (z || an0.j0_2.m(str)) {
                WithdrawalForm withdrawalForm = (WithdrawalForm) this.store.getFlow().getValue();
                if (withdrawalForm != null) {
                    SessionStore sessionStore = this.store;
                    WithdrawalForm copy = WithdrawalForm.copy(withdrawalForm, null, null, str, 0, 11);
                    sessionStore.setState(copy);
                }
            }
        } else if (changeInput instanceof ChangeInput.ChangeWithdrawalSumInput) {
            BigDecimal bigDecimal = ((ChangeInput.ChangeWithdrawalSumInput) changeInput).newSumValue;
            WithdrawalForm withdrawalForm2 = (WithdrawalForm) this.store.getFlow().getValue();
            if (withdrawalForm2 != null) {
                SessionStore sessionStore2 = this.store;
                // The new sum is written as given; this branch applies no check to the amount.
                WithdrawalForm copy2 = WithdrawalForm.copy(withdrawalForm2, bigDecimal, null, null, 0, 14);
                sessionStore2.setState(copy2);
            }
        } else if (pm0.j_2.c(changeInput, ChangeInput.ContinueInput.INSTANCE)) {
            // router.onBack() runs before the navigation action is sent, so the two always happen
            // in that order.
            this.router.onBack();
            sendAction(new WithdrawalNavigation.NavigateToRoute("finuslugi://wallet/withdrawal/bank"));
        } else if (pm0.j_2.c(changeInput, ChangeInput.RetryInput.INSTANCE)) {
            // RetryInput goes through HandleClickContinueAction rather than the direct navigation
            // that ContinueInput uses.
            an0.h_2.f(a9.v0_2.v(this), null, 0, new HandleClickContinueAction(this, null), 3);
        } else if (pm0.j_2.c(changeInput, ChangeInput.ShowDepositsInput.INSTANCE)) {
            this.depositsRouter.onRetry();
            sendAction(new WithdrawalNavigation.NavigateToRoute("finuslugi://deposits"));
        } else if (pm0.j_2.c(changeInput, ChangeInput.ToggleTopThreeInput.INSTANCE)) {
            // The preference is set to false first, so it stays false even when the screen state
            // is not a LoadedState and is left unchanged.
            this.depositsBannerShown$delegate.setValue($$delegatedProperties[0], Boolean.FALSE);
            Object state = getState();
            TransferScreenState.LoadedState loadedState;
            if (state instanceof TransferScreenState.LoadedState) {
                loadedState = (TransferScreenState.LoadedState) state;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                setState(TransferScreenState.LoadedState.copy(loadedState, null, null, 63487));
            }
        } else if (changeInput instanceof ChangeInput.UseTemplateInput) {
            WithdrawalTemplate withdrawalTemplate = ((ChangeInput.UseTemplateInput) changeInput).template;
            String str2 = withdrawalTemplate.account;
            String str3 = withdrawalTemplate.bic;
            String str4 = withdrawalTemplate.bankName;
            WithdrawalForm withdrawalForm3 = (WithdrawalForm) this.store.getFlow().getValue();
            if (withdrawalForm3 != null) {
                SessionStore sessionStore3 = this.store;
                // A template sets bic and bank name as a BankSearchResult, plus the account,
                // without the an0.j0_2.m check applied to typed account values.
                WithdrawalForm copy3 = WithdrawalForm.copy(withdrawalForm3, null, new BankSearchResult(str3, str4), str2, 0, 9);
                sessionStore3.setState(copy3);
            }
        }
    }

    /** Ordinal mapping for a six-value enum used in switch statements. */
    public static final class WhenMappings {
        /**
         * mapping[k] holds k+1 for ordinals 0 to 4 and the sixth slot stays 0. Each write is
         * wrapped in a catch for NoSuchFieldError.
         */
        public static final int[] mapping;

        static {
            // The array length is the count returned by EnumValues.values(6).
            int[] values = new int[unboxing.EnumValues.values(6).length];
            try {
                values[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                values[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                values[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                values[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                values[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            mapping = values;
        }
    }
}
