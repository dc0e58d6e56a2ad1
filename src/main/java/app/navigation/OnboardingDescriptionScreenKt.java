/*
 * Builds the onboarding description screen in three composable layers. b resolves an
 * OnboardingVisibilityController, a RouteFactory and an OnboardingRouteProvider from the root
 * scope of a9.e0_2.d, sets visibility to false, calls onScreenOpened, reads a route, and passes
 * two navigation actions to c. c calls a first, which tracks the page view through an effect, then
 * lays out the top bar, image, title, description and two buttons. Each layer ends by giving the
 * scope from a0 a lambda that calls the same method again with the same arguments.
 */
package app.navigation;

import app.core.o0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import androidx.compose.ui.node.e$a;

import app.analytics2.EventTracker;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.header2.TopAppBarKt;
import app.onboarding.route.OnboardingRouteProvider;
import app.onboarding.state.OnboardingVisibilityController;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.n0_2;

import com.ralsavik.finuslugi.R;

import selection.modifier.f_2;

import ui.material.button.r7_2;

import coroutine.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import app.onboarding.route.RouteFactory;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.r_2;

public final class OnboardingDescriptionScreenKt {
    /**
     * Takes only the composer and a flag word; c calls it with 0 before building its layout.
     */
    public static final void a(j_2 composerVar, final int i) {
        // Reports the onboarding page view once the screen enters the composition
        final class OpenScreenEffectLogger extends i_2 implements Function2 {
            private final EventTracker eventTracker;

            @Override
            public final Object l(Object obj) {
                a9.e.f0(obj);
                this.eventTracker.track("onboarding_mob", "onboarding_page_view");
                return Unit.INSTANCE;
            }

            public OpenScreenEffectLogger(EventTracker eventTracker, hm0.d_2<? super OpenScreenEffectLogger> continuation) {
                super(2, (hm0.d_2) continuation);
                this.eventTracker = eventTracker;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each invocation builds a fresh instance through j, bound to the given
                // continuation, and runs that instance's l with Unit, so the receiver itself keeps
                // no per-run state.
                return ((OpenScreenEffectLogger) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(Unit.INSTANCE);
            }

            @Override
            public final hm0.d_2<Unit> j(Object obj, hm0.d_2<?> continuation) {
                // Only the tracker is carried over; the first argument is ignored.
                return (hm0.d_2<Unit>) (hm0.d_2) new OpenScreenEffectLogger(this.eventTracker, (hm0.d_2) continuation);
            }
        }
        // All later calls in a go through composerVarP, the k_2 returned by p with this method's
        // own constant, never through composerVar.
        k_2 composerVarP = composerVar.p(76354854);
        // a takes no other arguments, so any non-zero i forces the body to run; with i equal to 0,
        // x() is called instead only when s() is true.
        if ((i != 0) || !composerVarP.s()) {
            e0_2$b largeM = e0_2.a_5;
            composerVarP.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // A null a9.e0_2.d ends the call with IllegalStateException; there is no fallback
            // tracker.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            } else {
                bp0.a_2 rootScope = koinApplication.a.d;
                composerVarP.e(511388516);
                boolean z11 = composerVarP.K(null) | composerVarP.K(null);
                Object objH0 = composerVarP.h0();
                // A tracker is resolved through n0_2.d only when z11 is true or the object from h0
                // equals j_2.a_2.a; otherwise the object from h0 is used as is, so repeated passes
                // keep the same EventTracker.
                if (z11 || objH0 == j_2.a_2.a) {
                    objH0 = n0_2.d(EventTracker.class, rootScope, null, null, composerVarP);
                }
                composerVarP.X(false);
                composerVarP.X(false);
                EventTracker eventTracker = (EventTracker) objH0;
                // The key is the constant Unit.INSTANCE, so no later pass supplies a different
                // key; a new logger object is still allocated on every pass that reaches this
                // line.
                x0_2.d(Unit.INSTANCE, new OpenScreenEffectLogger(eventTracker, null), composerVarP);
            }
        } else {
            composerVarP.x();
        }
        l2_2 scopeA0 = composerVarP.a0();
        if (scopeA0 != null) {
            final class OpenScreenEffectRecomposer extends Lambda implements Function2 {
                public OpenScreenEffectRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    OnboardingDescriptionScreenKt.a(((j_2) obj), n8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            // The registered lambda reads but ignores its integer argument and calls a again with
            // i passed through n8.a_2.a0 after setting its lowest bit.
            scopeA0.b(new OpenScreenEffectRecomposer());
        }
    }

    /**
     * The lowest bit of i2 (value 1) marks modifier2 as defaulted, and values 2 and 4 do the same
     * for the continue and detail actions. i holds one caller flag slot per parameter, at masks
     * 14, 112 and 896. i3 collects the final flags, which are used both for skipping and for the
     * buttons.
     */
    public static final void c(androidx.compose.ui.e modifier2, final Function0<Unit> function0, final Function0<Unit> function02, j_2 composerVar, final int i, final int i2) {
        int i3;
        androidx.compose.ui.e modifier22;
        Function0<Unit> function03;
        Function0<Unit> function04;
        Function0<Unit> function05 = function0;
        Function0<Unit> function06 = function02;
        Intrinsics.h("onClickContinue", function05);
        Intrinsics.h("onClickDetailed", function06);
        k_2 composerVarP = composerVar.p(1613254446);
        // For modifier2, a default in i2 gives 6; a zero slot in i gives 4 when K(modifier2) is
        // true, else 2; any other slot keeps i's bits. The two actions repeat this with 48/32/16
        // at mask 112 and 384/256/128 at mask 896, using l instead of K.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 14) == 0) {
            modifier22 = modifier2;
            i3 = (composerVarP.K(modifier22) ? 4 : 2) | i;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function03 = function0;
        } else if ((i & 112) == 0) {
            function03 = function0;
            i3 |= composerVarP.l(function03) ? 32 : 16;
        } else {
            function03 = function0;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function04 = function06;
        } else if ((i & 896) == 0) {
            function04 = function06;
            i3 |= composerVarP.l(function04) ? 256 : 128;
        } else {
            function04 = function06;
        }
        // 731 keeps the bit of value 1 plus the first and third bit of each slot, and 146 is
        // 2|16|128. Example: i3 = 146 skips when s() is true. If modifier2 changed, i3 = 4|16|128
        // = 148 and 148 & 731 = 144, so the layout is rebuilt. A defaulted slot of 6 still
        // matches, because its extra bit of value 4 lies outside the mask.
        if ((i3 & 731) == 146 && composerVarP.s()) {
            composerVarP.x();
        } else {
            if (i4 != 0) {
                // The replacement is the same androidx.compose.ui.e.a_2.c base that every child
                // modifier below starts from.
                modifier22 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b largeM = e0_2.a_5;
            // Passing 0 leaves a's run-or-skip choice to s(), and a is reached before any layout
            // call.
            a(composerVarP, 0);
            composerVarP.e(-483455358);
            d0_2 measurePolicyA = r_2.a(v.e.c, w0.a_2.a_3.m, composerVarP);
            composerVarP.e(-1323940314);
            int compoundKeyHash = y_2.q(composerVarP);
            e2_2 slotTableS = composerVarP.S();
            q1.e.m0.getClass();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolderC = s_2.c(modifier22);
            int i5 = ((((i3 & 14) << 3) & 112) << 9) & 7168 | 6;
            // Layout goes on only when composerVarP.a is an l0.d_2; otherwise y_2.r() runs and, if
            // it returns, throw null raises a NullPointerException.
            if (!(composerVarP.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerVarP.r();
            if (composerVarP.M) {
                composerVarP.L(layoutNodeFactory);
            } else {
                composerVarP.B();
            }
            o0_2.g(composerVarP, measurePolicyA, q1.e.a_2.f_4);
            o0_2.g(composerVarP, slotTableS, q1.e.a_2.e_3);
            e$a_2$a composeNodeSetter = q1.e.a_2.i;
            // The hash from y_2.q is passed on through androidx.activity.k_2.b only when M is true
            // or the object from h0 differs from the boxed hash.
            if (composerVarP.M || !Intrinsics.c(composerVarP.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerVarP, compoundKeyHash, composeNodeSetter);
            }
            f_2.g((i5 >> 3) & 112, composableLambdaHolderC, new z2_2<>(composerVarP), composerVarP, 2058660585);
            v.u_2 boxLayout = v.u_2.a;
            // The trailing 31 sets five low bits, one per leading argument, matching the
            // per-argument default mask that c reads from i2, so all five leading arguments are
            // marked defaulted.
            TopAppBarKt.TopAppBarWithNavigation(null, null, null, 0L, 0L, composerVarP, 0, 31);
            androidx.compose.ui.e.a_2 modifier2A = androidx.compose.ui.e.a_2.c;
            // Order from here down: bar, item from 90, image, item from 16, title, item from 8,
            // description, item from boxLayout.a, two buttons, item from 48.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2A, 90), composerVarP, 6);
            androidx.compose.ui.e modifier2B = boxLayout.b(modifier2A, w0.a_2.a_3.n);
            p0_2.a(u1.c_2.a(R.drawable.ic_onboarding_description, composerVarP), null, modifier2B, null, null, 0.0f, null, composerVarP, 56, 120);
            // f = 16 is shared by the item after the image, the call to f4.e.c and both buttons'
            // e.h call, so changing it moves all of them.
            float f = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2A, f), composerVarP, 6);
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(modifier2A);
            // Applied through e.h to the title and the description alike; the buttons use f
            // instead.
            float horizontalPadding = 24;
            androidx.compose.ui.e modifier2H = androidx.compose.foundation.layout.e.h(fillWidth, horizontalPadding, 0.0f, 2);
            String title = a1.c_2.F(R.string.description_screen_title, composerVarP);
            composerVarP.e(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerVarP.J(typographyLocal);
            composerVarP.X(false);
            x1.e0_2 headline4 = typography.headline4;
            // The title uses headline4, read from FontFamilies.LocalTypography through J; the
            // description repeats this pattern with title3.
            r7_2.b(title, modifier2H, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, headline4, composerVarP, 48, 0, 65020);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2A, 8), composerVarP, 6);
            androidx.compose.ui.e modifier2D = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(modifier2A), horizontalPadding, 0.0f, 2);
            composerVarP.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composerVarP.J(typographyLocal);
            composerVarP.X(false);
            x1.e0_2 title3 = typography2.title3;
            long descriptionColor = ColorPalette.textSecondary;
            // 65016 differs from the title's 65020 by 4, the bit of the third argument, because
            // only this call supplies a color, ColorPalette.textSecondary, instead of 0L.
            r7_2.b(a1.c_2.F(R.string.description_screen_desc, composerVarP), modifier2D, descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, title3, composerVarP, 48, 0, 65016);
            androidx.compose.foundation.layout.b_2.a(boxLayout.a(modifier2A, 1.0f, true), composerVarP, 0);
            // i3 << 12 moves function0's flag bits (values 16 to 64) up to the bits kept by
            // 458752. The second button uses << 9 to move function02's bits (values 128 to 512) to
            // the same place.
            ButtonKt.TextButton(a1.c_2.F(R.string.prompt_dialog_check_data_button, composerVarP), androidx.compose.foundation.layout.e.h(modifier2A, f, 0.0f, 2), false, ButtonStyle.CLASSIC, false, om0.a_2.of(function0), compose.runtime.Composers.wrap(composerVarP), ((i3 << 12) & 458752) | 3120, 20);
            // Its label comes from f4.e.c, given modifier2A, f and the detail-button string; its
            // style is OUTLINED, where the first button is CLASSIC.
            ButtonKt.TextButton(f4.e.c(modifier2A, f, composerVarP, 6, R.string.prompt_dialog_detail_button, composerVarP), androidx.compose.foundation.layout.e.h(modifier2A, f, 0.0f, 2), false, ButtonStyle.OUTLINED, false, om0.a_2.of(function02), compose.runtime.Composers.wrap(composerVarP), ((i3 << 9) & 458752) | 3120, 20);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier2A, 48), composerVarP, 6);
            composerVarP.X(false);
            composerVarP.X(true);
            composerVarP.X(false);
            composerVarP.X(false);
        }
        l2_2 scopeA0 = composerVarP.a0();
        if (scopeA0 != null) {
            // Copied into a final local so the lambda captures the modifier after defaulting. i2
            // is passed unchanged, so a re-entry with the default bit set swaps in the same base
            // value again.
            final androidx.compose.ui.e modifier23 = modifier22;
            final class DescriptionContentRecomposer extends Lambda implements Function2 {
                public DescriptionContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 goes through n8.a_2.a0 exactly as in a, and the lambda's second
                    // argument is read but unused.
                    OnboardingDescriptionScreenKt.c(modifier23, function0, function02, composer, n8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeA0.b(new DescriptionContentRecomposer());
        }
    }

    /**
     * i holds the flag slot for modifier2 at mask 14, which is forwarded to c, and the bit of
     * value 1 in i2 marks modifier2 as defaulted. navController is captured by both actions.
     */
    public static final void b(final int i, int i2, j_2 composerVar, androidx.compose.ui.e modifier2, final e5.k_2 navController) {
        Intrinsics.h("navController", navController);
        k_2 composerVarP = composerVar.p(1144746257);
        // Unlike a and c, b has no skip branch, so everything below runs on every pass through b.
        if ((i2 & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b largeM = e0_2.a_5;
        // Each of the three lookups below follows a's pattern: fail on a null a9.e0_2.d, then
        // resolve only when the flag is set or the object from h0 equals j_2.a_2.a.
        composerVarP.e(860969189);
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        composerVarP.e(511388516);
        boolean z11 = composerVarP.K(null) | composerVarP.K(null);
        Object objH0 = composerVarP.h0();
        if (z11 || objH0 == j_2.a_2.a) {
            objH0 = n0_2.d(OnboardingVisibilityController.class, rootScope, null, null, composerVarP);
        }
        composerVarP.X(false);
        composerVarP.X(false);
        ((OnboardingVisibilityController) objH0).setVisible(false);
        // setVisible(false) above and onScreenOpened below run on every pass, not only the first,
        // because neither sits behind a condition.
        composerVarP.e(860969189);
        qo0.a_2 koinApplication2 = a9.e0_2.d;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope2 = koinApplication2.a.d;
        composerVarP.e(511388516);
        boolean z12 = composerVarP.K(null) | composerVarP.K(null);
        Object objH02 = composerVarP.h0();
        if (z12 || objH02 == j_2.a_2.a) {
            objH02 = n0_2.d(RouteFactory.class, rootScope2, null, null, composerVarP);
        }
        composerVarP.X(false);
        composerVarP.X(false);
        ((RouteFactory) objH02).onScreenOpened();
        composerVarP.e(860969189);
        qo0.a_2 koinApplication3 = a9.e0_2.d;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope3 = koinApplication3.a.d;
        composerVarP.e(511388516);
        boolean z13 = composerVarP.K(null) | composerVarP.K(null);
        Object objH03 = composerVarP.h0();
        if (z13 || objH03 == j_2.a_2.a) {
            objH03 = n0_2.d(OnboardingRouteProvider.class, rootScope3, null, null, composerVarP);
        }
        composerVarP.X(false);
        composerVarP.X(false);
        // The route is read fresh on each pass, so a changed value from getRoute reaches the
        // continue action on the next pass.
        String route = ((OnboardingRouteProvider) objH03).getRoute();
        // i & 14 forwards only the modifier2 slot, and i2 = 0 tells c that all three arguments are
        // supplied, because b has already applied the modifier default. The detail action is a
        // NavigateAction on the same controller with a fixed string constant.
        c(modifier2, new NavigateToRouteAction(navController, route), new NavigateAction(navController, "exampleapp://profile/usrLvl"), composerVarP, i & 14, 0);
        l2_2 scopeA0 = composerVarP.a0();
        if (scopeA0 != null) {
            // It receives the original i and i2 together with the possibly replaced modifier2.
            scopeA0.b(new DescriptionScreenRecomposer(i, i2, modifier2, navController));
        }
    }
}
