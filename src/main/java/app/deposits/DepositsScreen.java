/*
 * Composes the top-deposits screen. It first resolves a DepositTopListViewModel, either the one
 * passed in or one obtained from the current ViewModelStoreOwner through Koin. It then hands
 * f0.l_2.a a content lambda in a container with shape 24 and the toolbar color. That lambda lays
 * out the title, then the cards, three placeholders or nothing depending on the view model's UI
 * state, then the best-offers button wired to RetryLoadAction. Navigation reaches the two
 * callbacks only through a TopListUiCollectJob given to EffectsKt.d. When composerImpl.a0()
 * returns a scope, a lambda that calls showDeposits again with the same arguments is registered on
 * it.
 */
package app.deposits;

import android.os.Bundle;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelStoreOwner;
import app.card.CardItem;
import app.card.EmptyStateKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;
import b5.CreationExtras;
import lifecycle.LocalViewModelStoreOwner;
import deposit.model2.DepositCardModel;
import dm0.Unit;
import e5.NavBackStackEntry;
import java.math.BigDecimal;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import compose.runtime.SkippableUpdater;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import o1.MeasurePolicy;
import om0.Function0;
import om0.Function2;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;
import q1.e$a_2$a;
import x1.TextStyle;

public final class DepositsScreen {
    /**
     * Bit 1 of defaults means the caller gave no view model. Bits 2 and 4 mark the two callbacks
     * as defaulted, which sets their dirty bits to 48 and 384 without comparing them. Otherwise,
     * when the caller's bits under 112 or 896 are zero, composerImpl.l decides between 32 and 16,
     * or 256 and 128.
     */
    public static final void showDeposits(DepositTopListViewModel viewModel2, Function3<? super String, ? super BigDecimal, ? super Integer, Unit> onNavigateToDeposits, Function0<Unit> onNavigateToShowcase, androidx.compose.ui.e modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("onNavigateToDeposits", onNavigateToDeposits);
        Intrinsics.h("onNavigateToShowcase", onNavigateToShowcase);
        Intrinsics.h("modifier", modifier);
        ComposerImpl composerImpl = composer.p(-1769318554);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onNavigateToDeposits) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onNavigateToShowcase) ? 256 : 128;
        }
        DepositTopListViewModel resolvedViewModel;
        // The body is bypassed only when the view model was defaulted, dirty masked by 731 equals
        // 146, and composerImpl.s() holds. Example: changed 0 and defaults 1, with l returning
        // false for both callbacks, gives dirty 2|16|128 = 146, and 146 & 731 = 146, so the test
        // then rests on s(). modifier never enters dirty.
        if (defaultViewModel == 1 && (dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
            resolvedViewModel = viewModel2;
        } else {
            composerImpl.A0();
            CreationExtras extras = null;
            // Resolution runs when bit 1 of changed is clear or composerImpl.e0() holds; otherwise
            // viewModel2 is taken as it came.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if (defaultViewModel != 0) {
                    // No view model was passed: obtain it from Koin for the current store owner.
                    composerImpl.e(-101221098);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // defaultExtras is the fallback. If the owner is a NavBackStackEntry whose
                    // bundle from c() is non-null, extras built from that bundle replace it in the
                    // lookup below.
                    CreationExtras defaultExtras = a9.z_2.s(viewModelStoreOwner, composerImpl);
                    qo0.a_2 koinApplication = a9.e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 scope = koinApplication.a.d;
                    composerImpl.e(-1072256281);
                    NavBackStackEntry backStackEntry;
                    if (viewModelStoreOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    if (backStackEntry != null) {
                        Bundle bundle = backStackEntry.c();
                        if (bundle != null) {
                            extras = no0.a_2.a(bundle, viewModelStoreOwner);
                        }
                    }
                    // The model is looked up by its class in the owner's ViewModelStore, using the
                    // scope taken from the started Koin application.
                    pm0.e viewModelClass = Reflection.a(DepositTopListViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.x();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    ViewModel createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, extras == null ? defaultExtras : extras, null, scope, null);
                    composerImpl.X(false);
                    composerImpl.X(false);
                    resolvedViewModel = (DepositTopListViewModel) createdViewModel;
                } else {
                    resolvedViewModel = viewModel2;
                }
            } else {
                composerImpl.x();
                resolvedViewModel = viewModel2;
            }
            composerImpl.Y();
            e0_2$b alignmentKey = l0.e0_2.a_5;
            // contentModifier is built once per call from the space16, space8 and space20
            // dimensions. DepositsScreenContent captures it, so every card and every placeholder
            // shares the same modifier.
            androidx.compose.ui.e contentModifier = a9.l0_2.h(PaddingKt.j(PaddingKt.h(androidx.compose.ui.e.a_2.c, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space8, 7), 5, b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space20), false, 28);
            // Shape 24 and toolbarColors.color are the outer container's arguments in the f0.l_2.a
            // call at the end of this branch.
            b0.f_2 shape = b0.g_2.b(24);
            composerImpl.e(-815969844);
            MainToolbarColors toolbarColors = (MainToolbarColors) composerImpl.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composerImpl.X(false);
            // Copied into a local that the local class can capture; the content lambda uses it for
            // the cards, the button and the effect job.
            DepositTopListViewModel capturedViewModel = resolvedViewModel;

            // Content lambda taking the composer and a changed int. It is wrapped by s0.b_2.b
            // under a fixed key and run inside the f0.l_2.a container.
            final class DepositsScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        e0_2$b alignmentKey = l0.e0_2.a_5;
                        DepositTopListViewModel viewModel = capturedViewModel;
                        androidx.compose.ui.e cardModifier = contentModifier;
                        composer.e(-483455358);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // Everything emitted from here until c0.u_2.e(composer) (title, spacers,
                        // cards and button) sits under the one node whose measurePolicy, slot
                        // table and key hash are written below.
                        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = a9.y_2.q(composer);
                        e2_2 slotTable = composer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(companion);
                        // throw null raises a NullPointerException if a9.y_2.r() returns normally,
                        // so the code below never runs with a wrong applier type.
                        if (!(composer.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.L(constructor);
                        } else {
                            composer.B();
                        }
                        a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(composer, slotTable, q1.e.a_2.e_3);
                        e$a_2$a updateSetter = q1.e.a_2.i;
                        // The key hash is written again only when composer.m() holds or
                        // composer.f() differs from compositeKeyHash.
                        if (composer.m() || !Intrinsics.c(composer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, updateSetter);
                        }
                        c0.l_2.f(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                        String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.top_deposits_title, composer);
                        androidx.compose.ui.e sizedModifier = SizeKt.h(companion);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e titleModifier = PaddingKt.j(PaddingKt.h(sizedModifier, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2), 0.0f, ((Dimensions) composer.J(localDimensions)).space24, 0.0f, 0.0f, 13);
                        composer.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                        composer.H();
                        TextStyle headline3 = typography.headline3;
                        f0.r7_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, headline3, composer, 0, 0, 65020);
                        SpacerKt.a(SizeKt.i(companion, ((Dimensions) composer.J(localDimensions)).space20), composer, 0);
                        // Each run of this lambda reads the state's current value through
                        // a9.y_2.i, so the branch below follows the latest value of the flow.
                        TopListState uiState = (TopListState) a9.y_2.i(viewModel.getUiStateFlow(), composer).getValue();
                        if (uiState instanceof TopListState.Loaded) {
                            composer.e(-234584392);
                            // Cards appear in list order, and each one gets its own
                            // DepositClickAction capturing that item. An empty Loaded list draws
                            // no cards, but the button below is still shown.
                            for (DepositCardModel depositItem : ((TopListState.Loaded) uiState).getDeposits()) {
                                CardItem.drawCard(cardModifier, depositItem, new DepositClickAction(viewModel, depositItem), composer, 0, 0);
                            }
                            composer.H();
                        } else if (Intrinsics.c(uiState, TopListState.Loading.INSTANCE)) {
                            // Placeholder cards while the list is loading.
                            composer.e(-234583814);
                            // Always three placeholders, however many deposits the loaded list
                            // later holds.
                            for (int index = 0; index < 3; index++) {
                                EmptyStateKt.EmptyState(cardModifier, composer, 0, 0);
                            }
                            composer.H();
                        } else {
                            // Any other state emits nothing in this slot, though its own keyed e/H
                            // pair still runs.
                            composer.e(-234583659);
                            composer.H();
                        }
                        androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                        e0_2$b alignmentKey2 = l0.e0_2.a_5;
                        r3_2 localDimensions3 = DimensionsHolder.LocalDimensions;
                        SpacerKt.a(SizeKt.i(companion2, ((Dimensions) composer.J(localDimensions3)).space4), composer, 0);
                        androidx.compose.ui.e buttonModifier = SizeKt.i(PaddingKt.f(companion2, ((Dimensions) composer.J(localDimensions3)).space16), 40);
                        b0.f_2 buttonShape = b0.g_2.a(18);
                        v.h1_2 contentPadding = f0.g_2.a;
                        composer.e(-815969844);
                        MainToolbarColors toolbarColors2 = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
                        composer.H();
                        Intrinsics.h("<this>", toolbarColors2);
                        long toolbarColor = toolbarColors2.color;
                        long colorA = ColorPalette.colorA;
                        // The container color is the same first pick as in BestOffersButton:
                        // colorF when p_2.a(toolbarColor, colorA) holds, colorA otherwise. The
                        // label color is derived from this pick.
                        f0.w_2 buttonColors = f0.g_2.a(dm0.p_2.a(toolbarColor, colorA) ? ColorPalette.colorF : colorA, 0L, composer, 0, 14);
                        float space16 = ((Dimensions) composer.J(localDimensions3)).space16;
                        float space6 = ((Dimensions) composer.J(localDimensions3)).space6;
                        v.h1_2 paddingValues = new v.h1_2(space16, space6, space16, space6);
                        // Pressing the button runs RetryLoadAction on this view model, and
                        // BestOffersButtonHolder.buttonContent supplies its label.
                        f0.i_2.a(new RetryLoadAction(viewModel), buttonModifier, false, null, null, buttonShape, null, buttonColors, paddingValues, BestOffersButtonHolder.buttonContent, composer, 805306368, 92);
                        c0.u_2.e(composer);
                        // Neither navigation callback is called directly in this lambda; both are
                        // handed only to TopListUiCollectJob along with capturedViewModel.
                        EffectsKt.d(Unit.INSTANCE, new TopListUiCollectJob(capturedViewModel, onNavigateToDeposits, onNavigateToShowcase, null), composer);
                    }
                    return Unit.INSTANCE;
                }

                DepositsScreenContent() {
                    super(2);
                }
            }
            f0.l_2.a(null, shape, toolbarColors.color, null, 0.0f, s0.b_2.b(composerImpl, 260815561, new DepositsScreenContent()), composerImpl, 1572864, 57);
        }
        // The scope from composerImpl.a0() may be null, in which case nothing is registered and no
        // repeat call is set up.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The repeat call passes changed | 1, so bit 1 is set. The next call therefore
            // resolves the view model again only when composerImpl.e0() holds, and otherwise keeps
            // this captured one.
            DepositTopListViewModel capturedViewModel = resolvedViewModel;

            final class DepositsScreenRetry extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is read but not used; the original changed and defaults are
                    // reused.
                    DepositsScreen.showDeposits(capturedViewModel, onNavigateToDeposits, onNavigateToShowcase, modifier, composer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                DepositsScreenRetry() {
                    super(2);
                }
            }
            recomposeScope.b(new DepositsScreenRetry());
        }
    }
}
