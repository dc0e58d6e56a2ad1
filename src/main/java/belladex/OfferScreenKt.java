/*
 * Builds the offers screen for an OffersState out of three composable functions. OfferScreen picks
 * a body by state type: both loading states go to OfferResultContent, AllContent goes to
 * SearchCompletedContent, and Initial and Idle get only a top bar with onClose. Each function
 * builds a dirty mask from changed and defaults, can skip its body when that mask marks every
 * input unchanged, and turns a set default bit into a null callback. When a0() returns a group,
 * each function then hands it a lambda that calls the same function again with the captured
 * arguments.
 */
package belladex;

import app.core.i0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import ui.material.button.r7_2;
import ui.material.button.y3_2;

import format.PriceFormatKt;

import app.header2.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import boxes.BoxPolicies;

import o1.d0_2;
import o1.s_2;

import galmelor.state2.OffersState;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.card.screens.ComposeEndGroups;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.e$j;
import v.n1_2;
import v.r_2;

public final class OfferScreenKt {
    /**
     * Lays out a column with the top bar, a notice shown only for LoadingEmpty, and then a row.
     * The row holds a weighted column of header and price text next to a box with two dots and a
     * progress indicator. changed carries one 3-bit slot per parameter: state in mask 14, onBack
     * in 112 and onClose in 896. Defaults bits 0, 1 and 2 mark state, onBack and onClose as
     * defaulted.
     */
    public static final void OfferResultContent(final OffersState state, Function0<Unit> onBack, Function0<Unit> onClose, l0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(-1599845287);
        // A defaulted parameter is recorded with every bit of its slot set (6, 48 or 384).
        // Otherwise, if the caller left the slot at 0, K for state or l for a callback chooses the
        // high value (4, 32, 256) or the low one (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        }
        int defaultOnBack = defaults & 2;
        if (defaultOnBack != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        }
        int defaultOnClose = defaults & 4;
        if (defaultOnClose != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lower and upper bits of each slot, and 146 means every slot
        // shows only its low bit while bit 0 is clear. Example: state 2, onBack 16 and onClose 128
        // add up to 146, so if s() is true, x() runs instead of the body. A defaulted 48 masks to
        // 16 and still matches, but any 4, 32 or 256 breaks the match and the body runs.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The restart lambda below captures these locals after this point, so a replay also
            // receives the nulled callbacks.
            if (defaultOnBack != 0) {
                onBack = null;
            }
            if (defaultOnClose != 0) {
                onClose = null;
            }
            e0_2$b companion = e0_2.a_5;
            // This bare modifier is the base that every child modifier in this function starts
            // from.
            androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.f_2.h(modifier);
            composerImpl.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d0_2 columnMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(fillMaxWidth);
            // throw null raises a NullPointerException if y_2.r() returns, so nothing below runs
            // unless composerImpl.a is an l0.d_2. This guard, the M branch and the key-hash step
            // repeat for the row, the inner column and the box.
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
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash goes through k_2.b only when M is set or when pm0.j_2.c finds that h0()
            // differs from the freshly computed hash.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Only the onBack and onClose slots of dirty are forwarded, kept at 112 and 896
            // because the top bar takes those callbacks as its second and third arguments.
            TopAppBarKt.TopAppBarWithNavigation(null, onBack, onClose, 0L, 0L, composerImpl, dirty & 896 | dirty & 112, 25);
            composerImpl.e(1103321851);
            // The e(1103321851) call before this check and the X(false) after it run whether or
            // not the notice is shown, so the bracket is the same for every state.
            if (state instanceof OffersState.LoadingEmpty) {
                String soonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.offers_will_be_soon, composerImpl);
                long soonColor = ColorPalette.colorTextPrimary;
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.current);
                composerImpl.X(false);
                // The notice uses body1 passed through x1.e0_2.b, and its padding values are 24,
                // 24, 24 and 8 in the order passed.
                x1.e0_2 soonStyle = x1.e0_2.b(typography.body1, 0L, j0_2.n(12), null, 0L, null, null, 0L, 16777213);
                androidx.compose.ui.e soonModifier = androidx.compose.foundation.layout.f_2.h(modifier);
                float padding = 24;
                r7_2.b(soonText, androidx.compose.foundation.layout.e.i(soonModifier, padding, padding, padding, 8), soonColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, soonStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.X(false);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(modifier);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            // The row has two children, the weighted text column and the indicator box, aligned
            // vertically by w0.a_2.a_3.k.
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocalMap = composerImpl.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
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
            o0_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.g(element);
            composerImpl.e(-483455358);
            d0_2 innerColumnMeasurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerColumnKeyHash = y_2.q(composerImpl);
            e2_2 innerColumnLocalMap = composerImpl.S();
            // The weight element of 1.0 with fill true serves directly as the inner column's
            // modifier.
            s0.a_2 innerColumnContent = s_2.c(element);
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
            o0_2.g(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, innerColumnLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), innerColumnKeyHash)) {
                androidx.activity.k_2.b(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, innerColumnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // hasOffers is true only for LoadingContent, and the casts below depend on it.
            // LoadingEmpty, or any other state passed in directly, gets the waiting-for-response
            // header and no price line.
            boolean hasOffers = state instanceof OffersState.LoadingContent;
            String headerText;
            if (hasOffers) {
                composerImpl.e(-900485948);
                String foundText = a1.c_2.F(com.ralsavik.finuslugi.R.string.found, composerImpl);
                OffersState.LoadingContent content = (OffersState.LoadingContent) state;
                // The offer count is passed twice, once as the plural quantity and once as the
                // format argument. Example: with 3 offers the header is the found string, a space,
                // and then the offers plural chosen for 3 with 3 filled in.
                headerText = foundText + " " + i0_2.v(com.ralsavik.finuslugi.R.plurals.offers, content.offers.size(), new Object[]{content.offers.size()}, composerImpl);
                composerImpl.X(false);
            } else {
                // The waiting text is fetched through androidx.activity.g_2.b with its own key and
                // false, in place of the explicit e and X pair used in the other branch.
                headerText = androidx.activity.g_2.b(composerImpl, -900485565, com.ralsavik.finuslugi.R.string.insurance_waiting_for_response,
                        composerImpl, false);
            }
            long headerColor = ColorPalette.colorTextPrimary;
            composerImpl.e(1001597562);
            r3_2 typographyLocal = FontFamilies.current;
            TypographyStyles typography = (TypographyStyles) composerImpl.J(typographyLocal);
            composerImpl.X(false);
            x1.e0_2 headerStyle = typography.title1;
            float horizontalPadding = 24;
            float smallPadding = 4;
            r7_2.b(headerText, androidx.compose.foundation.layout.e.i(modifier, horizontalPadding, 8, horizontalPadding, smallPadding), headerColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65528);
            composerImpl.e(1041669467);
            if (hasOffers) {
                // The price line puts minSum through PriceFormatKt.formatPrice and into
                // from_something. It uses title2 in colorTextSecondary, with padding 24, 4, 24, 4
                // in the order passed.
                String priceText = a1.c_2.G(com.ralsavik.finuslugi.R.string.from_something,
                        new Object[]{PriceFormatKt.formatPrice(((OffersState.LoadingContent) state).minSum, 0, null, 0, false, 30)}, composerImpl);
                long priceColor = ColorPalette.colorTextSecondary;
                composerImpl.e(1001597562);
                TypographyStyles priceTypography = (TypographyStyles) composerImpl.J(typographyLocal);
                composerImpl.X(false);
                x1.e0_2 priceStyle = priceTypography.title2;
                r7_2.b(priceText, androidx.compose.foundation.layout.e.i(modifier, horizontalPadding, smallPadding, horizontalPadding, smallPadding), priceColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 48, 0, 65528);
            }
            // These calls finish the inner column before the box is started as the row's second
            // child.
            ComposeEndGroups.endGroup(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // Only the third padding value, 24, is given explicitly.
            androidx.compose.ui.e indicatorModifier = androidx.compose.foundation.layout.e.j(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            d0_2 boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocalMap = composerImpl.S();
            s0.a_2 boxContent = s_2.c(indicatorModifier);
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
            o0_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            float outerSize = 32;
            // The 32 and 28 canvases and the 32 progress indicator are three children of the same
            // box. The start lambda passes colorDotOuter to d1.e.j1 and the end lambda passes
            // colorWhite.
            r.r_2.a(androidx.compose.foundation.layout.f_2.p(modifier, outerSize), CanvasDotStartLambda.INSTANCE, composerImpl, 54);
            r.r_2.a(androidx.compose.foundation.layout.f_2.p(modifier, 28), CanvasDotEndLambda.INSTANCE, composerImpl, 54);
            androidx.compose.ui.e progressModifier = androidx.compose.foundation.layout.f_2.p(modifier, outerSize);
            y3_2.a(2, 0, 390, 24, ColorPalette.colorProgress, 0L, composerImpl, progressModifier);
            // Three identical calls follow, matching the box, row and outer column opened above.
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
            e0_2$b endCompanion = e0_2.a_5;
        }
        // a0() may return null, and only a non-null result receives the restart lambda.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            final Function0<Unit> restartOnBack = onBack;
            final Function0<Unit> restartOnClose = onClose;
            final class OfferResultContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The replay uses the original changed, not dirty, with bit 0 set through
                    // n8.a_2.a0, along with the same defaults. The int argument is read and
                    // ignored.
                    OfferScreenKt.OfferResultContent(state, restartOnBack, restartOnClose, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OfferResultContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new OfferResultContentRestart());
        }
    }

    /**
     * Chooses one body per OffersState type and passes along only the mask slots the chosen callee
     * needs. state goes to pm0.j_2.h with the label "state" before the composer is used.
     */
    public static final void OfferScreen(final OffersState state, Function0<Unit> onBack, Function0<Unit> onClose, l0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        pm0.j_2.h("state", state);
        l0.k_2 composerImpl = composer.p(-415953217);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        }
        int defaultOnBack = defaults & 2;
        if (defaultOnBack != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        }
        int defaultOnClose = defaults & 4;
        if (defaultOnClose != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultOnBack != 0) {
                onBack = null;
            }
            if (defaultOnClose != 0) {
                onClose = null;
            }
            e0_2$b companion = e0_2.a_5;
            // Both loading states share OfferResultContent, and the three slots keep their
            // positions because its parameters come in the same order. Defaults is 0 because any
            // nulling has already happened here.
            if (state instanceof OffersState.LoadingEmpty ? true : state instanceof OffersState.LoadingContent) {
                composerImpl.e(404719496);
                OfferResultContent(state, onBack, onClose, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
                composerImpl.X(false);
            } else if (state instanceof OffersState.AllContent) {
                composerImpl.e(404719674);
                // SearchCompletedContent has no state parameter, so each callback slot moves down
                // 3 bits: onBack from 112 to 14 and onClose from 896 to 112. Example: onClose
                // flagged 256 becomes 32, the high value of slot 1.
                SearchCompletedContent(onBack, onClose, composerImpl, ((dirty >> 3) & 112) | ((dirty >> 3) & 14), 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, OffersState.Initial.INSTANCE) || pm0.j_2.c(state, OffersState.Idle.INSTANCE)) {
                composerImpl.e(404719868);
                TopAppBarKt.TopAppBarWithNavigation(null, null, onClose, 0L, 0L, composerImpl, dirty & 896, 27);
                composerImpl.X(false);
            } else {
                // Any other state emits an empty e and X(false) pair with its own key and draws
                // nothing.
                composerImpl.e(404719938);
                composerImpl.X(false);
            }
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            final Function0<Unit> restartOnBack = onBack;
            final Function0<Unit> restartOnClose = onClose;
            final class OfferScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    OfferScreenKt.OfferScreen(state, restartOnBack, restartOnClose, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OfferScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new OfferScreenRestart());
        }
    }

    /**
     * Uses the same mask scheme with two parameters: onBack in slot 14, onClose in 112, and
     * defaults bits 0 and 1. It draws a column with the top bar and the search_completed title in
     * title1, with padding 24, 12, 24, 8 in the order passed.
     */
    public static final void SearchCompletedContent(Function0<Unit> onBack, Function0<Unit> onClose, l0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(1174426202);
        int defaultOnBack = defaults & 1;
        if (defaultOnBack != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onBack) ? 4 : 2) | changed;
        }
        int defaultOnClose = defaults & 2;
        if (defaultOnClose != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClose) ? 32 : 16;
        }
        // 91 and 18 are the two-slot forms of 731 and 146. With onBack 2 and onClose 16, dirty is
        // 18, so the body may be skipped.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (defaultOnBack != 0) {
                onBack = null;
            }
            if (defaultOnClose != 0) {
                onClose = null;
            }
            e0_2$b companion = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.f_2.h(modifier);
            composerImpl.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(fillMaxWidth);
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
            o0_2.g(composerImpl, columnMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The top bar takes onBack and onClose as its second and third arguments, so both
            // slots shift up 3 bits: 14 becomes 112 and 112 becomes 896. Example: onBack flagged 4
            // becomes 32.
            int shiftedDirty = dirty << 3;
            TopAppBarKt.TopAppBarWithNavigation(null, onBack, onClose, 0L, 0L, composerImpl, (shiftedDirty & 112) | (shiftedDirty & 896), 25);
            String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.search_completed, composerImpl);
            long textColor = ColorPalette.colorTextPrimary;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.current);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typography.title1;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.f_2.h(modifier);
            float horizontalPadding = 24;
            r7_2.b(stringResource, androidx.compose.foundation.layout.e.i(titleModifier, horizontalPadding, 12, horizontalPadding, 8), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // There is one endGroup call here, where OfferResultContent needs three after its box.
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            final Function0<Unit> restartOnBack = onBack;
            final Function0<Unit> restartOnClose = onClose;
            final class SearchCompletedRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The replay uses the original changed with bit 0 set through n8.a_2.a0 and
                    // the same defaults. The int argument is ignored.
                    OfferScreenKt.SearchCompletedContent(restartOnBack, restartOnClose, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SearchCompletedRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new SearchCompletedRestart());
        }
    }
}
