/*
 * Builds the top bar as a row. TopBar gets a TopBarViewModel and a KeyChecker from the running
 * Koin application, reads the view model's state flow with ScreenState.Empty as the starting
 * value, and draws TopBarLoading for Empty, TopBarDetails for Content and nothing for any other
 * state. Both variants place a profile indicator, a weighted element and a notifications
 * indicator. When the LOYALTY_PROGRAM key is enabled, they also fill a balance slot: a shimmer box
 * while loading, or a FinikiBalanceWidget once a balance is known. Every click is turned into a
 * NavigationTab for onClickItem. Each function hands its l2_2 scope a lambda that calls the same
 * function again with the captured arguments.
 */
package indicator.ui;

import app.core.v0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.os.Bundle;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.widget.n0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import flow.h1_2;

import ui.material.button.r7_2;

import app.settings.api.KeyChecker;

import finikiui.FinikiBalanceWidget;

import java.math.BigDecimal;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.b0_2;

import q1.e$a_2$a;

import profile.state.Effect;
import profile.state.NavigationTab;
import profile.state.NotificationsState;
import profile.state.ProfileState;
import profile.state.ScreenState;

import v.n1_2;
import v.q1_2;

import ym0.q_2;

public final class TopBarKt {
    /**
     * The changed bits come in three-bit slots per parameter: 0xe for modifier and 0x70 for
     * onClickItem. Bit 0 of defaults marks modifier as omitted.
     */
    public static final void TopBar(Modifier modifier, om0.l_2<? super NavigationTab, u_2> onClickItem, l0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("onClickItem", onClickItem);
        l0.k_2 composerImpl = composer.p(-1129597692);
        // dirty starts from changed. A defaulted modifier forces its slot to 6. If the caller sent
        // zero bits for that slot, K on modifier picks 4 or 2. Otherwise the caller's bits are
        // kept.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The onClickItem slot follows the same rule: 0x30 when defaulted, otherwise 32 or 16 from
        // l(onClickItem) when the caller left the slot at zero.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClickItem) ? 32 : 16;
        }
        // Worked case: defaulted modifier (6) plus l returning false (16) gives 22, and 22 & 0x5b
        // = 18. If s() is also true, only x() runs and nothing below is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The fallback modifier is applied only on this path. The replay lambda gets the same
            // defaults, so it applies the fallback again on its own run.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            e0_2$b runtimeMarker = e0_2.a_5;
            composerImpl.e(-101221098);
            // A missing store owner means no view model can be looked up, so the body stops at
            // once with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = z_2.s(viewModelStoreOwner, composerImpl);
            // Koin's root scope, a.d of the started application, is the scope used for the view
            // model lookup.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            e5.h_2 navBackStackEntry;
            // Argument extras are built only when the owner is an e5.h_2 whose c() bundle is
            // non-null. In every other case, defaultExtras from z_2.s is passed to the lookup
            // instead.
            if (viewModelStoreOwner instanceof e5.h_2) {
                navBackStackEntry = (e5.h_2) viewModelStoreOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle arguments;
            b5.a_2 argumentExtras;
            if (navBackStackEntry != null && (arguments = navBackStackEntry.c()) != null) {
                argumentExtras = no0.a_2.a(arguments, viewModelStoreOwner);
            } else {
                argumentExtras = null;
            }
            pm0.e viewModelClass = b0_2.a(TopBarViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            TopBarViewModel topBarViewModel = (TopBarViewModel) viewModel;
            h1_2 stateFlow = topBarViewModel.stateFlow;
            ScreenState.Empty initialState;
            // The Empty singleton is both the starting value for reading stateFlow and the value
            // compared against to choose the loading branch.
            ScreenState.Empty emptyState = initialState = ScreenState.Empty.INSTANCE;
            q3_2 state = y_2.h(stateFlow, initialState, null, composerImpl, 56, 2);
            composerImpl.e(860969189);
            // A second check of the Koin application is made before resolving KeyChecker, with the
            // same error if it has not been started.
            qo0.a_2 featureKoinApplication = a9.e0_2.d;
            if (featureKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 featureScope = featureKoinApplication.a.d;
            composerImpl.e(511388516);
            // Both keys are null. A new KeyChecker is resolved only when K reports true or the
            // value read back by h0 is the l0.j_2.a_2.a marker; otherwise the remembered object is
            // cast and used.
            boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
            Object remembered = composerImpl.h0();
            Object keyChecker = keysChanged || remembered == l0.j_2.a_2.a
                    ? n0_2.d(KeyChecker.class, featureScope, null, null, composerImpl)
                    : remembered;
            composerImpl.X(false);
            composerImpl.X(false);
            // The flag is read on each pass through this body. It is passed to both variants,
            // where it decides the balance slot and whether the greeting is plain or formatted.
            boolean hasLoyaltyProgram = ((KeyChecker) keyChecker).isEnabled("LOYALTY_PROGRAM");
            ScreenState value = (ScreenState) state.getValue();
            // Empty takes the loading branch and Content the details branch. Any other ScreenState
            // only calls e and X and draws nothing.
            if (pm0.j_2.c(value, emptyState)) {
                composerImpl.e(1241875267);
                // dirty & 0xe keeps the modifier slot. dirty << 3 & 0x380 moves the onClickItem
                // bits into TopBarLoading's third slot, for example 32 << 3 = 256. The
                // hasLoyaltyProgram slot stays zero, so TopBarLoading works it out through c().
                TopBarLoading(dirty & 0xe | dirty << 3 & 0x380, 0, composerImpl, actualModifier, onClickItem,
                        hasLoyaltyProgram);
                composerImpl.X(false);
            } else if (value instanceof ScreenState.Content) {
                composerImpl.e(1241875477);
                // Here onClickItem is the fourth parameter, so its 0x70 bits are shifted by 6 into
                // 0x1c00. For example, 16 << 6 = 0x400. 0x40 is set in the content slot.
                TopBarDetails(actualModifier, (ScreenState.Content) value, hasLoyaltyProgram, onClickItem,
                        composerImpl, dirty & 0xe | 0x40 | dirty << 6 & 0x1c00, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(1241875693);
                composerImpl.X(false);
            }
            // Sends the started event to the view model once per composition.
            @jm0.e(c = "com.example.app.feature.topbar.impl.presentation.TopBarKt$TopBar$1", f = "TopBar.kt", l = {}, m = "invokeSuspend")
            final class TopBarEffect extends jm0.i_2 implements p_2 {
                // After a9.e.f0 on result, it builds Effect.Started and launches
                // HandleStartedContinuation for the captured view model on v0_2.v(eventViewModel).
                @Override
                public final Object l(Object result) {
                    a9.e.f0(result);
                    TopBarViewModel eventViewModel = topBarViewModel;
                    Effect.Started event = Effect.Started.INSTANCE;
                    eventViewModel.getClass();
                    pm0.j_2.h("event", event);
                    if (pm0.j_2.c(event, event)) {
                        an0.h_2.f(v0_2.v(eventViewModel), null, 0, new HandleStartedContinuation(eventViewModel, null), 3);
                    }
                    return u_2.a;
                }

                public TopBarEffect(hm0.d_2<? super TopBarEffect> continuation) {
                    super(2, (hm0.d_2) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    // Each invoke makes a new TopBarEffect through j and runs l on that instance,
                    // not on the object first given to x0_2.d.
                    return ((TopBarEffect) (Object) j((h0_2) coroutineScope, (hm0.d_2) continuation)).l(u_2.a);
                }

                @Override
                public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
                    return (hm0.d_2<u_2>) (hm0.d_2) new TopBarEffect((hm0.d_2) continuation);
                }
            }
            // The key is the constant Boolean.TRUE, so it is the same on every pass of this body.
            x0_2.d(Boolean.TRUE, new TopBarEffect(null), composerImpl);
        }
        // a0 is reached whether the body ran or was skipped, so the replay lambda is registered
        // whenever a non-null scope comes back.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier recomposeModifier = actualModifier;
            final class TopBarRecompose extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 recomposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through n8.a_2.a0 and defaults is passed unchanged, so a
                    // defaulted modifier is replaced again during the replay.
                    TopBarKt.TopBar(recomposeModifier, onClickItem, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public TopBarRecompose() {
                    super(2);
                }
            }
            recomposeScope.b(new TopBarRecompose());
        }
    }

    /**
     * Unlike TopBar and TopBarLoading, it computes no dirty bits and has no skip branch, so the
     * whole body runs on every call.
     */
    public static final void TopBarDetails(Modifier modifier, ScreenState.Content content, boolean hasLoyaltyProgram,
            om0.l_2<? super NavigationTab, u_2> onClickItem, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(-1301219668);
        Modifier actualModifier;
        // Only defaults bit 0 is read. It swaps modifier for Modifier.Companion.c, and the replay
        // lambda captures the resulting actualModifier.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion.c;
        } else {
            actualModifier = modifier;
        }
        e0_2$b runtimeMarker = e0_2.a_5;
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        // rowChanged keeps the caller's modifier bits and adds 0x180. The next step shifts the
        // 0x70 part by 9, which lands outside 0x1c00 for any changed, so layoutChanged is always
        // 6. The value later passed to d0.f_2.g is 6 >> 3 & 0x70 = 0.
        int rowChanged = changed & 0xe | 0x180;
        composerImpl.e(693286680);
        d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 skippableContent = s_2.c(actualModifier);
        int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // When composerImpl.a is not an l0.d_2, y_2.r() is called. Then throw null raises
        // NullPointerException, so nothing is built.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        // M chooses between L with the node constructor and B. The two g calls that follow,
        // setting the measure policy and local map, run in both cases.
        if (composerImpl.M) {
            composerImpl.L(nodeConstructor);
        } else {
            composerImpl.B();
        }
        a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The hash is written only when M is set or the value read by h0 differs from
        // compositeKeyHash.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(layoutChanged >> 3 & 0x70, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        q1_2 rowScope = q1_2.a;
        // rowChanged >> 6 is at most 6, which has no bits inside 0x70, so visibilityChanged is 6
        // for any changed.
        int visibilityChanged = rowChanged >> 6 & 0x70 | 6;
        ProfileState profileState = content.profileState;
        composerImpl.e(1157296644);
        // The profile lambda is rebuilt and stored with M0 only when K flags onClickItem or h0
        // gives back the l0.j_2.a_2.a marker. On other passes the stored object is handed on
        // again.
        boolean profileClickChanged = composerImpl.K(onClickItem);
        Object profileClick = composerImpl.h0();
        if (profileClickChanged || profileClick == l0.j_2.a_2.a) {
            final class ProfileClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    onClickItem.invoke(NavigationTab.PROFILE);
                    return u_2.a;
                }

                public ProfileClick() {
                    super(0);
                }
            }
            profileClick = new ProfileClick();
            composerImpl.M0(profileClick);
        }
        composerImpl.X(false);
        // changed & 0x380 passes this function's hasLoyaltyProgram bits into the same third slot
        // of profileIndicator.
        ProfileIndicator.profileIndicator(null, profileState, hasLoyaltyProgram, (om0.a_2) profileClick, composerImpl,
                changed & 0x380, 1);
        composerImpl.e(724886639);
        String name = content.name;
        // The expression yields 0, showing the greeting, only when name is non-null and
        // q_2.x(name) is false. A null name yields 1 and skips the block.
        if ((name != null && !q_2.x(name) ? 0 : 1) == 0) {
            composerImpl.e(-492369756);
            // A q.n0_2 starting at FALSE, then given TRUE through a, is stored with M0 only when
            // the slot holds the marker. Later passes reuse that same object.
            Object visibleState = composerImpl.h0();
            if (visibleState == l0.j_2.a_2.a) {
                q.n0_2 transitionState = new q.n0_2<>(Boolean.FALSE);
                visibleState = transitionState;
                transitionState.a(Boolean.TRUE);
                composerImpl.M0(visibleState);
            }
            composerImpl.X(false);
            // Three-argument content lambda for p.d0_2.f. Inside, it keeps its own ProfileAction
            // on the inner composer, rebuilt when K flags onClick, so clicking the greeting also
            // sends PROFILE.
            final class GreetingContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p.e0_2 visibilityScope = (p.e0_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("$this$AnimatedVisibility", visibilityScope);
                    e0_2$b innerMarker = e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    om0.l_2<? super NavigationTab, u_2> onClick = onClickItem;
                    innerComposer.e(1157296644);
                    boolean clickChanged = innerComposer.K(onClick);
                    Object click = innerComposer.f();
                    if (clickChanged || click == l0.j_2.a_2.a) {
                        click = new ProfileClickAction(onClick);
                        innerComposer.D(click);
                    }
                    innerComposer.H();
                    Modifier clickableModifier = androidx.compose.foundation.e.c(companion, false, null, (om0.a_2) click, 7);
                    innerComposer.e(-975160514);
                    // With the loyalty program, the bare name is shown. Without it, the name is
                    // formatted into R.string.greeting through a1.c_2.G.
                    String text = hasLoyaltyProgram
                            ? content.name
                            : a1.c_2.G(com.ralsavik.finuslugi.R.string.greeting, new Object[]{content.name}, innerComposer);
                    innerComposer.H();
                    innerComposer.e(-815969844);
                    // The text colour is derived from LocalMainToolbarColors through getTextColor,
                    // and the style is body1 of LocalTypography, both read with J.
                    MainToolbarColors colors = (MainToolbarColors) innerComposer.J(MainToolbarColorsKt.LocalMainToolbarColors);
                    innerComposer.H();
                    long textColor = MainToolbarColorsKt.getTextColor(colors);
                    innerComposer.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) innerComposer.J(FontFamilies.LocalTypography);
                    innerComposer.H();
                    r7_2.b(text, clickableModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typographyStyles.body1, innerComposer, 0, 0, 65528);
                    return u_2.a;
                }

                public GreetingContent() {
                    super(3);
                }
            }
            p.d0_2.f(rowScope, (q.n0_2) visibleState, null, null, null, null,
                    s0.b_2.b(composerImpl, 2091836917, new GreetingContent()), composerImpl,
                    0x180000 | visibilityChanged & 0xe | 0, 30);
        }
        composerImpl.X(false);
        Modifier.Companion companion = Modifier.Companion.c;
        // The 1.0F and true arguments match those TopBarLoading passes to LayoutWeightElement
        // directly, so both rows give this element the same weight.
        androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 1.0F, true), composerImpl, 0);
        composerImpl.e(724887580);
        // The widget is drawn only when the flag is on and content has a non-null finikBalance. A
        // null balance leaves the slot empty, with no placeholder as in loading.
        if (hasLoyaltyProgram) {
            BigDecimal finikBalance = content.finikBalance;
            if (finikBalance != null) {
                composerImpl.e(860969189);
                qo0.a_2 koinApplication = a9.e0_2.d;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koinApplication.a.d;
                composerImpl.e(511388516);
                // FinikiBalanceWidget is resolved with the same null-key check against the
                // l0.j_2.a_2.a marker used for KeyChecker in TopBar.
                boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
                Object remembered = composerImpl.h0();
                Object widget = keysChanged || remembered == l0.j_2.a_2.a
                        ? n0_2.d(FinikiBalanceWidget.class, scope, null, null, composerImpl)
                        : remembered;
                composerImpl.X(false);
                composerImpl.X(false);
                FinikiBalanceWidget balanceWidget = (FinikiBalanceWidget) widget;
                // BigDecimal.intValue drops the fraction, so 12.75 shows as 12. Values beyond int
                // range keep only the low 32 bits.
                int balance = finikBalance.intValue();
                composerImpl.e(1157296644);
                // The FINIKI lambda follows the same rule as the profile one: a new object goes
                // through M0 only when K flags onClickItem or h0 gives back the marker.
                boolean finikiClickChanged = composerImpl.K(onClickItem);
                Object finikiClick = composerImpl.h0();
                if (finikiClickChanged || finikiClick == l0.j_2.a_2.a) {
                    final class FinikiClick extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            onClickItem.invoke(NavigationTab.FINIKI);
                            return u_2.a;
                        }

                        public FinikiClick() {
                            super(0);
                        }
                    }
                    finikiClick = new FinikiClick();
                    composerImpl.M0(finikiClick);
                }
                composerImpl.X(false);
                balanceWidget.content(balance, 4102, composerImpl, companion, (om0.a_2) finikiClick);
            }
        }
        composerImpl.X(false);
        // The notifications indicator is drawn whatever the loyalty flag or name, so every Content
        // row ends with it.
        NotificationsState notificationsState = content.notificationsState;
        composerImpl.e(1157296644);
        boolean notificationsClickChanged = composerImpl.K(onClickItem);
        Object notificationsClick = composerImpl.h0();
        if (notificationsClickChanged || notificationsClick == l0.j_2.a_2.a) {
            final class NotificationsClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    onClickItem.invoke(NavigationTab.NOTIFICATIONS);
                    return u_2.a;
                }

                public NotificationsClick() {
                    super(0);
                }
            }
            notificationsClick = new NotificationsClick();
            composerImpl.M0(notificationsClick);
        }
        composerImpl.X(false);
        NotificationsIndicator.notificationsIndicator(null, notificationsState, (om0.a_2) notificationsClick,
                composerImpl, 0, 1);
        // Here the l2_2 scope comes from androidx.appcompat.widget.d_2.f rather than from a0 as in
        // the other two functions.
        l2_2 recomposeScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            Modifier recomposeModifier = actualModifier;
            final class TopBarDetailsRecompose extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 recomposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the captured content and flag unchanged. A newer
                    // ScreenState reaches this function only through a new call from TopBar.
                    TopBarKt.TopBarDetails(recomposeModifier, content, hasLoyaltyProgram, onClickItem, recomposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public TopBarDetailsRecompose() {
                    super(2);
                }
            }
            recomposeScope.b(new TopBarDetailsRecompose());
        }
    }

    /**
     * Parameter order differs from the other two functions. The slots are modifier 0xe,
     * hasLoyaltyProgram 0x70 and onClickItem 0x380, and defaults bits 0, 1 and 2 mark each of them
     * as omitted.
     */
    public static final void TopBarLoading(int changed, int defaults, l0.j_2 composer, Modifier modifier,
            om0.l_2 onClickItem, boolean hasLoyaltyProgram) {
        l0.k_2 composerImpl = composer.p(1134010524);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller sent no flag bits, c(hasLoyaltyProgram) picks 32 or 16. TopBar
            // always leaves that slot at zero.
            dirty |= composerImpl.c(hasLoyaltyProgram) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClickItem) ? 256 : 128;
        }
        // Skipping needs 146 = 2|16|128 in the 0x2db bits. For example, defaulted modifier 6, c
        // false 16 and l false 128 give 150, and 150 & 0x2db = 146, so with s() true only x()
        // runs.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            e0_2$b runtimeMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(actualModifier);
            // The same shifts as in TopBarDetails give 6 for any dirty here too.
            int layoutChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(layoutChanged >> 3 & 0x70, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Loading always uses ProfileState.NORMAL and later NotificationsState.NORMAL, and it
            // has no name, greeting or balance value.
            ProfileState profileState = ProfileState.NORMAL;
            composerImpl.e(1157296644);
            boolean profileClickChanged = composerImpl.K(onClickItem);
            Object profileClick = composerImpl.h0();
            if (profileClickChanged || profileClick == l0.j_2.a_2.a) {
                profileClick = new ProfileClickHandler(onClickItem);
                composerImpl.M0(profileClick);
            }
            composerImpl.X(false);
            // dirty << 3 & 0x380 moves the hasLoyaltyProgram bits from 0x70 into
            // profileIndicator's third slot, and 0x30 is set in its profileState slot.
            ProfileIndicator.profileIndicator(null, profileState, hasLoyaltyProgram, (om0.a_2) profileClick,
                    composerImpl, dirty << 3 & 0x380 | 0x30, 1);
            Modifier.Companion companion = Modifier.Companion.c;
            // The weight is the constant 1.0F, so the greater-than-zero check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composerImpl, 0);
            composerImpl.e(1474516025);
            // The placeholder depends only on the flag. It appears even if the Content that
            // follows has a null finikBalance and so no widget.
            if (hasLoyaltyProgram) {
                // Placeholder for the balance while the content loads.
                Modifier placeholderModifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.f_2.t(companion, 52), 28);
                a9.t0_2.e(100, 54, 0, ColorPalette.ShimmerColorStart, ColorPalette.ShimmerColorEnd, composerImpl,
                        placeholderModifier);
            }
            composerImpl.X(false);
            NotificationsState notificationsState = NotificationsState.NORMAL;
            composerImpl.e(1157296644);
            boolean notificationsClickChanged = composerImpl.K(onClickItem);
            Object notificationsClick = composerImpl.h0();
            if (notificationsClickChanged || notificationsClick == l0.j_2.a_2.a) {
                // The NotificationsAction is rebuilt under the same K and marker rule as the
                // profile handler above.
                notificationsClick = new NotificationsClickAction(onClickItem);
                composerImpl.M0(notificationsClick);
            }
            composerImpl.X(false);
            NotificationsIndicator.notificationsIndicator(null, notificationsState, (om0.a_2) notificationsClick,
                    composerImpl, 48, 1);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // The replay here is a TopBarStateLambda holding the original changed and defaults, not
        // the dirty value worked out above.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new TopBarStateLambda(changed, defaults, actualModifier, onClickItem, hasLoyaltyProgram));
        }
    }
}
