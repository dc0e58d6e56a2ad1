/*
 * Builds the sent-offers screen by passing a top-bar lambda and a body lambda to c4_2.a. The top
 * bar holds a back action and SolvoZoTopBarContent; the body holds a pull-to-refresh arrow and a
 * lazy list whose rows come from a remembered OffersLazyListContent. The seven parameters are
 * packed into a dirty mask, which decides skipping and is re-sliced by shifts to hand each
 * argument's bits to the call receiving it. The empty flag is derived once per run from both offer
 * lists and is shared by the top bar and the list.
 */
package app.offers2;

import a9.j0_2;
import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import credits.solvozo.SentCreditOffer;

import app.offers.model.OffersState;

import om0.q_2;

import q1.e$a_2$a;

import app.ui.pullrefresh.PullRefreshArrow;

import app.ui.theme.Dimensions;
import theme.DimensionsKt;

import app.header2.TopAppBarKt;

import v.g1_2;
import v.r_2;

public final class SolvoZoScreenKt {
    /**
     * Slots in changed and dirty are: modifier 14, content 112, onOfferButtonClick 896,
     * onClickBack 7168, onRefresh 57344, showArchived 458752 and the visibility callback 3670016.
     * Each defaultFlags bit from 1 to 64 marks the matching argument as omitted.
     */
    public static final void SolvoZoScreen(Modifier modifier, OffersState.Content content, om0.l_2<? super SentCreditOffer, u_2> onOfferButtonClick, om0.a_2<u_2> onClickBack, om0.a_2<u_2> onRefresh, boolean showArchived, om0.l_2<? super Boolean, u_2> onChangeArchivedOffersListVisibility, l0.j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        pm0.j_2.h("content", content);
        pm0.j_2.h("onOfferButtonClick", onOfferButtonClick);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onRefresh", onRefresh);
        pm0.j_2.h("onChangeArchivedOffersListVisibility", onChangeArchivedOffersListVisibility);
        l0.k_2 restartComposer = composer.p(-1193669514);
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.K(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(content) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onOfferButtonClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onClickBack) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.l(onRefresh) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.c(showArchived) ? 131072 : 65536;
        }
        int visibilityDefault = defaultFlags & 64;
        if (visibilityDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.l(onChangeArchivedOffersListVisibility) ? 1048576 : 524288;
        }
        final int flags = dirty;
        // Skip when nothing changed and the composer allows skipping
        if ((2995931 & flags) == 599186 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // isEmpty is true only when both lists are empty. It feeds SolvoZoTopBarContent and
            // decides between the not-found row and the offer rows.
            final boolean isEmpty = content.activeOffers.isEmpty() && content.archivedOffers.isEmpty();
            // onRefresh's bits are moved down from slot 57344 to 112, so 16384 becomes 32, then
            // combined with 6.
            final app.pullrefresh.PullRefreshState pullRefreshState = j0_2.x(onRefresh, restartComposer, ((flags >> 9) & 112) | 6);
            final class TopBarLambda extends pm0.l_2 implements om0.p_2<l0.j_2, Integer, u_2> {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final u_2 invoke(l0.j_2 innerComposer, Integer changedFlags) {
                    if ((changedFlags.intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTrace = e0_2.a_5;
                        // onClickBack's slot 7168 shifted by 6 lands in 112, the slot of
                        // TopAppBar's second argument, which is onClickBack; 2048 becomes 32.
                        TopAppBarKt.TopAppBar(null, onClickBack, 0.0f, 0.0f, 0L, 0L, null, s0.b_2.b(innerComposer, 495418986, new SolvoZoTopBarContent(isEmpty, content)), innerComposer, ((flags >> 6) & 112) | 12582912, 125);
                    }
                    return u_2.a;
                }
            }
            final class BodyLambda extends pm0.l_2 implements q_2<g1_2, l0.j_2, Integer, u_2> {
                public BodyLambda() {
                    super(3);
                }

                @Override
                public final u_2 T(g1_2 paddingValues, l0.j_2 innerComposer, Integer changedFlags) {
                    int bodyFlags = changedFlags.intValue();
                    pm0.j_2.h("paddingValues", paddingValues);
                    // paddingValues gets its own slot bits when the caller left slot 14 empty; the
                    // result of K picks 4 or 2.
                    if ((bodyFlags & 14) == 0) {
                        bodyFlags |= innerComposer.K(paddingValues) ? 4 : 2;
                    }
                    // The mask 91 tests bits 1, 2, 8, 16 and 64, and only the value 18 lets
                    // innerComposer.x() replace the body, provided s() also returns true.
                    if ((bodyFlags & 91) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTrace = e0_2.a_5;
                        // The captured values are copied to locals before the node is built, and
                        // these locals are what the remembered list content is keyed on.
                        app.pullrefresh.PullRefreshState refreshState = pullRefreshState;
                        boolean emptyContent = isEmpty;
                        om0.l_2<? super SentCreditOffer, u_2> offerClick = onOfferButtonClick;
                        OffersState.Content state = content;
                        boolean archivedVisible = showArchived;
                        om0.l_2<? super Boolean, u_2> visibilityChange = onChangeArchivedOffersListVisibility;
                        int capturedFlags = flags;
                        innerComposer.e(-483455358);
                        Modifier.Companion companion = Modifier.Companion.c;
                        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 materialized = s_2.c(companion);
                        // As in OffersList, a non-l0.d_2 result of v() calls y_2.r(), followed by
                        // a throw null.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), Integer.valueOf(compositeKeyHash))) {
                            c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z2_2 updater = new z2_2<>(innerComposer);
                        boolean keysChanged = false;
                        // The arrow is emitted first in the layout and gets the same refresh state
                        // that pullRefresh attaches to the list modifier, so both read the one
                        // state created above.
                        PullRefreshArrow.PullRefreshArrow(b40.c_2.a(0, materialized, updater, innerComposer, 2058660585, companion), refreshState, 0L, 0.0f, innerComposer, 70, 12);
                        Modifier paddedModifier = androidx.compose.foundation.layout.e.e(app.pullrefresh.PullRefreshKt.pullRefresh(androidx.compose.foundation.layout.f_2.f(companion), refreshState), paddingValues);
                        r3_2 localDimensions = DimensionsKt.LocalDimensions;
                        // screenPadding from LocalDimensions feeds both the list modifier and the
                        // arrangement.
                        Modifier listModifier = androidx.compose.foundation.layout.e.h(paddedModifier, ((Dimensions) innerComposer.J(localDimensions)).screenPadding, 0.0f, 2);
                        v.e.h_2 arrangement = v.e.g(((Dimensions) innerComposer.J(localDimensions)).screenPadding);
                        // The list content is remembered and rebuilt only when one of these keys changes
                        Object[] keys = {emptyContent, offerClick, state, archivedVisible, visibilityChange};
                        innerComposer.e(-568225417);
                        // The loop calls K on all five keys, since |= evaluates both sides, and
                        // keysChanged becomes true if any call returns true.
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= innerComposer.K(keys[index]);
                        }
                        Object listContent = innerComposer.f();
                        // A new OffersLazyListContent is built and stored with D when a key
                        // changed or the slot read by f() holds l0.j_2.a_2.a; otherwise the stored
                        // instance is reused. The full flags are captured in it but are not one of
                        // the keys.
                        if (keysChanged || listContent == l0.j_2.a_2.a) {
                            OffersLazyListContent newContent = new OffersLazyListContent(emptyContent, state, offerClick, capturedFlags, archivedVisible, visibilityChange);
                            innerComposer.D(newContent);
                            listContent = newContent;
                        }
                        innerComposer.H();
                        w.c_2.a(listModifier, null, null, false, arrangement, null, null, false, (om0.l_2) listContent, innerComposer, 0, 238);
                        c0.u_2.e(innerComposer);
                        e0_2$b endTrace = e0_2.a_5;
                    }
                    return u_2.a;
                }
            }
            // Only modifier's bits (flags & 14) pass through to c4_2.a, together with 384. The top
            // bar goes in the third argument and the body in the eighteenth.
            c4_2.a(currentModifier, null, s0.b_2.b(restartComposer, -1804673135, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(restartComposer, -525121800, new BodyLambda()), restartComposer, (flags & 14) | 384, 12582912, 131066);
        }
        // The restart lambda calls SolvoZoScreen again with all the original arguments, the
        // resolved modifier, changed with its low bit set via n8.a_2.a0, and the original
        // defaultFlags. It is registered only when a0() returns a scope.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartLambda extends pm0.l_2 implements om0.p_2<l0.j_2, Integer, u_2> {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final u_2 invoke(l0.j_2 innerComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    SolvoZoScreenKt.SolvoZoScreen(restartModifier, content, onOfferButtonClick, onClickBack, onRefresh, showArchived, onChangeArchivedOffersListVisibility, innerComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return u_2.a;
                }
            }
            recomposeScope.b(new RestartLambda());
        }
    }
}
