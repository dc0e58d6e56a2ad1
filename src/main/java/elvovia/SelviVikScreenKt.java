package elvovia;

import app.core.KoinHolder;
import app.core.DateFormatter;
import app.core.ComposeUtils;
import app.core.ViewModelStoreHelper;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;

import ui.material.button.ScaffoldKt;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.q3_2;
import compose.runtime.t1_2;

import pm0.Reflection;
import pm0.Intrinsics;
import pm0.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import om0.Function2;
import om0.Function3;

import dm0.Unit;

import bp0.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import c5.LocalViewModelStoreOwner;

import e5.NavBackStackEntry;

import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

import app.viewmodel.factory.GetViewModelKt;

import app.header2.TopAppBarKt;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import qo0.Koin;

import app.status3.StatusScreen;

import popup.message.PopupMessageHostKt;
import popup.message.PopupListener;

import app.credit.offers2.OffersEvent;
import app.credit.offers2.OffersState;

import app.ui.offers.OffersContentKt;

import su.CreditRatingSectionKt;

import app.offers.ui.SelviVikContentKt;

import app.offers.screen.OneClickOffersKt;

import app.restriction.RestrictionReason;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

/**
 * Holds the personal offers screen composable, which tracks per-parameter change bits by hand in
 * dirty and dirty1.
 */
public final class SelviVikScreenKt {

    /**
     * Экран персональных предложений.
     *
     * @param modifier модификатор
     * @param isOffersEligibleToCurrentUser признак того, что клиент подходит под условия получения предложений
     * @param isOneClickWidgetEnabled признак видимости блока с одним оффером
     * @param isCreditRatingWidgetEnabled признак видимости блока с кредитным рейтингом
     * @param viewModel {@link SelviVikViewModel}
     * @param onNavigateBack Навигация обратно
     * @param onExitFromScenario Выход из сценария
     * @param onNavigateToAdditionalQuestionnaire Переход к сценарию доп. опроса
     * @param onNavigateToCalculator Переход к сценарию расчёта платежей
     * @param onNavigateToConfirmation Переход к экрану подтверждения оффера
     * @param onNavigateToUserBlocked Переход к экрану блокировки
     * @param onNavigateToCreditScoreOnboarding Переход к экрану кредитного рейтинга
     * @param onOneClickWidgetHidden Скрытие блока с одним оффером
     */
    public static final void SelviVikScreen(Modifier modifier, boolean isOffersEligibleToCurrentUser,
            boolean isOneClickWidgetEnabled, boolean isCreditRatingWidgetEnabled, SelviVikViewModel viewModel,
            Function0<Unit> onNavigateBack, Function0<Unit> onExitFromScenario,
            Function0<Unit> onNavigateToAdditionalQuestionnaire,
            Function1<? super Boolean, Unit> onNavigateToCalculator, Function0<Unit> onNavigateToConfirmation,
            Function1<? super RestrictionReason, Unit> onNavigateToUserBlocked,
            Function0<Unit> onNavigateToCreditScoreOnboarding, Function0<Unit> onOneClickWidgetHidden,
            Composer composer, int changed, int changed1, int defaultFlags) {
        // dirty holds one three-bit slot for each of the first ten parameters, and slot k is v <<
        // 3k. Bit 0 is a separate flag. Slot values written below are 2 when the check returns
        // false, 4 when it returns true, and 6 when the parameter is defaulted. For example,
        // onNavigateBack is slot 5: 2<<15 = 65536, 4<<15 = 131072, 6<<15 = 196608.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.h("onNavigateBack", onNavigateBack);
        Intrinsics.h("onExitFromScenario", onExitFromScenario);
        Intrinsics.h("onNavigateToAdditionalQuestionnaire", onNavigateToAdditionalQuestionnaire);
        Intrinsics.h("onNavigateToCalculator", onNavigateToCalculator);
        Intrinsics.h("onNavigateToConfirmation", onNavigateToConfirmation);
        Intrinsics.h("onNavigateToUserBlocked", onNavigateToUserBlocked);
        Intrinsics.h("onNavigateToCreditScoreOnboarding", onNavigateToCreditScoreOnboarding);
        Intrinsics.h("onOneClickWidgetHidden", onOneClickWidgetHidden);
        ComposerImpl startedComposer = composer.p(-1328275733);
        // defaultFlags has one bit per parameter, from 0x1 for modifier up to 0x1000 for
        // onOneClickWidgetHidden.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (startedComposer.K(modifier) ? 4 : 2);
        }
        // 32 is the value 4 in slot 1. It is reused below for onNavigateToCreditScoreOnboarding in
        // dirty1.
        int slotChanged = 32;
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(isOffersEligibleToCurrentUser) ? 32 : 16;
        }
        int oneClickDefault = defaultFlags & 4;
        // 128 is the value 2 in slot 2. It is reused below for onOneClickWidgetHidden in dirty1.
        int slotUnchanged = 128;
        if (oneClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.c(isOneClickWidgetEnabled) ? 256 : 128;
        }
        int creditRatingDefault = defaultFlags & 8;
        if (creditRatingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(isCreditRatingWidgetEnabled) ? 2048 : 1024;
        }
        int viewModelDefault = defaultFlags & 0x10;
        // A passed view model gets no slot bits. Only the defaulted case writes 2 into slot 4
        // (0x2000 = 2<<12), and that is cleared once the view model is resolved.
        if (viewModelDefault != 0) {
            dirty |= 0x2000;
        }
        int navigateBackBits;
        if ((defaultFlags & 0x20) != 0) {
            navigateBackBits = 196608;
            dirty |= navigateBackBits;
        } else if ((changed & 0x70000) == 0) {
            navigateBackBits = startedComposer.l(onNavigateBack) ? 131072 : 65536;
            dirty |= navigateBackBits;
        }
        int exitBits;
        if ((defaultFlags & 0x40) != 0) {
            exitBits = 1572864;
            dirty |= exitBits;
        } else if ((changed & 0x380000) == 0) {
            exitBits = startedComposer.l(onExitFromScenario) ? 1048576 : 524288;
            dirty |= exitBits;
        }
        int questionnaireBits;
        if ((defaultFlags & 0x80) != 0) {
            questionnaireBits = 12582912;
            dirty |= questionnaireBits;
        } else if ((0x1c00000 & changed) == 0) {
            questionnaireBits = startedComposer.l(onNavigateToAdditionalQuestionnaire) ? 8388608 : 4194304;
            dirty |= questionnaireBits;
        }
        int calculatorBits;
        if ((defaultFlags & 0x100) != 0) {
            calculatorBits = 100663296;
            dirty |= calculatorBits;
        } else if ((0xe000000 & changed) == 0) {
            calculatorBits = startedComposer.l(onNavigateToCalculator) ? 67108864 : 33554432;
            dirty |= calculatorBits;
        }
        int confirmationBits;
        if ((defaultFlags & 0x200) != 0) {
            confirmationBits = 805306368;
            dirty |= confirmationBits;
        } else if ((0x70000000 & changed) == 0) {
            confirmationBits = startedComposer.l(onNavigateToConfirmation) ? 536870912 : 268435456;
            dirty |= confirmationBits;
        }
        // dirty1 numbers its slots from 0 again for the last three parameters.
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.l(onNavigateToUserBlocked) ? 4 : 2);
        }
        if ((defaultFlags & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // The condition is inverted, but the result matches the other slots: 32 when the check
            // is true, 16 when it is false.
            dirty1 |= !startedComposer.l(onNavigateToCreditScoreOnboarding) ? 16 : slotChanged;
        }
        if ((defaultFlags & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.l(onOneClickWidgetHidden) ? 256 : slotUnchanged;
        }
        Modifier actualModifier;
        SelviVikViewModel actualViewModel;
        ComposerImpl restartComposer;
        // The body is skipped only when the view model was defaulted and every slot holds 2 or 6,
        // never 4. The masks are 0x5b6db6db against 0x12492492 for dirty and 0x2db against 0x92
        // for dirty1, and startedComposer.s() must also be true.
        if (viewModelDefault == 16 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && startedComposer.s()) {
            startedComposer.x();
            actualModifier = modifier;
            actualViewModel = viewModel;
            restartComposer = startedComposer;
        } else {
            startedComposer.A0();
            SelviVikViewModel resolvedViewModel;
            // Bit 0 of changed is set by the restart lambda below (changed | 1). With it set and
            // startedComposer.e0() false, defaults are not applied again, and the values passed
            // in, already resolved on the earlier run, are used.
            if ((changed & 1) != 0 && !startedComposer.e0()) {
                startedComposer.x();
                actualModifier = modifier;
                // As on the first run, the view-model slot is cleared once a view model is in
                // hand.
                dirty = viewModelDefault != 0 ? dirty & ~0xe000 : dirty;
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = compose.ui.Modifier.Companion.c;
                } else {
                    actualModifier = modifier;
                }
                if (oneClickDefault != 0) {
                    // Unset widget flags default to false. isOffersEligibleToCurrentUser gets no
                    // default value even when its flag bit is set.
                    isOneClickWidgetEnabled = false;
                }
                if (creditRatingDefault != 0) {
                    isCreditRatingWidgetEnabled = false;
                }
                if (viewModelDefault != 0) {
                    Boolean eligibleKey = isOffersEligibleToCurrentUser;
                    Boolean oneClickKey = isOneClickWidgetEnabled;
                    Boolean creditRatingKey = isCreditRatingWidgetEnabled;
                    startedComposer.e(1618982084);
                    // Non-short-circuit | makes all three calls run on every pass. The parameters
                    // lambda is rebuilt only when one of the three flags changed or nothing was
                    // stored yet.
                    boolean invalid = startedComposer.K(eligibleKey) | startedComposer.K(oneClickKey)
                            | startedComposer.K(creditRatingKey);
                    Object rememberedValue = startedComposer.h0();
                    if (invalid || rememberedValue == Composer.Companion.a) {
                        // These copies exist because both flags may be reassigned above, and a
                        // local class may capture only effectively final locals.
                        // isOffersEligibleToCurrentUser is never reassigned and is captured
                        // directly.
                        boolean oneClickEnabled = isOneClickWidgetEnabled;
                        boolean creditRatingEnabled = isCreditRatingWidgetEnabled;
                        // Koin parameters for the view model
                        final class ViewModelParameters extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // The view model receives the flags through Koin parameters in
                                // this order: eligibility, one-click, credit rating.
                                return DateFormatter.parametersOf(isOffersEligibleToCurrentUser, oneClickEnabled,
                                        creditRatingEnabled);
                            }

                            public ViewModelParameters() {
                                super(0);
                            }
                        }
                        rememberedValue = new ViewModelParameters();
                        startedComposer.M0(rememberedValue);
                    }
                    startedComposer.X(false);
                    Function0 parameters = (Function0) rememberedValue;
                    startedComposer.e(-101221098);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(startedComposer);
                    // Throws IllegalStateException when no store owner is provided, because the
                    // view model cannot be resolved without one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelStoreHelper.getDefaultExtras(storeOwner, startedComposer);
                    Koin koin = KoinHolder.koin;
                    // Throws when Koin has not been started, because the view model is resolved
                    // from Koin's root scope.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koin.a.d;
                    startedComposer.e(-1072256281);
                    boolean isBackStackEntry = storeOwner instanceof NavBackStackEntry;
                    CreationExtras bundleExtras = null;
                    NavBackStackEntry backStackEntry;
                    // Bundle-based extras are used only for a navigation back-stack entry with a
                    // non-null argument bundle. Any other owner, or a missing bundle, falls back
                    // to defaultExtras.
                    if (isBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    if (backStackEntry != null) {
                        Bundle bundle = backStackEntry.c();
                        if (bundle != null) {
                            bundleExtras = BundleExtKt.toExtras(bundle, storeOwner);
                        }
                    }
                    pm0.e viewModelClass = Reflection.a(SelviVikViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, parameters);
                    startedComposer.X(false);
                    startedComposer.X(false);
                    resolvedViewModel = (SelviVikViewModel) createdViewModel;
                    // Cleared so the defaulted view model leaves no slot value behind.
                    dirty &= ~0xe000;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            startedComposer.Y();
            // Until the state flow emits, the state is OffersState.Error, so the first frame
            // renders the QuestionnaireOffers branch rather than the loading screen.
            t1_2 state = ComposeUtils.collectAsStateWithLifecycle(resolvedViewModel.stateFlow,
                    OffersState.Error.INSTANCE, null, startedComposer, 56, 2);
            t1_2 effect = ComposeUtils.collectAsState(resolvedViewModel.effectFlow, startedComposer);
            Context context = (Context) startedComposer.J(AndroidCompositionLocals_androidKt.b_4);
            long backgroundColor = ColorPalette.colorWhite;
            SelviVikViewModel topBarViewModel = resolvedViewModel;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer barComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.x();
                    } else {
                        // The top bar callbacks send ScreenShown and OneClickBannerClose to the
                        // view model.
                        TopAppBarKt.TopAppBarWithNavigation(null, new DispatchEventA(topBarViewModel),
                                new DispatchEventB(topBarViewModel), 0L, 0L, barComposer, 0, 25);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.b(startedComposer, 1471479664, new TopBarContent());
            SelviVikViewModel screenViewModel = resolvedViewModel;
            // Captured so the content can forward the slot bits of
            // onNavigateToCreditScoreOnboarding.
            int dirty1Copy = dirty1;
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    PaddingValues innerPadding = (PaddingValues) o2;
                    Composer contentComposer = (Composer) o3;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.h("innerPadding", innerPadding);
                    // The innerPadding slot becomes 2 or 4 unless the caller already set it. The
                    // content is skipped only when the value masked with 0x5b is 18, which means 2
                    // in each of the first two slots.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.K(innerPadding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        OffersState currentState = (OffersState) ((q3_2) state).getValue();
                        if (Intrinsics.c(currentState, OffersState.Loading.INSTANCE)) {
                            contentComposer.e(-1096363367);
                            // The loading screen's callback sends ScreenShown again through
                            // DispatchEventH.
                            StatusScreen.show(null, null, null, null, null, null, null, 0L,
                                    new DispatchEventH(screenViewModel), null, null, contentComposer, 0, 0, 1791);
                            contentComposer.H();
                        } else if (currentState instanceof OffersState.NoOffersFound) {
                            contentComposer.e(-1096363198);
                            // dirty1Copy << 3 & 0x380 moves onNavigateToCreditScoreOnboarding from
                            // slot 1 of dirty1 to slot 2 of this call, which is its third
                            // argument. For example, 32 becomes 256.
                            OffersContentKt.OffersContent(PaddingKt.e(compose.ui.Modifier.Companion.c, innerPadding),
                                    (OffersState.NoOffersFound) currentState, om0.Function0.of(onNavigateToCreditScoreOnboarding),
                                    new DispatchEventI(screenViewModel), contentComposer,
                                    dirty1Copy << 3 & 0x380 | 0x40, 0);
                            contentComposer.H();
                        } else if (Intrinsics.c(currentState, OffersState.Error.INSTANCE)) {
                            contentComposer.e(-1096362854);
                            // The Error state shows QuestionnaireOffers, not an error screen.
                            CreditRatingSectionKt.QuestionnaireOffers(PaddingKt.h(
                                    PaddingKt.e(compose.ui.Modifier.Companion.c, innerPadding),
                                    ((Dimensions) contentComposer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 2),
                                    contentComposer, 0, 0);
                            contentComposer.H();
                        } else if (currentState instanceof OffersState.OffersContent) {
                            contentComposer.e(-1096362577);
                            compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
                            Modifier paddedModifier = PaddingKt.e(companion, innerPadding);
                            OffersState.OffersContent data = (OffersState.OffersContent) currentState;
                            // dirty1Copy >> 3 & 0xe moves the same slot into slot 0 of the
                            // callee's second changed int, because
                            // onNavigateToCreditScoreOnboarding is its eleventh argument. For
                            // example, 32 becomes 4.
                            SelviVikContentKt.SelviVikContent(paddedModifier, data,
                                    new DispatchSecondSliderChange(screenViewModel),
                                    new DispatchIntChange(screenViewModel), new DispatchIntChangeAlt(screenViewModel),
                                    new DispatchFlagChange(screenViewModel), new DispatchFlagChangeAlt(screenViewModel),
                                    new DispatchFlagChangeB(screenViewModel), new DispatchEventJ(screenViewModel),
                                    new DispatchEventC(screenViewModel), (kotlin.jvm.functions.Function0) onNavigateToCreditScoreOnboarding,
                                    new DispatchEventD(screenViewModel), contentComposer, 64, dirty1Copy >> 3 & 0xe, 0);
                            // The one-click offers block is drawn only while the latest effect
                            // equals Dismiss and the data marks the widget visible.
                            if (Intrinsics.c(((q3_2) effect).getValue(), OffersEvent.Dismiss.INSTANCE)
                                    && data.isOneClickWidgetVisible) {
                                OneClickOffersKt.showOfferSheet(SizeKt.c(companion, 0.85F), (List) data.oneClickOffers,
                                        new DispatchSliderChange(screenViewModel), new DispatchEventE(screenViewModel),
                                        new DispatchEventF(screenViewModel), new DispatchEventG(screenViewModel),
                                        contentComposer, 70, 0);
                            }
                            contentComposer.H();
                        } else {
                            // Any other state draws nothing, inside an empty group.
                            contentComposer.e(-1096359973);
                            contentComposer.H();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // dirty & 0xe forwards the modifier slot as the Scaffold's first argument. 0x180 is 6
            // in slot 2, the topBar lambda.
            ScaffoldKt.a(actualModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, backgroundColor, 0L,
                    ComposableLambdaKt.b(restartComposer = startedComposer, 298155561, new ScreenContent()),
                    restartComposer, dirty & 0xe | 0x180, 12582912, 98298);
            final class PopupContent extends Lambda implements Function3 {
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    PopupListener popupMessageManager = (PopupListener) o2;
                    Composer popupComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    Intrinsics.h("popupMessageManager", popupMessageManager);
                    Unit unit = Unit.INSTANCE;
                    // The effect key is the constant Unit.INSTANCE, so it never changes between
                    // recompositions. It gets every navigation callback except
                    // onNavigateToCreditScoreOnboarding, which is wired to the content instead.
                    EffectsKt.d(unit, new SelviVikSideEffects(screenViewModel, onNavigateBack,
                            onExitFromScenario, onNavigateToAdditionalQuestionnaire, onNavigateToCalculator,
                            onNavigateToConfirmation, onNavigateToUserBlocked, onOneClickWidgetHidden,
                            popupMessageManager, context, null), popupComposer);
                    return unit;
                }

                public PopupContent() {
                    super(3);
                }
            }
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 1500L,
                    ComposableLambdaKt.b(restartComposer, -2139380604, new PopupContent()), restartComposer, 221184,
                    15);
            actualViewModel = screenViewModel;
        }
        // The restart lambda calls this function again with the resolved values and changed | 1.
        // That takes the branch that reuses the passed values when startedComposer.e0() is false.
        ScopeUpdateScope scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = actualModifier;
            // These snapshots keep the flags as they are after defaults were applied, so a restart
            // does not see them unset.
            boolean restartOneClick = isOneClickWidgetEnabled;
            boolean restartCreditRating = isCreditRatingWidgetEnabled;
            SelviVikViewModel restartViewModel = actualViewModel;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    SelviVikScreenKt.SelviVikScreen(restartModifier, isOffersEligibleToCurrentUser,
                            restartOneClick, restartCreditRating, restartViewModel, onNavigateBack,
                            onExitFromScenario, onNavigateToAdditionalQuestionnaire, onNavigateToCalculator,
                            onNavigateToConfirmation, onNavigateToUserBlocked, onNavigateToCreditScoreOnboarding,
                            onOneClickWidgetHidden, nextComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new RestartContent());
        }
    }
}
