/*
 * Draws one market ticker as a Compose column holding two rows, and keeps the composer's group,
 * node and restart bookkeeping in step with those rows. The first row shows tickerName and, only
 * when priceInfo is present, a formatted price. The second row shows secId and then one of two
 * things. With a callback and no price, it launches an effect that hands the ticker to the
 * callback. Otherwise it shows change text coloured by the price's shift. When the composer
 * returns a restart scope, that scope is given a lambda that calls this function again with the
 * same arguments.
 */
package app.dradazo;

import app.core.h0_2;
import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.market.ticker.TickerFormatKt;
import app.ticker.MarketTickerInfo;
import app.ticker.TickerPrice;
import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.e$i;
import v.n1_2;
import v.q1_2;

public final class TickerInfoContentKt {
    public static final void TickerInfoContent(androidx.compose.ui.e modifier, final MarketTickerInfo ticker, final kotlin.jvm.functions.Function1<? super MarketTickerInfo, ?> onTickerClick, l0.j_2 $composer, final int $changed, final int $default) {
        int i = $changed;
        pm0.j_2.h("ticker", ticker);
        l0.k_2 $composer2 = $composer.p(675496917);
        // Each parameter owns three bits of i: modifier uses mask 14, ticker 112 and onTickerClick
        // 896. A defaulted parameter is forced to the value 6 shifted into its slot. Otherwise, if
        // the caller left the slot as 0, K or l sets it to 4 when the value differs and to 2 when
        // it does not.
        int defaultModifier = $default & 1;
        androidx.compose.ui.e modifier2 = modifier;
        if (defaultModifier != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = ($composer2.K(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.K(ticker) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.l(onTickerClick) ? 256 : 128;
        }
        // Mask 731 keeps the low two bits of each slot. 146 is 2+16+128, so the body is skipped
        // only when every slot reads 2 and s() returns true. A defaulted slot, 6, also reduces to
        // 2 under the mask.
        if ((i & 731) != 146 || !$composer2.s()) {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b scopeInstance = l0.e0_2.a_5;
            e$i defaultVerticalArrangement = v.e.a;
            // The gap between the two rows is read from the space4 value of
            // DimensionsHolder.LocalDimensions, looked up through J.
            v.e.h_2 columnArrangement = v.e.g(((Dimensions) $composer2.J(DimensionsHolder.LocalDimensions)).space4);
            $composer2.e(-483455358);
            o1.d0_2 measurePolicyA = v.r_2.a(columnArrangement, w0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash = a9.y_2.q($composer2);
            e2_2 slotTableS = $composer2.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolderC = o1.s_2.c(modifier2);
            int i3 = ((((i & 14) << 3) & 112) << 9) & 7168 | 6;
            // The composer's a field must be an l0.d_2. Otherwise a9.y_2.r() runs and the throw of
            // null raises a NullPointerException.
            if (!($composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.M) {
                $composer2.L(factory);
            } else {
                $composer2.B();
            }
            e$a_2$d nodeSetter2 = q1.e.a_2.f_4;
            o0_2.g($composer2, measurePolicyA, nodeSetter2);
            e$a_2$f applierSetter = q1.e.a_2.e_3;
            o0_2.g($composer2, slotTableS, applierSetter);
            e$a_2$a nodeSetter = q1.e.a_2.i;
            // The compound key hash is written only when M is set or the stored value differs, so
            // an unchanged hash costs no write. The same check repeats for both rows.
            if ($composer2.M || !pm0.j_2.c($composer2.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, $composer2, compoundKeyHash, nodeSetter);
            }
            d0.f_2.g((i3 >> 3) & 112, composableLambdaHolderC, new z2_2<>($composer2), $composer2, 2058660585);
            w0.b_2.b_3 centerVerticallyVG = w0.a_2.a_3.k;
            e$f rowArrangement = v.e.g;
            $composer2.e(693286680);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicyA2 = n1_2.a(rowArrangement, centerVerticallyVG, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash2 = a9.y_2.q($composer2);
            e2_2 slotTableS2 = $composer2.S();
            s0.a_2 composableLambdaHolderC2 = o1.s_2.c(modifierCompanion);
            if (!($composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.M) {
                $composer2.L(factory);
            } else {
                $composer2.B();
            }
            o0_2.g($composer2, measurePolicyA2, nodeSetter2);
            o0_2.g($composer2, slotTableS2, applierSetter);
            if ($composer2.M || !pm0.j_2.c($composer2.h0(), Integer.valueOf(compoundKeyHash2))) {
                androidx.activity.k_2.b(compoundKeyHash2, $composer2, compoundKeyHash2, nodeSetter);
            }
            d0.f_2.g(0, composableLambdaHolderC2, new z2_2<>($composer2), $composer2, 2058660585);
            q1_2 rowScope = q1_2.a;
            long primaryColor = ColorPalette.textPrimary;
            r7_2.b(ticker.tickerName, rowScope.a(modifierCompanion, 0.65f, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, h0_2.a($composer2).h, $composer2, 0, 3120, 55288);
            TickerPrice price = ticker.priceInfo;
            $composer2.e(1276185084);
            if (price != null) {
                StringBuilder builder = new StringBuilder();
                // Decimal point is shown as a comma
                String value = ym0.q_2.A(price.currentPrice, '.', ',');
                // An empty value becomes "0". For example, currentPrice "" with currency "USD"
                // gives "0 USD", and currentPrice "12.5" with currency "USD" gives "12,5 USD".
                StringBuilder priceBuilder = builder.append(value.length() == 0 ? "0" : value);
                String unitSuffix = " " + price.currency;
                // The suffix is dropped only when both currentPrice and currency are empty, which
                // gives just "0". An empty currency with a non-empty price keeps a suffix of one
                // space.
                if (!(price.currentPrice.length() > 0 || price.currency.length() > 0)) {
                    unitSuffix = null;
                }
                String priceText = priceBuilder.append(unitSuffix == null ? "" : unitSuffix).toString();
                // The fractions passed for the name and the price, 0.65 and 0.35, add up to 1, the
                // same total as the second row's 0.5 and 0.5.
                r7_2.b(priceText, rowScope.a(modifierCompanion, 0.35f, true), primaryColor, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null, h0_2.a($composer2).h, $composer2, 0, 3072, 56824);
            }
            ComposeEndGroups.endGroups($composer2, false, false, true, false);
            $composer2.X(false);
            $composer2.e(693286680);
            o1.d0_2 measurePolicyA3 = n1_2.a(rowArrangement, centerVerticallyVG, $composer2);
            $composer2.e(-1323940314);
            int compoundKeyHash3 = a9.y_2.q($composer2);
            e2_2 slotTableS3 = $composer2.S();
            s0.a_2 composableLambdaHolderC3 = o1.s_2.c(modifierCompanion);
            if (!($composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer2.r();
            if ($composer2.M) {
                $composer2.L(factory);
            } else {
                $composer2.B();
            }
            o0_2.g($composer2, measurePolicyA3, nodeSetter2);
            o0_2.g($composer2, slotTableS3, applierSetter);
            if ($composer2.M || !pm0.j_2.c($composer2.h0(), Integer.valueOf(compoundKeyHash3))) {
                androidx.activity.k_2.b(compoundKeyHash3, $composer2, compoundKeyHash3, nodeSetter);
            }
            d0.f_2.g(0, composableLambdaHolderC3, new z2_2<>($composer2), $composer2, 2058660585);
            r7_2.b(ticker.secId, rowScope.a(modifierCompanion, 0.5f, true), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a($composer2).g, $composer2, 0, 0, 65528);
            // A null callback always takes the change branch, even without a price. formatChangeText
            // then receives four nulls.
            if (onTickerClick != null && ticker.priceInfo == null) {
                // Without a price, the ticker is handed to the callback once when this effect starts
                $composer2.e(-1774426925);
                dm0.u_2 effectKey = dm0.u_2.a;
                $composer2.e(511388516);
                // The bitwise | is used rather than ||, so both K calls run on every pass, even
                // when the first one already reports a change.
                boolean changed = $composer2.K(onTickerClick) | $composer2.K(ticker);
                Object effect = $composer2.h0();
                // A new effect is built when either input changed or when the slot still holds the
                // empty marker l0.j_2.a_2.a. M0 then stores the effect, so later passes reuse it.
                if (changed || effect == l0.j_2.a_2.a) {
                    @jm0.e(c = "com.example.brokerapp.feature.quotations.impl.presentation.talmevio.ui.components.TickerInfoContentKt$TickerInfoContent$1$2$1$1", f = "TickerInfoContent.kt", l = {}, m = "invokeSuspend")
                    final class TickerClickEffect extends jm0.i_2 implements om0.p_2 {
                        @Override
                        public final Object l(Object result) {
                            a9.e.f0(result);
                            onTickerClick.invoke(ticker);
                            return dm0.u_2.a;
                        }

                        public TickerClickEffect(hm0.d_2<? super TickerClickEffect> completion) {
                            super(2, (hm0.d_2) completion);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            // Each run builds a fresh instance through j and then executes its
                            // body l with the unit value.
                            return ((TickerClickEffect) (Object) j((an0.h0_2) scope, (hm0.d_2) completion)).l(dm0.u_2.a);
                        }

                        @Override
                        public final hm0.d_2<dm0.u_2> j(Object value, hm0.d_2<?> completion) {
                            // The value argument is ignored, and the new instance keeps only the
                            // completion.
                            return (hm0.d_2<dm0.u_2>) (hm0.d_2) new TickerClickEffect((hm0.d_2) completion);
                        }
                    }
                    effect = new TickerClickEffect(null);
                    $composer2.M0(effect);
                }
                $composer2.X(false);
                // The key is the constant dm0.u_2.a, whatever the ticker or callback is.
                x0_2.d(effectKey, (om0.p_2) effect, $composer2);
                $composer2.X(false);
            } else {
                $composer2.e(-1774426840);
                TickerPrice changePrice = ticker.priceInfo;
                // Each of the four fields falls back to null separately when priceInfo is null.
                String changeText = TickerFormatKt.formatChangeText(changePrice != null ? changePrice.shift : null, changePrice != null ? changePrice.change : null, changePrice != null ? changePrice.currency : null, changePrice != null ? changePrice.percent : null);
                x1.e0_2 changeStyle = h0_2.a($composer2).g;
                TickerPrice colorPrice = ticker.priceInfo;
                // The colour comes from the trend alone, so a null price still gets a colour from
                // signColor(null).
                long changeColor = TickerFormatKt.signColor(colorPrice != null ? colorPrice.shift : null);
                r7_2.b(changeText, rowScope.a(modifierCompanion, 0.5f, true), changeColor, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null, changeStyle, $composer2, 0, 3072, 56824);
                $composer2.X(false);
            }
            // The first call closes the second row's groups and the second closes the column's
            // groups, in the reverse order of opening.
            ComposeEndGroups.endGroups($composer2, false, true, false, false);
            ComposeEndGroups.endGroups($composer2, false, true, false, false);
        } else {
            $composer2.x();
        }
        // With no restart scope, the function returns without registering any lambda.
        l2_2 $this$endRestartGroup = $composer2.a0();
        if ($this$endRestartGroup == null) {
            return;
        }
        // This captures modifier2, which may already be the default. Since $default is passed on
        // unchanged, the re-run still applies the default itself.
        final androidx.compose.ui.e restartModifier = modifier2;
        final class RestartLambda extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composer, Object force) {
                l0.j_2 $composer3 = (l0.j_2) composer;
                // Bit 0 of $changed is set through n8.a_2.a0 before re-entry, while ticker and
                // onTickerClick are the captured final parameters.
                TickerInfoContentKt.TickerInfoContent(restartModifier, ticker, onTickerClick, $composer3, n8.a_2.a0($changed | 1), $default);
                return dm0.u_2.a;
            }

            public RestartLambda() {
                super(2);
            }
        }
        $this$endRestartGroup.b(new RestartLambda());
    }
}
