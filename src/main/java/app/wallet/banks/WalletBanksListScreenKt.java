/*
 * Renders the wallet's bank list. It resolves a WalletBanksListScreenViewModel (passed in, or
 * obtained through Koin with the sum as a parameter), reads its state flow, and hands the state
 * plus event callbacks to BanksListScreenKt.BanksListScreen. Every user callback only forwards a
 * BankListEvent to handleEvent. Screen effects run inside a PopupMessageHost through
 * WalletBanksListScreenEffects, which receives the navigation actions, the Context and the popup
 * listener; the function then registers itself for recomposition with the same arguments. Two
 * overloads delegate: one wraps androidx Modifier and Composer, the other goes to the bank search
 * screen.
 */
package app.wallet.banks;

import app.core.e0_2;
import app.core.u0_2;
import app.core.y_2;
import app.core.z_2;

import android.content.Context;
import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import s0.ComposableLambdaKt;
import compose.ui.Modifier;
import compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.LocalViewModelStoreOwner;
import e5.NavBackStackEntry;

import app.banks.BanksListScreenKt;
import app.wallet.WalletBankItem;

import bank.link.model.BankLinkState;
import bank.link.model.BankListEvent;

import java.math.BigDecimal;
import java.util.List;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;

import l0.e0_2$b;
import compose.runtime.l2_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

public final class WalletBanksListScreenKt {
    /**
     * i carries the caller's flags, and i2 marks defaulted parameters: bit 0 (value 1) for
     * modifier and bit 2 (value 4) for viewModel.
     */
    public static final void WalletBanksListScreen(Modifier modifier, BigDecimal sum, WalletBanksListScreenViewModel viewModel, Function0<Unit> onNavigateToWalletMainScreen, Function0<Unit> onNavigateToQR, Function0<Unit> onNavigateBack, Composer composer, int i, int i2) {
        Intrinsics.h("sum", sum);
        Intrinsics.h("onNavigateToWalletMainScreen", onNavigateToWalletMainScreen);
        Intrinsics.h("onNavigateToQR", onNavigateToQR);
        Intrinsics.h("onNavigateBack", onNavigateBack);
        ComposerImpl composerImpl = composer.p(-658317612);
        // When bit 0 of i2 is set, Modifier.a_2.c replaces the passed modifier.
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.a_2.c : modifier;
        WalletBanksListScreenViewModel resolvedViewModel;
        int i3;
        // Bit 2 of i2 means no view model was supplied, so the passed viewModel is ignored even if
        // it is non-null.
        if ((i2 & 4) != 0) {
            // No view model was passed in, so it is resolved through Koin with the sum as parameter.
            final class ViewModelParameters extends Lambda implements Function0 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Invoked only when Koin creates the view model; sum is passed to u0_2.i.
                    return u0_2.i(sum);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            composerImpl.e(-101221098);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // Throws IllegalStateException when the composition provides no owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Default creation extras from the owner. They are replaced below when the owner is a
            // back stack entry with arguments.
            CreationExtras defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
            qo0.a_2 koin = e0_2.d;
            // Throws when the static Koin handle in e0_2.d has not been set.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koin.a.d;
            composerImpl.e(-1072256281);
            // Only a NavBackStackEntry owner with a non-null bundle gets bundle-based extras;
            // every other owner keeps defaultExtras.
            NavBackStackEntry navBackStackEntry = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
            CreationExtras bundleExtras = null;
            if (navBackStackEntry != null) {
                Bundle bundle = navBackStackEntry.c();
                if (bundle != null) {
                    bundleExtras = no0.a_2.a(bundle, viewModelStoreOwner);
                }
            }
            pm0.e viewModelClass = Reflection.a(WalletBanksListScreenViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.x();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The view model is obtained through mo0.a_2.a by class in the owner's store, with the
            // chosen extras, the Koin scope and the parameter lambda. null is passed for the two
            // remaining arguments.
            ViewModel createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, parameters);
            // These two calls pair with the two composerImpl.e calls above, closing in reverse
            // order, and must stay balanced with them.
            composerImpl.X(false);
            composerImpl.X(false);
            resolvedViewModel = (WalletBanksListScreenViewModel) createdViewModel;
            // -897 is ~896, which clears bits 7, 8 and 9 of i, so i = 0x3FF becomes 0x7F. The else
            // branch keeps i untouched.
            i3 = i & -897;
        } else {
            resolvedViewModel = viewModel;
            i3 = i;
        }
        e0_2$b marker = l0.e0_2.a_5;
        // BankLinkState.Empty is given to y_2.h as the initial value, and the state read here is
        // what BanksListScreen receives.
        BankLinkState bankLinkState = (BankLinkState) y_2.h(resolvedViewModel.stateFlow, BankLinkState.Empty.INSTANCE, null, composerImpl, 56, 2).getValue();
        // A final copy, so the local callback classes can capture it.
        final WalletBanksListScreenViewModel bankListViewModel = resolvedViewModel;
        final class ScreenShownCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Forwarded to the view model as-is; the callback holds no state of its own.
                bankListViewModel.handleEvent(BankListEvent.ScreenShown.INSTANCE);
                return Unit.a;
            }

            public ScreenShownCallback() {
                super(0);
            }
        }
        ScreenShownCallback screenShownCallback = new ScreenShownCallback();
        final class BankPressedCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                WalletBankItem walletBankItem = (WalletBankItem) obj;
                Intrinsics.h("it", walletBankItem);
                // Wraps the pressed bank item in a new BankPressed event.
                bankListViewModel.handleEvent(new BankListEvent.BankPressed(walletBankItem));
                return Unit.a;
            }

            public BankPressedCallback() {
                super(1);
            }
        }
        BankPressedCallback bankPressedCallback = new BankPressedCallback();
        final class SearchValueCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.h("it", str);
                // Each search text change becomes its own SearchValueChanged event; this callback
                // does no batching.
                bankListViewModel.handleEvent(new BankListEvent.SearchValueChanged(str));
                return Unit.a;
            }

            public SearchValueCallback() {
                super(1);
            }
        }
        SearchValueCallback searchValueCallback = new SearchValueCallback();
        final class ContinueCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                bankListViewModel.handleEvent(BankListEvent.ContinueClicked.INSTANCE);
                return Unit.a;
            }

            public ContinueCallback() {
                super(0);
            }
        }
        ContinueCallback continueCallback = new ContinueCallback();
        final class BankAnalyticsCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                List list = (List) obj;
                Intrinsics.h("banks", list);
                // The whole banks list is forwarded in one SendBankAnalytics event.
                bankListViewModel.handleEvent(new BankListEvent.SendBankAnalytics(list));
                return Unit.a;
            }

            public BankAnalyticsCallback() {
                super(1);
            }
        }
        BankAnalyticsCallback bankAnalyticsCallback = new BankAnalyticsCallback();
        final class SearchClosedCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // SearchClosed here, while BackClickHandler in this package sends SearchOpened.
                bankListViewModel.handleEvent(BankListEvent.SearchClosed.INSTANCE);
                return Unit.a;
            }

            public SearchClosedCallback() {
                super(0);
            }
        }
        SearchClosedCallback searchClosedCallback = new SearchClosedCallback();
        // A second final copy of the same view model, captured by PopupContent and
        // RecomposeCallback.
        final WalletBanksListScreenViewModel bankListViewModel2 = resolvedViewModel;
        // Only bits 1 to 3 of i3 (mask 14) are passed on, so i3 = 0x7F passes 14.
        BanksListScreenKt.BanksListScreen(modifier2, bankLinkState, screenShownCallback, bankPressedCallback, searchValueCallback, continueCallback, bankAnalyticsCallback, searchClosedCallback, composerImpl, i3 & 14, 0);
        // Read before the popup host is set up, so the effect handler can capture it.
        final Context context = (Context) composerImpl.J(AndroidCompositionLocals_androidKt.b_4);
        // Collects the screen effects once the popup host is available.
        final class PopupContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PopupListener popupListener = (PopupListener) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.h("popup", popupListener);
                e0_2$b popupMarker = l0.e0_2.a_5;
                // The effect key is the constant Boolean.TRUE, so it never differs between
                // recompositions. The trailing null is the last constructor argument of
                // WalletBanksListScreenEffects.
                EffectsKt.d(Boolean.TRUE, new WalletBanksListScreenEffects(bankListViewModel2, onNavigateBack, context, popupListener, onNavigateToQR, onNavigateToWalletMainScreen, null), composer2);
                return Unit.a;
            }

            public PopupContent() {
                super(3);
            }
        }
        // The popup host receives 100L as its fifth argument, and as its content the effect
        // collector built through ComposableLambdaKt.b with its own key.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 100L, ComposableLambdaKt.b(composerImpl, 745189741, new PopupContent()), composerImpl, 221184, 15);
        // When composerImpl.a0() gives null, no recomposition callback is registered and the
        // function ends.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope == null) {
            return;
        }
        final class RecomposeCallback extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-runs with the resolved view model and with i | 1 passed through n8.a_2.a0. i2
                // is passed unchanged, so a set bit 2 still triggers a Koin lookup on that run.
                WalletBanksListScreenKt.WalletBanksListScreen(modifier2, sum, bankListViewModel2, onNavigateToWalletMainScreen, onNavigateToQR, onNavigateBack, composer2, n8.a_2.a0(i | 1), i2);
                return Unit.a;
            }

            public RecomposeCallback() {
                super(2);
            }
        }
        // Registers the callback with the scope obtained above.
        recomposeScope.b(new RecomposeCallback());
    }

    /**
     * The same screen for callers that hold the served Modifier and Composer (app.banksearch.BankSearchScreenKt): both
     * are wrapped in the stand-ins whose shrunk members the body calls.
     */
    public static final void WalletBanksListScreen(androidx.compose.ui.Modifier modifier, BigDecimal sum, WalletBanksListScreenViewModel viewModel, Function0<Unit> onNavigateToWalletMainScreen, Function0<Unit> onNavigateToQR, Function0<Unit> onNavigateBack, androidx.compose.runtime.Composer composer, int i, int i2) {
        // A null modifier stays null, so BanksListScreen receives null unless bit 0 of i2 is set.
        // A non-null modifier is wrapped through Modifier.wrap, and the composer through
        // compose.runtime.Composers.wrap.
        WalletBanksListScreen(modifier == null ? null : Modifier.wrap(modifier), sum, viewModel, onNavigateToWalletMainScreen, onNavigateToQR, onNavigateBack, compose.runtime.Composers.wrap(composer), i, i2);
    }

    /**
     * The withdrawal's bank choice under the name app.navigation2.WalletNavigator's withdrawal bank route calls it by:
     * the screen is the bank search, app.banksearch.BankSearchScreenKt.BankSearchScreen.
     */
    public static final void WalletBanksListScreen(androidx.navigation.NavController navController, androidx.compose.ui.Modifier modifier, app.banksearch.BankSearchScreenViewModel viewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Every argument goes through unchanged. This overload takes no sum or wallet callbacks
        // and never creates a WalletBanksListScreenViewModel.
        app.banksearch.BankSearchScreenKt.BankSearchScreen(navController, modifier, viewModel, composer, i, i2);
    }
}
