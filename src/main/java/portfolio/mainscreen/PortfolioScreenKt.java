package portfolio.mainscreen;

import android.os.Bundle;

import foundation.FocusableKt;
import androidx.compose.ui.node.e$a;

import ui.material.button.r7_2;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.d2_2;

import v.e$j;

import buttons.AppButtonKt;
import app.button2.ButtonStyle;
import app.settings.api.KeyChecker;
import app.ui.button.ConfirmDialogCompose;
import popup.message.PopupMessageHostKt;
import popup.PopupMessageManager;
import popup.message.PopupMessageType;
import portfoliocomponents.AssetsKt;
import portfoliocomponents.AutoSummaryKt;
import portfoliocomponents.BannerKt;
import portfoliocomponents.EmptyPortfolioCardKt;
import portfoliocomponents.FailureContentKt;
import portfoliocomponents.OfferCardKt;
import portfoliocomponents.PrimarySummaryKt;
import portfoliocomponents.SecondarySummaryKt;
import portfoliocomponents.SummaryKt;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.WalletState;
import portfolioerror.ErrorDialogKt;
import portfoliomodel.PortfolioAction;
import portfoliomodel.PortfolioDialogState;
import portfolio2.PortfolioBanner;
import portfolio2.PortfolioScreenState;
import portfoliomodel.SummaryState;
import portfolionotice.NoticeKt;
import settings.dialog.SettingsSection;
import settings.dialog.SettingsDialog;
import app.sorting.SortDialog;
import sheets.SheetsKt;
import columns.ColumnKind;
import states.ErrorStateKt;
import app.ui.theme.ColorPalette;
import theme.Dimens;
import theme.DimensKt;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.Typography;
import theme.TypographyKt;
import app.header2.TopAppBarKt;

/**
 * Builds the portfolio screen. PortfolioRoute picks one body from the screen state and at most one
 * overlay from the dialog state, then hosts popups and the navigation effect. PortfolioScreen is
 * the shared frame around the body. The dialogs, EmptyBlock and CalculationSection are the pieces
 * it places.
 */
public final class PortfolioScreenKt {
    /**
     * Entry point for the portfolio screen. The changed, changed1 and changed2 words hold one
     * three-bit field per parameter, in call order: the first ten parameters in changed, the next
     * ten in changed1, and onNavigateToCalculationAllVehicle alone in changed2. Bit 0 of changed
     * is kept apart for the restart path. In defaults, bit n is set when parameter n was left to
     * its default, so 0x1 is modifier, 0x2 is viewModel and 0x100000 is the twenty-first
     * parameter. When viewModel is defaulted, this throws IllegalStateException if there is no
     * ViewModelStoreOwner or Koin has not been started.
     */
    public static final void PortfolioRoute(androidx.compose.ui.e modifier, PortfolioScreenViewModel viewModel,
            Boolean considerWallet, functions.Function0<dm0.u_2> onClickBack, functions.Function0<dm0.u_2> onNavigateToReplenishment,
            functions.Function0<dm0.u_2> onNavigateToJournal, functions.Function0<dm0.u_2> onNavigateToProfitability,
            functions.Function0<dm0.u_2> onNavigateToBestOffers, functions.Function0<dm0.u_2> onNavigateToEsia,
            functions.Function0<dm0.u_2> onNavigateToDepositsShowcase, functions.Function0<dm0.u_2> onNavigateToBondsShowcase,
            functions.Function0<dm0.u_2> onNavigateToAddVehicle, om0.l_2<? super String, dm0.u_2> onNavigateToDeposit,
            om0.l_2<? super String, dm0.u_2> onNavigateToBond, om0.l_2<? super String, dm0.u_2> onNavigateToVehicle,
            functions.Function0<dm0.u_2> onNavigateToReferral, functions.Function0<dm0.u_2> onNavigateToDetailIncome,
            functions.Function0<dm0.u_2> onNavigateToShowcase, functions.Function0<dm0.u_2> onNavigateToWallet,
            om0.l_2<? super String, dm0.u_2> onNavigateToCalculationVehicle,
            functions.Function0<dm0.u_2> onNavigateToCalculationAllVehicle, l0.j_2 parentComposer, int changed, int changed1,
            int changed2, int defaults) {
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onNavigateToReplenishment", onNavigateToReplenishment);
        pm0.j_2.h("onNavigateToJournal", onNavigateToJournal);
        pm0.j_2.h("onNavigateToProfitability", onNavigateToProfitability);
        pm0.j_2.h("onNavigateToBestOffers", onNavigateToBestOffers);
        pm0.j_2.h("onNavigateToEsia", onNavigateToEsia);
        pm0.j_2.h("onNavigateToDepositsShowcase", onNavigateToDepositsShowcase);
        pm0.j_2.h("onNavigateToBondsShowcase", onNavigateToBondsShowcase);
        pm0.j_2.h("onNavigateToAddVehicle", onNavigateToAddVehicle);
        pm0.j_2.h("onNavigateToDeposit", onNavigateToDeposit);
        pm0.j_2.h("onNavigateToBond", onNavigateToBond);
        pm0.j_2.h("onNavigateToVehicle", onNavigateToVehicle);
        pm0.j_2.h("onNavigateToReferral", onNavigateToReferral);
        pm0.j_2.h("onNavigateToDetailIncome", onNavigateToDetailIncome);
        pm0.j_2.h("onNavigateToShowcase", onNavigateToShowcase);
        pm0.j_2.h("onNavigateToWallet", onNavigateToWallet);
        pm0.j_2.h("onNavigateToCalculationVehicle", onNavigateToCalculationVehicle);
        pm0.j_2.h("onNavigateToCalculationAllVehicle", onNavigateToCalculationAllVehicle);
        l0.k_2 composer = parentComposer.p(1039841878);
        // Bit flags telling the runtime which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets the value 6 in its field, and its argument is never passed to
        // composer.K.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // The argument is only looked at when the caller left the field at zero; 4 or 2 is
            // then chosen from composer.K's result.
            if ((changed & 0xe) == 0) {
                dirty = changed | (composer.K(modifier) ? 4 : 2);
            }
        }
        // viewModel is never passed to composer.K. When it is defaulted, its field (mask 0x70)
        // gets 0x10, and that is cleared with ~0x70 once a view model is in hand.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Field n of a word uses mask 0xe << 3n: 0xe, 0x70, 0x380, 0x1c00 and so on up to
        // 0x70000000 for field 9. That is why each word holds exactly ten parameters.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(considerWallet) ? 256 : 128;
        }
        // The set-on-default value follows the same shift: 6 << 3n gives 0xc00 for field 3, 0x6000
        // for field 4, 196608 for field 5.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClickBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.l(onNavigateToReplenishment) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.l(onNavigateToJournal) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.l(onNavigateToProfitability) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.l(onNavigateToBestOffers) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.l(onNavigateToEsia) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.l(onNavigateToDepositsShowcase) ? 536870912 : 268435456;
        }
        // From onNavigateToBondsShowcase on, the fields start again at mask 0xe, this time in
        // changed1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composer.l(onNavigateToBondsShowcase) ? 4 : 2);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.l(onNavigateToAddVehicle) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.l(onNavigateToDeposit) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.l(onNavigateToBond) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.l(onNavigateToVehicle) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.l(onNavigateToReferral) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.l(onNavigateToDetailIncome) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.l(onNavigateToShowcase) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.l(onNavigateToWallet) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.l(onNavigateToCalculationVehicle) ? 536870912 : 268435456;
        }
        // The twenty-first parameter uses field 0 of changed2. Only its mask 0xe is checked.
        int dirty2 = (defaults & 0x100000) != 0 ? changed2 | 6
                : (changed2 & 0xe) == 0 ? changed2 | (!composer.l(onNavigateToCalculationAllVehicle) ? 2 : 4)
                : changed2;
        PortfolioScreenViewModel currentViewModel;
        androidx.compose.ui.e currentModifier;
        // The body is bypassed only if all of these hold: viewModel was defaulted, every field of
        // dirty and dirty1 reads 2 under 0x5b6db6db, changed2 reads 2 under 0xb, and composer.s()
        // is true. The value 306783378 is 0x12492492, which is 2 + 16 + 128 + ... + 268435456, the
        // value 2 in all ten fields. A caller that passes its own view model has viewModelDefault
        // 0, so it always runs the body.
        if (viewModelDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (dirty2 & 0xb) == 2 && composer.s()) {
            composer.x();
            // Both locals are assigned here as well, because the restart lambda below captures
            // them on every path.
            currentViewModel = viewModel;
            currentModifier = modifier;
        } else {
            composer.A0();
            // Bit 0 is what the restart lambda sets through changed | 1. On that path, with
            // composer.e0() false, the modifier and view model are taken exactly as passed. The
            // view model resolved on the first pass is therefore reused, not looked up again.
            if ((changed & 1) != 0 && !composer.e0()) {
                composer.x();
                if (viewModelDefault != 0) {
                    // The passed view model stands in for the default, so the default marker in
                    // field 0x70 is removed.
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes the empty companion modifier.
                    currentModifier = androidx.compose.ui.e.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when the caller did not pass one.
                    composer.e(-101221098);
                    // This owner supplies both the view model store and, when it can, the
                    // saved-state bundle. Without an owner there is no store to put the view model
                    // in, so this throws.
                    androidx.lifecycle.t0_2 owner = c5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The default extras from the owner are used only when no saved-state bundle
                    // can be turned into extras below.
                    b5.a_2 defaultExtras = a9.z_2.s(owner, composer);
                    qo0.a_2 koinApplication = a9.e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinApplication.a.d;
                    composer.e(-1072256281);
                    e5.h_2 savedStateOwner;
                    // Only an owner of type e5.h_2 can provide a bundle. For any other owner, or
                    // when c() returns null, stateExtras stays null.
                    if (owner instanceof e5.h_2) {
                        savedStateOwner = (e5.h_2) owner;
                    } else {
                        savedStateOwner = null;
                    }
                    Bundle bundle;
                    b5.a_2 stateExtras;
                    if (savedStateOwner != null && (bundle = savedStateOwner.c()) != null) {
                        stateExtras = no0.a_2.a(bundle, owner);
                    } else {
                        stateExtras = null;
                    }
                    // The lookup is keyed by the PortfolioScreenViewModel class in this owner's
                    // store and uses the Koin root scope. Two routes under the same owner
                    // therefore share one instance.
                    pm0.e viewModelClass = pm0.b0_2.a(PortfolioScreenViewModel.class);
                    androidx.lifecycle.s0_2 viewModelStore = owner.x();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    androidx.lifecycle.o0_2 created = mo0.a_2.a(viewModelClass, viewModelStore, null,
                            stateExtras == null ? defaultExtras : stateExtras, null, rootScope, null);
                    // These two calls pair with the composer.e calls keyed -101221098 and
                    // -1072256281 above. Removing either pair, or only one half of it, unbalances
                    // them.
                    composer.X(false);
                    composer.X(false);
                    currentViewModel = (PortfolioScreenViewModel) created;
                    // A view model now exists, so its field no longer carries the default marker.
                    // The restart therefore passes it with an ordinary field.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.Y();
            e0_2$b marker = l0.e0_2.a_5;
            dn0.h1_2 screenStateFlow = currentViewModel.stateFlow;
            PortfolioScreenState.Failure initialState = PortfolioScreenState.Failure.INSTANCE;
            // Failure.INSTANCE is handed in as initialState. The Failure branch below compares the
            // state against this same object.
            q3_2 screenStateHolder = a9.y_2.h(screenStateFlow, initialState, null, composer, 56, 2);
            // The dialog overlay is driven by incomeNotShown, with null as its starting value.
            q3_2 dialogStateHolder = a9.y_2.h(currentViewModel.incomeNotShown, null, null, composer, 56, 2);
            d2_2 scrollState = a9.e0_2.d(composer);
            composer.e(-492369756);
            // The bring-into-view requester is created only when the stored value is the one named
            // empty. The Content offer card and the EmptyBlock offer both use this same requester;
            // only one of those branches renders per pass.
            Object rememberedRequester = composer.h0();
            Object empty = l0.j_2.a_2.a;
            Object requesterValue = rememberedRequester == empty ? c0.l_2.e(composer) : rememberedRequester;
            composer.X(false);
            z.d_2 bringIntoViewRequester = (z.d_2) requesterValue;
            // The coroutine scope is kept the same way. The error dialog's dismiss handler starts
            // its coroutine on it.
            Object rememberedScope = f0.l0_2.c(composer, 773894976, -492369756);
            Object scopeValue = rememberedScope == empty ? c0.m_2.a(l0.x0_2.g(composer), composer) : rememberedScope;
            composer.X(false);
            an0.h0_2 coroutineScope = ((l0.n0_2) scopeValue).a;
            composer.X(false);
            // One screen branch runs per pass. Each opens composer.e with its own key and ends
            // with composer.X(false), even the branch that draws nothing. A new state needs the
            // same pair with a new key.
            PortfolioScreenState screenState = (PortfolioScreenState) screenStateHolder.getValue();
            if (screenState instanceof PortfolioScreenState.Content) {
                composer.e(588276197);
                PortfolioScreenState.Content content = (PortfolioScreenState.Content) screenState;
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                // These handlers capture screenViewModel, the resolved instance, so they work the
                // same whether the view model was passed in or defaulted. Unboxing the argument
                // throws NullPointerException on null.
                final class OnWalletChecked extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        screenViewModel.handleAction(new PortfolioAction.WalletChecked(checked));
                        return dm0.u_2.a;
                    }

                    public OnWalletChecked() {
                        super(1);
                    }
                }
                final class OnRatesBannerClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.RatesBannerClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnRatesBannerClick() {
                        super(0);
                    }
                }
                final class OnJournalBannerClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.JournalBannerClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnJournalBannerClick() {
                        super(0);
                    }
                }
                final class OnIncomeClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.IncomeClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnIncomeClick() {
                        super(0);
                    }
                }
                final class OnBackClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BackClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                final class OnPlusAutoClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.PlusAutoClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnPlusAutoClick() {
                        super(0);
                    }
                }
                final class OnDepositsClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.DepositsClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDepositsClick() {
                        super(0);
                    }
                }
                final class OnBondsClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BondsClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBondsClick() {
                        super(0);
                    }
                }
                // Rows under the summary in Content: the calculation block, then the assets with
                // ten tab handlers, then the optional notice, then the optional offer card.
                final class ContentBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        // The body is skipped only when the incoming flags read 2 under 0xb and
                        // innerComposer.s() is true.
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            float startPadding = a9.g0_2.h(innerComposer).screenPadding;
                            float endPadding = a9.g0_2.h(innerComposer).screenPadding;
                            // The calculation block gets screen padding at the start and end and
                            // itemSpacing at the top. Its handlers send the summary clicks to the
                            // view model.
                            PortfolioScreenKt.CalculationSection(androidx.compose.foundation.layout.e.j(companion,
                                    startPadding, a9.g0_2.h(innerComposer).itemSpacing, endPadding, 0.0F, 8),
                                    content.summary, new PortfolioStateLambda(screenViewModel),
                                    new SecondaryStateLambda(screenViewModel), innerComposer, 0);
                            androidx.compose.ui.e animatedModifier = app.core.i0_2.d(companion, q.k_2.e(200, 0, null, 6), 2);
                            float assetsStartPadding = a9.g0_2.h(innerComposer).screenPadding;
                            float assetsEndPadding = a9.g0_2.h(innerComposer).screenPadding;
                            AssetsKt.Assets(androidx.compose.foundation.layout.e.j(animatedModifier, assetsStartPadding,
                                    a9.g0_2.h(innerComposer).itemSpacing, assetsEndPadding, 0.0F, 8), content,
                                    new SelectTabLambda(screenViewModel), new SelectSectionAndContentLambda(screenViewModel),
                                    new SelectCurrencyLambda(screenViewModel), new ModelSelectedLambda(screenViewModel),
                                    new ModelDetailLambda(screenViewModel), new SelectItemLambda(screenViewModel),
                                    new OpenFilterLambda(screenViewModel), new OpenSettingsLambda(screenViewModel),
                                    new OpenHelpAction(screenViewModel), new OpenLegendLambda(screenViewModel),
                                    innerComposer, 0, 0, 0);
                            innerComposer.e(820252369);
                            // The notice is drawn only while showNewTabRow is true. The
                            // composer.e(820252369) and H() calls around it run either way.
                            if (content.showNewTabRow) {
                                NoticeKt.Notice(0, 0, innerComposer,
                                        androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                                        0.0F, a9.g0_2.h(innerComposer).itemSpacing, 0.0F, 0.0F, 13),
                                        a9.g0_2.h(innerComposer).screenPadding, 0.0F, 2),
                                        new NoticeClose(screenViewModel));
                            }
                            innerComposer.H();
                            // There is no offer card while content.banners is null. When there is
                            // one, it carries the shared bring-into-view requester.
                            if (content.banners != null) {
                                OfferCardKt.OfferCard(FocusableKt.b(3,
                                        androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                                        0.0F, a9.g0_2.h(innerComposer).itemSpacing, 0.0F, 0.0F, 13),
                                        a9.g0_2.h(innerComposer).screenPadding, 0.0F, 2), bringIntoViewRequester),
                                        false), content.banners, new ContentOfferPrimaryClick(screenViewModel),
                                        new ContentOfferSecondaryClick(screenViewModel), innerComposer, 0, 0);
                            }
                        }
                        return dm0.u_2.a;
                    }

                    public ContentBody() {
                        super(2);
                    }
                }
                // Content is the only state that takes walletIncluded, autoIncluded and the wallet
                // switch from the state itself. dirty & 0xe forwards only the modifier's field.
                // 0x200 and 24576 are fixed values.
                PortfolioScreen(currentModifier, scrollState, content.group, content.balance, content.considerWallet,
                        content.considerAuto, new OnWalletChecked(), new OnRatesBannerClick(), new OnJournalBannerClick(),
                        new OnIncomeClick(), new OnBackClick(), new OnPlusAutoClick(), new OnDepositsClick(),
                        new OnBondsClick(), s0.b_2.b(composer, -1960048594, new ContentBody()), composer,
                        dirty & 0xe | 0x200, 24576, 0);
                composer.X(false);
            } else if (screenState instanceof PortfolioScreenState.EmptyPortfolio) {
                // The empty-portfolio branch uses the same handlers as Content except for the
                // wallet switch, and its body is EmptyBlock.
                composer.e(588282493);
                PortfolioScreenState.EmptyPortfolio emptyState = (PortfolioScreenState.EmptyPortfolio) screenState;
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnRatesBannerClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.RatesBannerClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnRatesBannerClick() {
                        super(0);
                    }
                }
                final class OnJournalBannerClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.JournalBannerClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnJournalBannerClick() {
                        super(0);
                    }
                }
                final class OnIncomeClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.IncomeClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnIncomeClick() {
                        super(0);
                    }
                }
                final class OnBackClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BackClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                final class OnPlusAutoClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.PlusAutoClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnPlusAutoClick() {
                        super(0);
                    }
                }
                final class OnDepositsClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.DepositsClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDepositsClick() {
                        super(0);
                    }
                }
                final class OnBondsClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BondsClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBondsClick() {
                        super(0);
                    }
                }
                final class EmptyBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.EmptyBlock(new EmptyPortfolioCardClick(screenViewModel),
                                    new EmptyOfferPrimaryClick(screenViewModel),
                                    new EmptyOfferSecondaryClick(screenViewModel), emptyState, bringIntoViewRequester,
                                    innerComposer, 32768);
                        }
                        return dm0.u_2.a;
                    }

                    public EmptyBody() {
                        super(2);
                    }
                }
                // Here walletIncluded and autoIncluded are fixed to true, and the wallet switch is
                // NoopBooleanCallback, so toggling it sends no action. 0x1b6200 is 0x200 + 0x6000
                // + 0x30000 + 0x180000. That puts the value 6 in fields 4, 5 and 6, which hold the
                // two literal true values and the shared callback. This is the same value the
                // route gives a defaulted parameter.
                PortfolioScreen(currentModifier, scrollState, emptyState.group, emptyState.balance, true, true,
                        NoopBooleanCallback.INSTANCE, new OnRatesBannerClick(), new OnJournalBannerClick(),
                        new OnIncomeClick(), new OnBackClick(), new OnPlusAutoClick(), new OnDepositsClick(),
                        new OnBondsClick(), s0.b_2.b(composer, -178078683, new EmptyBody()), composer,
                        dirty & 0xe | 0x1b6200, 24576, 0);
                composer.X(false);
            } else if (pm0.j_2.c(screenState, PortfolioScreenState.Loading.INSTANCE)) {
                composer.e(588284554);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnBackClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BackClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                // Loading shows ErrorState with its default arguments and only a back handler.
                ErrorStateKt.ErrorState(null, null, null, null, 0L, new OnBackClick(), composer, 0, 31);
                composer.X(false);
            } else if (pm0.j_2.c(screenState, initialState)) {
                composer.e(588284738);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnBackClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.BackClick.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                // Failure content gets the route's modifier and the shared scroll state, and only
                // the modifier's field is forwarded.
                FailureContentKt.FailureContent(currentModifier, scrollState, new OnBackClick(), composer, dirty & 0xe, 0);
                composer.X(false);
            } else {
                // Any state other than these four draws nothing but still keeps the composer.e /
                // X(false) pair.
                composer.e(588284969);
                composer.X(false);
            }
            // The dialog is composed after the screen body and independently of it. At most one
            // dialog branch runs per pass.
            PortfolioDialogState dialog = (PortfolioDialogState) dialogStateHolder.getValue();
            // Every dismiss sends CloseDialog through handleAction, except in the Error and Delete
            // dialogs, which call dismissDialog directly.
            if (pm0.j_2.c(dialog, PortfolioDialogState.Portfolio.INSTANCE)) {
                composer.e(588285064);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class DialogBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.PortfolioDialog(new PortfolioDialogConfirm(screenViewModel), innerComposer, 0);
                        }
                        return dm0.u_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                // The Portfolio and Insurance dialogs open in a ModalSheet with their own
                // ComposableHolder icon. PlusAuto uses a ModalSheet with nulls. Income and
                // AverageYield use DialogSheet.
                SheetsKt.ModalSheet(ComposableHolder.esiaIconContent, null, null, new OnDismiss(),
                        s0.b_2.b(composer, -605810842, new DialogBody()), composer, 24582, 6);
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.Insurance.INSTANCE)) {
                composer.e(588285892);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class DialogBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.InsuranceDialog(new InsuranceDialogConfirm(screenViewModel), innerComposer, 0);
                        }
                        return dm0.u_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                SheetsKt.ModalSheet(ComposableHolder.insuranceIconContent, null, null, new OnDismiss(),
                        s0.b_2.b(composer, 1172687325, new DialogBody()), composer, 24582, 6);
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.Income.INSTANCE)) {
                composer.e(588286729);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class DialogBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.IncomeDialog(new IncomeDialogConfirm(screenViewModel), innerComposer, 0);
                        }
                        return dm0.u_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                SheetsKt.DialogSheet(null, null, 0L, false, 0.0F, new OnDismiss(),
                        s0.b_2.b(composer, 724241804, new DialogBody()), composer, 1572864, 31);
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.AverageYield.INSTANCE)) {
                composer.e(588287092);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class DialogBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.AverageYieldDialog(new AverageYieldDialogConfirm(screenViewModel),
                                    innerComposer, 0);
                        }
                        return dm0.u_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                SheetsKt.DialogSheet(null, null, 0L, false, 0.0F, new OnDismiss(),
                        s0.b_2.b(composer, 348408333, new DialogBody()), composer, 1572864, 31);
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.Sort.INSTANCE)) {
                composer.e(588287489);
                // The sort sheet needs Content for its settings. For any other screen state this
                // branch draws nothing, even though the dialog state asks for it.
                Object currentState = screenStateHolder.getValue();
                PortfolioScreenState.Content sortContent;
                if (currentState instanceof PortfolioScreenState.Content) {
                    sortContent = (PortfolioScreenState.Content) currentState;
                } else {
                    sortContent = null;
                }
                if (sortContent != null) {
                    Boolean descendingOverride = sortContent.sortIsDescending;
                    // A null sortDescending falls back to the direction in the sort settings'
                    // defaults.
                    boolean descending = descendingOverride != null ? descendingOverride.booleanValue()
                            : sortContent.selectedTabContent().subPage().defaultSortIsDescending;
                    PortfolioScreenViewModel screenViewModel = currentViewModel;
                    final class OnDescendingChange extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            boolean checked = (Boolean) value;
                            screenViewModel.handleAction(new PortfolioAction.SortDescendingChanged(checked));
                            return dm0.u_2.a;
                        }

                        public OnDescendingChange() {
                            super(1);
                        }
                    }
                    OnDescendingChange onDescendingChange = new OnDescendingChange();
                    // The sheet lists only the types in availableTypes. A null selected type falls
                    // back to the defaults' type.
                    List<ColumnKind> sortTypes = sortContent.selectedTabContent().columns;
                    ColumnKind selectedType = sortContent.selectedSortType;
                    final class OnSortTypeSelect extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            ColumnKind type = (ColumnKind) value;
                            // The selected type passes through pm0.j_2.h before it is wrapped into
                            // SortTypeSelected.
                            pm0.j_2.h("type", type);
                            screenViewModel.handleAction(new PortfolioAction.SortTypeSelected(type));
                            return dm0.u_2.a;
                        }

                        public OnSortTypeSelect() {
                            super(1);
                        }
                    }
                    final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnDismiss() {
                            super(0);
                        }
                    }
                    SortDialog.SortDialogContent(descending, onDescendingChange, sortTypes,
                            selectedType == null ? sortContent.selectedTabContent().subPage().defaultSortType : selectedType,
                            new OnSortTypeSelect(), new OnDismiss(), composer, 512);
                    dm0.u_2 result = dm0.u_2.a;
                }
                composer.X(false);
            } else if (dialog instanceof PortfolioDialogState.Error) {
                composer.e(588288747);
                PortfolioDialogState.Error error = (PortfolioDialogState.Error) dialog;
                // The title and message come straight from the Error state and are handed to
                // ErrorDialog as they are.
                int title = error.title;
                int message = error.message;
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnErrorDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // Each dismiss first starts ErrorDismissCoroutine on the remembered scope.
                        // dismissDialog is called after that call returns and does not go through
                        // handleAction.
                        an0.h_2.f(coroutineScope, null, 0, new ErrorDismissCoroutine(screenViewModel, null), 3);
                        screenViewModel.dismissDialog();
                        return dm0.u_2.a;
                    }

                    public OnErrorDismiss() {
                        super(0);
                    }
                }
                ErrorDialogKt.ErrorDialog(null, new OnErrorDismiss(), title, message, composer, 0, 1);
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.Settings.INSTANCE)) {
                composer.e(588289156);
                // Like the sort sheet, the settings sheet draws only when the screen state is
                // Content.
                Object currentState = screenStateHolder.getValue();
                PortfolioScreenState.Content settingsContent;
                if (currentState instanceof PortfolioScreenState.Content) {
                    settingsContent = (PortfolioScreenState.Content) currentState;
                } else {
                    settingsContent = null;
                }
                if (settingsContent != null) {
                    PortfolioScreenViewModel screenViewModel = currentViewModel;
                    final class OnSettingChange extends pm0.l_2 implements om0.p_2 {
                        @Override
                        public final Object invoke(Object first, Object second) {
                            SettingsSection type = (SettingsSection) first;
                            boolean enabled = (Boolean) second;
                            pm0.j_2.h("type", type);
                            // Each toggle sends the setting type together with its new value. The
                            // type passes through pm0.j_2.h first.
                            screenViewModel.handleAction(new PortfolioAction.SettingChanged(type, enabled));
                            return dm0.u_2.a;
                        }

                        public OnSettingChange() {
                            super(2);
                        }
                    }
                    final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                            return dm0.u_2.a;
                        }

                        public OnDismiss() {
                            super(0);
                        }
                    }
                    SettingsDialog.show(settingsContent, new OnSettingChange(), new OnDismiss(), composer, 0);
                    dm0.u_2 result = dm0.u_2.a;
                }
                composer.X(false);
            } else if (pm0.j_2.c(dialog, PortfolioDialogState.PlusAuto.INSTANCE)) {
                composer.e(588289658);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDismiss() {
                        super(0);
                    }
                }
                final class DialogBody extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        l0.j_2 innerComposer = (l0.j_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            e0_2$b innerMarker = l0.e0_2.a_5;
                            PortfolioScreenKt.PlusAutoDialog(new PlusAutoDialogConfirm(screenViewModel), innerComposer, 0);
                        }
                        return dm0.u_2.a;
                    }

                    public DialogBody() {
                        super(2);
                    }
                }
                SheetsKt.ModalSheet(null, null, null, new OnDismiss(),
                        s0.b_2.b(composer, -1082313501, new DialogBody()), composer, 24576, 7);
                composer.X(false);
            } else if (dialog instanceof PortfolioDialogState.Delete) {
                composer.e(588290156);
                PortfolioScreenViewModel screenViewModel = currentViewModel;
                // Declining only calls dismissDialog. No action reaches handleAction, so nothing
                // is deleted.
                final class OnDeleteDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.dismissDialog();
                        return dm0.u_2.a;
                    }

                    public OnDeleteDismiss() {
                        super(0);
                    }
                }
                final class OnDeleteConfirm extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // The id comes from the Delete state captured when this dialog was
                        // composed. DeleteConfirmed is sent before CloseDialog.
                        screenViewModel.handleAction(new PortfolioAction.DeleteConfirmed(((PortfolioDialogState.Delete) dialog).id));
                        screenViewModel.handleAction(PortfolioAction.CloseDialog.INSTANCE);
                        return dm0.u_2.a;
                    }

                    public OnDeleteConfirm() {
                        super(0);
                    }
                }
                // All four texts are the vehicle deletion strings. The remaining ConfirmDialog
                // arguments are left to its defaults.
                ConfirmDialogCompose.ConfirmDialog(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_title, composer),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_text, composer),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_confirm_text, composer),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_details_delete_dismiss_text, composer), false,
                        new OnDeleteDismiss(), new OnDeleteConfirm(), null, null, composer, 0, 400);
                composer.X(false);
            } else {
                composer.e(588290957);
                composer.X(false);
            }
            // The popup type is created once, starting at SUCCESS, and is stored only when the
            // slot holds the value named empty.
            composer.e(-492369756);
            Object rememberedPopupType = composer.h0();
            if (rememberedPopupType == empty) {
                rememberedPopupType = a9.y_2.t(PopupMessageType.SUCCESS);
                composer.M0(rememberedPopupType);
            }
            composer.X(false);
            l0.t1_2 popupTypeState = (l0.t1_2) rememberedPopupType;
            // PopupHost gets the current value from this holder on each pass. The holder itself
            // goes to PortfolioNavigationEffect.
            PopupMessageType popupType = (PopupMessageType) popupTypeState.getValue();
            PortfolioScreenViewModel screenViewModel = currentViewModel;
            final class PopupContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object first, Object second, Object third) {
                    PopupMessageManager popupMessageManager = (PopupMessageManager) first;
                    l0.j_2 innerComposer = (l0.j_2) second;
                    ((Number) third).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b innerMarker = l0.e0_2.a_5;
                    // The arguments follow PortfolioNavigationEffect's order, not this method's.
                    // Best offers comes before journal, bond before deposit, and
                    // CalculationAllVehicle before CalculationVehicle. Several neighbours share a
                    // type, so a swapped pair still compiles.
                    l0.x0_2.d(Boolean.TRUE,
                            new PortfolioNavigationEffect(screenViewModel, considerWallet, onClickBack,
                                    onNavigateToBestOffers, onNavigateToJournal, onNavigateToProfitability,
                                    onNavigateToReplenishment, onNavigateToEsia, onNavigateToDepositsShowcase,
                                    onNavigateToBondsShowcase, onNavigateToAddVehicle, onNavigateToBond,
                                    onNavigateToDeposit, onNavigateToVehicle, onNavigateToReferral,
                                    onNavigateToDetailIncome, onNavigateToShowcase, onNavigateToWallet,
                                    onNavigateToCalculationAllVehicle, onNavigateToCalculationVehicle,
                                    popupMessageManager, popupTypeState, null),
                            innerComposer);
                    return dm0.u_2.a;
                }

                public PopupContent() {
                    super(3);
                }
            }
            PopupMessageHostKt.PopupMessageHost(null, popupType, null, null, 0L, s0.b_2.b(composer, 1361426653, new PopupContent()),
                    composer, 221184, 13);
        }
        // When composer.a0() returns null, no restart is registered.
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = currentModifier;
            PortfolioScreenViewModel restartViewModel = currentViewModel;
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 innerComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // The restart passes the resolved modifier and view model, and sets bit 0 of
                    // changed. On that pass the defaults are therefore not resolved again.
                    PortfolioScreenKt.PortfolioRoute(restartModifier, restartViewModel, considerWallet, onClickBack,
                            onNavigateToReplenishment, onNavigateToJournal, onNavigateToProfitability,
                            onNavigateToBestOffers, onNavigateToEsia, onNavigateToDepositsShowcase,
                            onNavigateToBondsShowcase, onNavigateToAddVehicle, onNavigateToDeposit, onNavigateToBond,
                            onNavigateToVehicle, onNavigateToReferral, onNavigateToDetailIncome, onNavigateToShowcase,
                            onNavigateToWallet, onNavigateToCalculationVehicle, onNavigateToCalculationAllVehicle,
                            innerComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), n8.a_2.a0(changed2), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Frame shared by Content and EmptyPortfolio. It holds the toolbar, a summary, the caller's
     * content and two banners, in that order, inside a column using scrollState. In changed,
     * modifier through onIncomeClick take fields 0 to 9. In changed1, onBackClick,
     * onPlusAutoClick, onDepositsClick, onBondsClick and content take fields 0 to 4. Only the
     * modifier has a default, marked by bit 0 of defaults.
     */
    public static final void PortfolioScreen(androidx.compose.ui.e modifier, d2_2 scrollState, WalletState walletState,
            PortfolioBalance balance, boolean walletIncluded, boolean autoIncluded,
            om0.l_2<? super Boolean, dm0.u_2> onWalletCheckedChange, om0.a_2<dm0.u_2> onRatesBannerClick,
            om0.a_2<dm0.u_2> onJournalBannerClick, om0.a_2<dm0.u_2> onIncomeClick, om0.a_2<dm0.u_2> onBackClick,
            om0.a_2<dm0.u_2> onPlusAutoClick, om0.a_2<dm0.u_2> onDepositsClick, om0.a_2<dm0.u_2> onBondsClick,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> content, l0.j_2 parentComposer, int changed,
            int changed1, int defaults) {
        l0.k_2 composer = parentComposer.p(1274330085);
        androidx.compose.ui.e currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e.a_2.c;
        } else {
            currentModifier = modifier;
        }
        e0_2$b marker = l0.e0_2.a_5;
        composer.e(860969189);
        // Throws IllegalStateException before anything is drawn if Koin has not been started.
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        composer.e(511388516);
        // Both values passed to composer.K are null. KeyChecker is fetched from the root scope
        // only when keysChanged is true or nothing is stored yet.
        boolean keysChanged = composer.K(null) | composer.K(null);
        Object remembered = composer.h0();
        Object keyCheckerValue = keysChanged || remembered == l0.j_2.a_2.a
                ? c0.n0_2.d(KeyChecker.class, rootScope, null, null, composer) : remembered;
        composer.X(false);
        composer.X(false);
        KeyChecker keyChecker = (KeyChecker) keyCheckerValue;
        androidx.compose.ui.e screenModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
        final class TopBar extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object first, Object second) {
                l0.j_2 innerComposer = (l0.j_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = l0.e0_2.a_5;
                    // The FIN_SUMMARY_AUTO check decides the title here and the summary component
                    // in the body. Both checks read the same keyChecker.
                    String title = a1.c_2.F(keyChecker.hasKey("FIN_SUMMARY_AUTO")
                            ? com.ralsavik.finuslugi.R.string.portfolio_assets_title
                            : com.ralsavik.finuslugi.R.string.portfolio_screen_title, innerComposer);
                    innerComposer.e(-815969844);
                    ThemeColors colors = (ThemeColors) innerComposer.J(ThemeColorsKt.LocalColors);
                    innerComposer.H();
                    long titleColor = colors.content;
                    // changed1 << 6 & 0x380 moves onBackClick from field 0 (mask 0xe) to field 2
                    // (mask 0x380), which is Toolbar's third parameter.
                    TopAppBarKt.TopAppBarWithTitle(null, title, onBackClick, null, 0L, titleColor, innerComposer,
                            changed1 << 6 & 0x380, 25);
                }
                return dm0.u_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        s0.a_2 topBar = s0.b_2.b(composer, -1264669783, new TopBar());
        composer.e(-815969844);
        ThemeColors screenColors = (ThemeColors) composer.J(ThemeColorsKt.LocalColors);
        composer.X(false);
        final class ScreenBody extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object first, Object second, Object third) {
                v.g1_2 padding = (v.g1_2) first;
                l0.j_2 innerComposer = (l0.j_2) second;
                int innerChanged = ((Number) third).intValue();
                pm0.j_2.h("it", padding);
                // The padding is passed to innerComposer.K only when its field is zero. The skip
                // requires 18 under 0x5b, which is 2 in field 0 and 16 in field 1.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(padding) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e columnModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(companion,
                            padding), scrollState);
                    innerComposer.e(-483455358);
                    e$j verticalArrangement = v.e.c;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    o1.d0_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKey = a9.y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = o1.s_2.c(columnModifier);
                    // The column needs an applier of type l0.d_2. With any other type, a9.y_2.r()
                    // is called, and if it returns, throw null raises NullPointerException.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    a9.o0_2.g(innerComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    a9.o0_2.g(innerComposer, localMap, setLocalMap);
                    e$a_2$a setCompositeKey = q1.e.a_2.i;
                    // The composite key is written when innerComposer.m() is true or when the
                    // stored value differs from compositeKey.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKey)) {
                        c0.k_2.e(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    c0.l_2.f(0, columnContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // With FIN_SUMMARY_AUTO, AutoSummary gets autoIncluded and the plus-auto,
                    // deposits and bonds handlers, and onWalletCheckedChange is unused. Otherwise,
                    // Summary gets the wallet switch and none of those three handlers.
                    if (keyChecker.hasKey("FIN_SUMMARY_AUTO")) {
                        innerComposer.e(1994183192);
                        r3_2 dimensLocal = DimensKt.LocalDimens;
                        float startPadding = ((Dimens) innerComposer.J(dimensLocal)).screenPadding;
                        float endPadding = ((Dimens) innerComposer.J(dimensLocal)).screenPadding;
                        androidx.compose.ui.e summaryModifier = androidx.compose.foundation.layout.e.j(companion,
                                startPadding, ((Dimens) innerComposer.J(dimensLocal)).itemSpacing, endPadding, 0.0F, 8);
                        // shifted is changed moved down one field. balance (0x1c00) lands on 0x380
                        // and walletIncluded (0xe000) on 0x1c00, matching AutoSummary's order.
                        // walletState's field is not forwarded; it is fixed at 0x40.
                        int shifted = changed >> 3;
                        // changed1 << 15 carries onDepositsClick from 0x380 to 0x1c00000 and
                        // onBondsClick from 0x1c00 to 0xe000000. Fields 7 and 8 of AutoSummary are
                        // those handlers.
                        int shiftedChanged1 = changed1 << 15;
                        AutoSummaryKt.AutoSummary(summaryModifier, walletState, balance, walletIncluded, autoIncluded,
                                onPlusAutoClick, onIncomeClick, onDepositsClick, onBondsClick, innerComposer,
                                0x70000 & changed1 << 12 | (shifted & 0xe000 | (shifted & 0x380 | 0x40 | shifted & 0x1c00))
                                | 0x380000 & changed >> 9 | 0x1c00000 & shiftedChanged1 | 0xe000000 & shiftedChanged1, 0);
                        innerComposer.H();
                    } else {
                        innerComposer.e(1994183952);
                        r3_2 dimensLocal = DimensKt.LocalDimens;
                        float startPadding = ((Dimens) innerComposer.J(dimensLocal)).screenPadding;
                        float endPadding = ((Dimens) innerComposer.J(dimensLocal)).screenPadding;
                        androidx.compose.ui.e summaryModifier = androidx.compose.foundation.layout.e.j(companion,
                                startPadding, ((Dimens) innerComposer.J(dimensLocal)).itemSpacing, endPadding, 0.0F, 8);
                        // Summary has no autoIncluded, so onWalletCheckedChange moves from
                        // 0x380000 to 0xe000 with >> 6. onIncomeClick moves from 0x70000000 to
                        // 0x70000 with >> 12.
                        int shifted = changed >> 3;
                        SummaryKt.Summary(summaryModifier, walletState, balance, walletIncluded, onWalletCheckedChange,
                                onIncomeClick, innerComposer,
                                shifted & 0x1c00 | (shifted & 0x380 | 0x40) | changed >> 6 & 0xe000 | 0x70000 & changed >> 12,
                                0);
                        innerComposer.H();
                    }
                    // The caller's content is drawn between the summary and the banners. It
                    // receives its own field from changed1 (mask 0xe000), shifted down to 0xe.
                    content.invoke(innerComposer, changed1 >> 12 & 0xe);
                    r3_2 dimensLocal = DimensKt.LocalDimens;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            ((Dimens) innerComposer.J(dimensLocal)).itemSpacing), innerComposer, 0);
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(a9.z_2.B(androidx.compose.foundation.layout.f_2.h(companion),
                            2), ((Dimens) innerComposer.J(dimensLocal)).screenPadding, 0.0F,
                            ((Dimens) innerComposer.J(dimensLocal)).screenPadding,
                            ((Dimens) innerComposer.J(dimensLocal)).itemSpacing, 2);
                    v.e.h_2 rowArrangement = v.e.h(((Dimens) innerComposer.J(dimensLocal)).itemSpacing,
                            horizontalAlignment);
                    innerComposer.e(693286680);
                    // The banner row gets its own measure policy and composite key, and its
                    // applier is checked the same way as the column's.
                    o1.d0_2 rowPolicy = v.n1_2.a(rowArrangement, w0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowCompositeKey = a9.y_2.q(innerComposer);
                    e2_2 rowLocalMap = innerComposer.A();
                    s0.a_2 rowContent = o1.s_2.c(rowModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    if (ai.c_2.e(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocalMap)
                            || !pm0.j_2.c(innerComposer.f(), rowCompositeKey)) {
                        c0.k_2.e(rowCompositeKey, innerComposer, rowCompositeKey, setCompositeKey);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    v.q1_2 rowScope = v.q1_2.a;
                    // changed >> 9 & 0xe000 moves onRatesBannerClick from field 7 (0x1c00000) to
                    // field 4 of Banner, its click handler.
                    BannerKt.Banner(rowScope.a(androidx.compose.foundation.layout.f_2.d(companion), 1.0F, true),
                            com.ralsavik.finuslugi.R.drawable.ic_magazine_colorless,
                            com.ralsavik.finuslugi.R.drawable.ic_magazine_colored,
                            a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_rates_banner_text, innerComposer),
                            onRatesBannerClick, innerComposer, changed >> 9 & 0xe000, 0);
                    // onJournalBannerClick sits one field higher (0xe000000), so it needs >> 12 to
                    // land on the same field 4.
                    BannerKt.Banner(rowScope.a(androidx.compose.foundation.layout.f_2.d(companion), 1.0F, true),
                            com.ralsavik.finuslugi.R.drawable.ic_journal_colorless,
                            com.ralsavik.finuslugi.R.drawable.ic_journal_colored,
                            a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_magazine_banner_text, innerComposer),
                            onJournalBannerClick, innerComposer, changed >> 12 & 0xe000, 0);
                    ah.b_2.b(innerComposer);
                }
                return dm0.u_2.a;
            }

            public ScreenBody() {
                super(3);
            }
        }
        // The background comes from LocalScreenColors, read once outside the body.
        androidx.compose.material3.c0_2.a(screenModifier, topBar, null, null, null, 0, screenColors.background, 0L, null,
                s0.b_2.b(composer, 1936332980, new ScreenBody()), composer, 805306416, 444);
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = currentModifier;
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 innerComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // The restart reuses every argument and sets bit 0 of changed. A defaulted
                    // modifier comes back as the resolved companion.
                    PortfolioScreenKt.PortfolioScreen(restartModifier, scrollState, walletState, balance, walletIncluded,
                            autoIncluded, onWalletCheckedChange, onRatesBannerClick, onJournalBannerClick, onIncomeClick,
                            onBackClick, onPlusAutoClick, onDepositsClick, onBondsClick, content, innerComposer,
                            n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Content shown in a DialogSheet: icon, title, description and one button that calls
     * onConfirm. Like IncomeDialog, and unlike the ModalSheet dialogs, it pads its own column with
     * dialogPadding and dialogBottomPadding.
     */
    public static final void AverageYieldDialog(om0.a_2 onConfirm, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(1063069512);
        // The dialog is skipped only when onConfirm's field reads 2 under 0xb and composer.s() is
        // true. A zero field is first filled from composer.l(onConfirm).
        if ((((changed & 0xe) == 0 ? (composer.l(onConfirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 dimensLocal = DimensKt.LocalDimens;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    ((Dimens) composer.J(dimensLocal)).dialogPadding, 0.0F, 2), 0.0F,
                    ((Dimens) composer.J(dimensLocal)).dialogPadding, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).dialogBottomPadding, 5);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            // With an applier of any type other than l0.d_2, a9.y_2.r() is called, and throw null
            // raises NullPointerException if it returns.
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            columnContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e imageModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 7);
            r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_to_esia, composer), null, imageModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.average_yield_dialog_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = TypographyKt.LocalTypography;
            Typography typography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 titleStyle = typography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), textColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.average_yield_dialog_description, composer);
            composer.e(1001597562);
            Typography bodyTypography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 bodyStyle = bodyTypography.body;
            r7_2.b(description,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 0.0F, 0.0F, 13)), textColor, 0L, null, null, null,
                    0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.average_yield_dialog_button, composer);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).buttonSpacing, 0.0F, 0.0F, 13);
            // The click wrapper is rebuilt only when confirmChanged is true or the slot holds the
            // empty marker. The button therefore gets the same object across passes while
            // onConfirm is unchanged.
            composer.e(1157296644);
            boolean confirmChanged = composer.K(onConfirm);
            Object onClick = composer.h0();
            if (confirmChanged || onClick == l0.j_2.a_2.a) {
                onClick = new RunActionLambda(onConfirm);
                composer.M0(onClick);
            }
            composer.X(false);
            AppButtonKt.AppButton(buttonText, buttonModifier, false, null, false, (om0.a_2) onClick, composer, 0, 28);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart is registered only when composer.a0() returns a scope, and it passes the
            // same changed and onConfirm.
            scope.b(new RenderDiagramLambda(changed, onConfirm));
        }
    }

    /**
     * Body of the Portfolio ModalSheet. It has no outer padding, and its button is spaced by
     * actionSpacing rather than buttonSpacing.
     */
    public static final void PortfolioDialog(om0.a_2 onConfirm, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(-338533372);
        if ((((changed & 0xe) == 0 ? (composer.l(onConfirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(companion);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_dialog_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = TypographyKt.LocalTypography;
            Typography typography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 titleStyle = typography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), textColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_dialog_description, composer);
            composer.e(1001597562);
            Typography bodyTypography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 bodyStyle = bodyTypography.body;
            r3_2 dimensLocal = DimensKt.LocalDimens;
            r7_2.b(description,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 0.0F, 0.0F, 13)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_dialog_button, composer);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).actionSpacing, 0.0F, 0.0F, 13);
            composer.e(1157296644);
            boolean confirmChanged = composer.K(onConfirm);
            Object onClick = composer.h0();
            // The wrapper is rebuilt when onConfirm compares changed or nothing is stored.
            if (confirmChanged || onClick == l0.j_2.a_2.a) {
                onClick = new RunCallbackLambda(onConfirm);
                composer.M0(onClick);
            }
            composer.X(false);
            AppButtonKt.AppButton(buttonText, buttonModifier, false, null, false, (om0.a_2) onClick, composer, 0, 28);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new RenderDiagramTextLambda(changed, onConfirm));
        }
    }

    /**
     * Body of the Income DialogSheet. It is padded like AverageYieldDialog, and its button is
     * spaced by buttonSpacing.
     */
    public static final void IncomeDialog(om0.a_2 onConfirm, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(-402759129);
        if ((((changed & 0xe) == 0 ? (composer.l(onConfirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 dimensLocal = DimensKt.LocalDimens;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    ((Dimens) composer.J(dimensLocal)).dialogPadding, 0.0F, 2), 0.0F,
                    ((Dimens) composer.J(dimensLocal)).dialogPadding, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).dialogBottomPadding, 5);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_income_dialog_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = TypographyKt.LocalTypography;
            Typography typography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 titleStyle = typography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), textColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_income_dialog_description, composer);
            composer.e(1001597562);
            Typography bodyTypography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 bodyStyle = bodyTypography.body;
            r7_2.b(description,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 0.0F, 0.0F, 13)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_income_dialog_button, composer);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).buttonSpacing, 0.0F, 0.0F, 13);
            composer.e(1157296644);
            boolean confirmChanged = composer.K(onConfirm);
            Object onClick = composer.h0();
            // The wrapper is rebuilt when onConfirm compares changed or nothing is stored.
            if (confirmChanged || onClick == l0.j_2.a_2.a) {
                onClick = new RunCloseLambda(onConfirm);
                composer.M0(onClick);
            }
            composer.X(false);
            AppButtonKt.AppButton(buttonText, buttonModifier, false, null, false, (om0.a_2) onClick, composer, 0, 28);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new RenderDiagramLegendLambda(changed, onConfirm));
        }
    }

    /**
     * Body of the Insurance ModalSheet. It is the only dialog here with an OUTLINED button.
     */
    public static final void InsuranceDialog(om0.a_2 onConfirm, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(741678076);
        if ((((changed & 0xe) == 0 ? (composer.l(onConfirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(companion);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_insurance_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = TypographyKt.LocalTypography;
            Typography typography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 titleStyle = typography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), textColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_insurance_description, composer);
            composer.e(1001597562);
            Typography bodyTypography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 bodyStyle = bodyTypography.body;
            r3_2 dimensLocal = DimensKt.LocalDimens;
            r7_2.b(description,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 0.0F, 0.0F, 13)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_insurance_button, composer);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).actionSpacing, 0.0F, 0.0F, 13);
            ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
            composer.e(1157296644);
            boolean confirmChanged = composer.K(onConfirm);
            Object onClick = composer.h0();
            if (confirmChanged || onClick == l0.j_2.a_2.a) {
                onClick = new RunDismissLambda(onConfirm);
                composer.M0(onClick);
            }
            composer.X(false);
            // 3072 is 0xc00, the value 6 in field 3 for the fixed style. The defaults mask drops
            // from 28 to 20, because 28 - 8 clears bit 3, the style parameter, which is now
            // passed.
            AppButtonKt.AppButton(buttonText, buttonModifier, false, buttonStyle, false, (om0.a_2) onClick, composer,
                    3072, 20);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new RenderDiagramLabelsLambda(changed, onConfirm));
        }
    }

    /**
     * Body of the PlusAuto ModalSheet, laid out the same way as PortfolioDialog.
     */
    public static final void PlusAutoDialog(om0.a_2 onConfirm, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(1759043431);
        if ((((changed & 0xe) == 0 ? (composer.l(onConfirm) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(companion);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_plus_auto_title, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = TypographyKt.LocalTypography;
            Typography typography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 titleStyle = typography.title;
            r7_2.b(title, androidx.compose.foundation.layout.f_2.h(companion), textColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_plus_auto_description, composer);
            composer.e(1001597562);
            Typography bodyTypography = (Typography) composer.J(typographyLocal);
            composer.X(false);
            x1.e0_2 bodyStyle = bodyTypography.body;
            r3_2 dimensLocal = DimensKt.LocalDimens;
            r7_2.b(description,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).textSpacing, 0.0F, 0.0F, 13)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.portfolio_plus_auto_button, composer);
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).actionSpacing, 0.0F, 0.0F, 13);
            composer.e(1157296644);
            boolean confirmChanged = composer.K(onConfirm);
            Object onClick = composer.h0();
            // The wrapper is rebuilt when onConfirm compares changed or nothing is stored.
            if (confirmChanged || onClick == l0.j_2.a_2.a) {
                onClick = new RunRetryLambda(onConfirm);
                composer.M0(onClick);
            }
            composer.X(false);
            AppButtonKt.AppButton(buttonText, buttonModifier, false, null, false, (om0.a_2) onClick, composer, 0, 28);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new RenderDiagramFooterLambda(changed, onConfirm));
        }
    }

    /**
     * Body of the empty-portfolio state: the empty card, plus an offer card when one is present.
     * There is no skip check, so every call draws it again.
     */
    public static final void EmptyBlock(om0.a_2 onCardClick, om0.a_2 onOfferPrimaryClick, om0.a_2 onOfferSecondaryClick,
            PortfolioScreenState.EmptyPortfolio emptyPortfolio, z.d_2 bringIntoViewRequester, l0.j_2 parentComposer,
            int changed) {
        l0.k_2 composer = parentComposer.p(-112294674);
        e0_2$b marker = l0.e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 dimensLocal = DimensKt.LocalDimens;
        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.g(companion,
                ((Dimens) composer.J(dimensLocal)).screenPadding, ((Dimens) composer.J(dimensLocal)).itemSpacing);
        composer.e(1157296644);
        boolean cardClickChanged = composer.K(onCardClick);
        Object cardClick = composer.h0();
        // The card's click wrapper is rebuilt only when onCardClick compares changed or nothing is
        // stored.
        if (cardClickChanged || cardClick == l0.j_2.a_2.a) {
            cardClick = new ClickActionWrapper(onCardClick);
            composer.M0(cardClick);
        }
        composer.X(false);
        // changed >> 6 & 0x70 moves emptyPortfolio from field 3 (0x1c00) to field 1, which is the
        // card's second parameter.
        EmptyPortfolioCardKt.EmptyPortfolioCard(cardModifier, emptyPortfolio, (om0.a_2) cardClick, composer,
                changed >> 6 & 0x70, 0);
        // No offer card is drawn while emptyPortfolio.offer is null. When there is one, it carries
        // the requester shared with the Content state.
        if (emptyPortfolio.offer != null) {
            androidx.compose.ui.e offerModifier = FocusableKt.b(3,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.j(companion,
                    ((Dimens) composer.J(dimensLocal)).screenPadding, 0.0F,
                    ((Dimens) composer.J(dimensLocal)).screenPadding, ((Dimens) composer.J(dimensLocal)).itemSpacing, 2),
                    bringIntoViewRequester), false);
            PortfolioBanner offer = emptyPortfolio.offer;
            // Each of the two offer handlers is stored separately and rebuilt only when its own
            // callback changes.
            composer.e(1157296644);
            boolean primaryChanged = composer.K(onOfferPrimaryClick);
            Object primaryClick = composer.h0();
            if (primaryChanged || primaryClick == l0.j_2.a_2.a) {
                primaryClick = new RetryActionWrapper(onOfferPrimaryClick);
                composer.M0(primaryClick);
            }
            composer.X(false);
            om0.a_2 rememberedPrimaryClick = (om0.a_2) primaryClick;
            composer.e(1157296644);
            boolean secondaryChanged = composer.K(onOfferSecondaryClick);
            Object secondaryClick = composer.h0();
            if (secondaryChanged || secondaryClick == l0.j_2.a_2.a) {
                secondaryClick = new DismissActionWrapper(onOfferSecondaryClick);
                composer.M0(secondaryClick);
            }
            composer.X(false);
            OfferCardKt.OfferCard(offerModifier, offer, rememberedPrimaryClick, (om0.a_2) secondaryClick, composer, 0, 0);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new PortfolioBlockContent(onCardClick, onOfferPrimaryClick, onOfferSecondaryClick, emptyPortfolio,
                    bringIntoViewRequester, changed));
        }
    }

    /**
     * Draws PrimarySummary for Primary and SecondarySummary for Secondary, each with its own click
     * handler. Any other summary state draws nothing.
     */
    public static final void CalculationSection(androidx.compose.ui.e modifier, SummaryState summaryState,
            om0.a_2 onPrimaryClick, om0.a_2 onSecondaryClick, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(226319358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(summaryState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onSecondaryClick) ? 2048 : 1024;
        }
        // 0x16db covers four fields. 1170 is 2 + 16 + 128 + 1024, the value 2 in each of them.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = l0.e0_2.a_5;
            if (pm0.j_2.c(summaryState, SummaryState.Primary.INSTANCE)) {
                composer.e(68216910);
                // dirty >> 3 & 0x70 moves onPrimaryClick from field 2 (0x380) to field 1, and the
                // modifier keeps field 0.
                PrimarySummaryKt.PrimarySummary(dirty >> 3 & 0x70 | dirty & 0xe, 0, composer, modifier, onPrimaryClick);
                composer.X(false);
            } else if (pm0.j_2.c(summaryState, SummaryState.Secondary.INSTANCE)) {
                composer.e(68217088);
                // onSecondaryClick sits in field 3 (0x1c00), so it needs >> 6 to reach the same
                // field 1.
                SecondarySummaryKt.SecondarySummary(dirty >> 6 & 0x70 | dirty & 0xe, 0, composer, modifier,
                        onSecondaryClick);
                composer.X(false);
            } else {
                composer.e(68217240);
                composer.X(false);
            }
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new PortfolioHeaderContent(modifier, summaryState, onPrimaryClick, onSecondaryClick, changed));
        }
    }
}
