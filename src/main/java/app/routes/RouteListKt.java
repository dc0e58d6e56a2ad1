/*
 * Draws a lazy list of route strings where each row shows the route as clickable text next to a
 * close button. RouteList turns the Set into a List on each content pass and hands that one list
 * to both IndexedRouteLambda and RouteItemContentLambda, so an index picks the same route in both.
 * RouteItemContentLambda calls RouteItem per index, which reports taps on the text through onClick
 * and taps on the button through onRemoveClick, each with the row's route. Both functions register
 * a lambda on the scope from a0() that calls them again with the same arguments and changed | 1.
 */
package app.routes;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import ui.shape.g_2;

import app.button2.OutlinedButtonKt;

import com.ralsavik.finuslugi.R;

import app.card.screens.ComposeEndGroups;

import selection.modifier.f_2;

import dm0.u_2;

import em0.v_2;

import ui.material.button.r7_2;

import java.util.List;
import java.util.Set;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import effects.m1_2;

import app.ui.theme.ColorPalette;

import v.n1_2;
import v.r_2;

import w.i0_2;

public final class RouteListKt {

    /**
     * route, onClick and onRemoveClick occupy 3-bit slots of changed with masks 14, 112 and 896; a
     * nonzero slot is kept, a zero slot is filled below with 4 or 2 from K, or with the matching
     * bits from l.
     */
    public static final void RouteItem(final String route, final l_2<? super String, u_2> onClick, final l_2<? super String, u_2> onRemoveClick, j_2 composer, final int changed) {
        int dirty = changed;
        pm0.j_2.h("route", route);
        pm0.j_2.h("onClick", onClick);
        pm0.j_2.h("onRemoveClick", onRemoveClick);
        k_2 composerImpl = composer.p(11070178);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onRemoveClick) ? 256 : 128;
        }
        // The body runs unless all three slots hold 2 (dirty & 731 equals 146) and s() is true; in
        // that case only x() is called.
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            e0_2.b traceMarker = e0_2.a_5;
            // Outer column
            composerImpl.e(-483455358);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            // The column policy comes from v.e.c and w0.a_2.a_3.m; the setMeasurePolicy,
            // setLocalMap and setCompositeKeyHash values fetched here are reused for the row
            // below.
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.c(modifier);
            // If y_2.r() returns, throw null raises a NullPointerException, so building never
            // continues when composerImpl.a is not an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // M chooses between L with layoutNodeFactory and B; the row repeats the same choice
            // with the same factory.
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written through k_2.b only when M is true or the value from h0
            // differs from currentCompositeKeyHash.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.activity.k_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f_2.g(0, materializerOf, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // These are passed to e.i in the order 16, 6, 16, 6 on top of the base modifier to
            // give rowModifier.
            float horizontalPadding = 16;
            float verticalPadding = 6;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.i(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Row with the route text and the close button
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash2 = y_2.q(composerImpl);
            e2_2 localMap2 = composerImpl.S();
            s0.a_2 materializerOf2 = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, localMap2, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(currentCompositeKeyHash2))) {
                androidx.activity.k_2.b(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            materializerOf2.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            long fontSize = j0_2.n(20);
            composerImpl.e(511388516);
            // The non-short-circuit | makes both K calls run on every pass; the click lambda is
            // rebuilt and stored with M0 when either reports true or h0 returns j_2.a_2.a, so a
            // new route or onClick is captured.
            boolean changedInstance2 = composerImpl.K(onClick) | composerImpl.K(route);
            Object objRememberedValue = composerImpl.h0();
            if (changedInstance2 || objRememberedValue == j_2.a_2.a) {
                objRememberedValue = new om0.a_2() {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(route);
                        return u_2.a;
                    }
                };
                composerImpl.M0(objRememberedValue);
            }
            composerImpl.X(false);
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(modifier, false, null, (om0.a_2) objRememberedValue, 7);
            float smallPadding = 8;
            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.h(clickableModifier, 0.0F, smallPadding, 1);
            pm0.j_2.h("<this>", textModifier);
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // m1_2.a gives the text the weight of 1.0 checked above; dirty & 14 forwards route's
            // slot as the first slot, with 3072 added.
            r7_2.b(route, m1_2.a(1.0F, true, textModifier), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, (dirty & 14) | 3072, 0, 131060);
            float closeIconSize = 25;
            b0.f_2 cornerShapeOfPercent = g_2.a(16);
            long colorWhite = ColorPalette.colorWhite;
            long backgroundColor = ColorPalette.backgroundColor;
            float closeStrokeWidth = 1;
            androidx.compose.ui.e closeModifier = androidx.compose.foundation.layout.e.f(modifier, smallPadding);
            composerImpl.e(511388516);
            // Same pattern as the text click, keyed on onRemoveClick and route, so removal reports
            // this row's route.
            boolean changedInstance3 = composerImpl.K(onRemoveClick) | composerImpl.K(route);
            Object objRememberedValue2 = composerImpl.h0();
            if (changedInstance3 || objRememberedValue2 == j_2.a_2.a) {
                objRememberedValue2 = new om0.a_2() {
                    @Override
                    public final Object invoke() {
                        onRemoveClick.invoke(route);
                        return u_2.a;
                    }
                };
                composerImpl.M0(objRememberedValue2);
            }
            composerImpl.X(false);
            // Close button: ic_close at size 25, colorWhite and backgroundColor, shape g_2.a(16),
            // stroke width 1, with closeModifier's 8 from e.f.
            OutlinedButtonKt.OutlinedButton(closeModifier, R.drawable.ic_close, closeIconSize, colorWhite, backgroundColor, false, cornerShapeOfPercent, 0L, 0.0F, null, closeStrokeWidth, false,
                    (om0.a_2) objRememberedValue2, composerImpl, 390, 6, 2976);
            // Called twice with the same flags, once for each of the two nested blocks opened
            // above, row first, then the outer column.
            ComposeEndGroups.end(composerImpl, false, true, false, false);
            ComposeEndGroups.end(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // When a0() returns null no lambda is registered; otherwise the lambda calls RouteItem
        // again with the same route and callbacks.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    ((Number) obj2).intValue();
                    RouteListKt.RouteItem(route, onClick, onRemoveClick, composer3, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }
            });
        }
    }

    /**
     * modifier is optional: bit 2 of defaults replaces it with androidx.compose.ui.e.a_2.c. Slots
     * in changed are routes 14, modifier 112, onRouteClick 896 and onRemoveClick 7168.
     */
    public static final void RouteList(final Set<String> routes, androidx.compose.ui.e modifier, final l_2<? super String, u_2> onRouteClick, final l_2<? super String, u_2> onRemoveClick, j_2 composer, final int changed, final int defaults) {
        pm0.j_2.h("routes", routes);
        pm0.j_2.h("onRouteClick", onRouteClick);
        pm0.j_2.h("onRemoveClick", onRemoveClick);
        k_2 composerImpl = composer.p(-2110492262);
        androidx.compose.ui.e listModifier;
        if ((defaults & 2) != 0) {
            listModifier = androidx.compose.ui.e.a_2.c;
        } else {
            listModifier = modifier;
        }
        e0_2.b traceMarker = e0_2.a_5;
        // (changed >> 3) & 14 moves modifier's slot into the first slot, matching listModifier as
        // the first argument; changed 48 gives 6.
        w.c_2.a(listModifier, null, null, false, null, null, null, false, new l_2() {
            @Override
            public final Object invoke(Object obj) {
                i0_2 lazyListScope = (i0_2) obj;
                pm0.j_2.h("$this$LazyColumn", lazyListScope);
                // routeList is built inside each content pass, and this one instance goes to both
                // lambdas so index i resolves to the same route in each.
                List routeList = v_2.i1(routes);
                NullKeyLambda nullKeyLambda = NullKeyLambda.INSTANCE;
                // IndexedRouteLambda wraps NullKeyLambda, so it yields null for every index; an
                // empty set passes a count of 0.
                lazyListScope.b(routeList.size(), null, new IndexedRouteLambda(routeList, nullKeyLambda),
                        s0.b_2.c(-632812321, new RouteItemContentLambda(routeList, onRouteClick, onRemoveClick, changed), true));
                return u_2.a;
            }
        }, composerImpl, (changed >> 3) & 14, 254);
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // scopeModifier holds listModifier after the default swap, while defaults is passed
            // unchanged, so a set bit 2 still replaces it on the next call.
            final androidx.compose.ui.e scopeModifier = listModifier;
            recomposeScope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    RouteListKt.RouteList(routes, scopeModifier, onRouteClick, onRemoveClick, composer2, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            });
        }
    }
}
