/*
 * Builds the vehicle price step from three local lambda classes: a top bar with back and an
 * optional close action, a scrolling body (vehicle header, market price row, personal price card,
 * optional policy block) and a bottom bar with one button. GalmelorDetailsScreen first merges
 * changed and defaults into dirty, then either skips the body or puts the no-op singletons in
 * place of defaulted callbacks. All three lambdas read the same content state and captured copies
 * of dirty. Each copy is shifted into the slot the callee expects for the argument it passes on.
 * After the body, ReshowLambda is registered so the function can run again with the same
 * arguments.
 */
package app.galmelor.price;

import app.core.g0_2;
import app.core.h0_2;
import app.core.o0_2;
import app.core.u0_2;
import app.core.y_2;

import app.util.misc.j0_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.header2.TopAppBarKt;

import app.marketprice.help.PolicyInfoRow;
import app.marketprice.help.PriceInfoRow;
import app.marketprice.help.VehicleDetailsHeaderKt;

import app.portfolio.model.Policy;

import app.ui.scroll.VehiclePriceCard;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.vehicle.screen.VehicleScreenState;

import app.graphics.x_2;

import purchase.c_2;

import app.ui.widget.m_2;
import app.ui.widget.p0_2;

import dm0.u_2;

import e5.i0_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.d2_2;

import v.e$i;
import v.e$j;
import v.g1_2;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class VehiclePriceScreenKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: modifier bits 1-3,
     * content 4-6, onPriceChanged 7-9, onClickMarketPriceHelp 10-12, onClickPolicy 13-15,
     * onClickNext 16-18, onClickBack 19-21, onClickClose 22-24, onClickManualPrice 25-27 and
     * onClickPriceRange 28-30. Bit 0 of changed stands apart. In defaults, bit n marks parameter n
     * as left to its default.
     */
    public static final void GalmelorDetailsScreen(e modifier, VehicleScreenState.Content content,
            l_2<? super Integer, u_2> onPriceChanged, om0.a_2<u_2> onClickMarketPriceHelp,
            om0.a_2<u_2> onClickPolicy, om0.a_2<u_2> onClickNext, om0.a_2<u_2> onClickBack,
            om0.a_2<u_2> onClickClose, om0.a_2<u_2> onClickManualPrice, om0.a_2<u_2> onClickPriceRange,
            j_2 composer, int changed, int defaults) {
        // dirty starts from changed, bit 0 included, so slots the caller already filled are kept
        // and only zero slots are computed below.
        int dirty = changed;
        // Only the five parameters that never get a substitute value are passed to pm0.j_2.h; the
        // other five may arrive as placeholders when their defaults bit is set.
        pm0.j_2.h("content", content);
        pm0.j_2.h("onPriceChanged", onPriceChanged);
        pm0.j_2.h("onClickMarketPriceHelp", onClickMarketPriceHelp);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickClose", onClickClose);
        k_2 composerImplStartRestartGroup = composer.p(466360594);
        // Collect per-parameter "changed" bits unless the caller already supplied them
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets slot value 6 (binary 110). Otherwise a zero slot gets 4 when
        // the check returns true and 2 when it returns false, and a non-zero slot from the caller
        // stays as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.K(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The same 6, 4 and 2 values recur, shifted three bits further for each parameter; for
            // onPriceChanged in bits 7-9 they are 0x180, 256 and 128.
            dirty |= composerImplStartRestartGroup.l(onPriceChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClickMarketPriceHelp) ? 2048 : 1024;
        }
        int policyDefault = defaults & 0x10;
        if (policyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClickPolicy) ? 16384 : 8192;
        }
        int nextDefault = defaults & 0x20;
        if (nextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClickNext) ? 131072 : 65536;
        }
        int backFlag;
        if ((defaults & 0x40) != 0) {
            backFlag = 1572864;
            dirty |= backFlag;
        } else if ((0x380000 & changed) == 0) {
            backFlag = composerImplStartRestartGroup.l(onClickBack) ? 1048576 : 524288;
            dirty |= backFlag;
        }
        int closeFlag;
        if ((defaults & 0x80) != 0) {
            closeFlag = 12582912;
            dirty |= closeFlag;
        } else if ((0x1c00000 & changed) == 0) {
            closeFlag = composerImplStartRestartGroup.l(onClickClose) ? 8388608 : 4194304;
            dirty |= closeFlag;
        }
        int manualPriceDefault = defaults & 0x100;
        if (manualPriceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClickManualPrice) ? 67108864 : 33554432;
        }
        int priceRangeDefault = defaults & 0x200;
        if (priceRangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClickPriceRange) ? 536870912 : 268435456;
        }
        // These five hold the values the body and ReshowLambda use; they differ from the
        // parameters only when the body runs and a defaults bit is set.
        e actualModifier;
        om0.a_2 actualOnClickPolicy;
        om0.a_2 actualOnClickNext;
        om0.a_2 actualOnClickManualPrice;
        om0.a_2 actualOnClickPriceRange;
        // The mask keeps bit 0 and the outer two bits of every slot. 306783378 (0x12492492) asks
        // for each slot's low bit set, its high bit clear, and bit 0 clear. Slots holding 2 or 6
        // pass and 4 fails: if onClickNext's slot became 131072 (4 in bits 16-18), bit 16 is clear
        // and the body runs. A skip also needs s() to return true.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
            // Defaults are not substituted on the skip path, so placeholders passed for defaulted
            // parameters go on to ReshowLambda unchanged.
            actualModifier = modifier;
            actualOnClickPolicy = onClickPolicy;
            actualOnClickNext = onClickNext;
            actualOnClickManualPrice = onClickManualPrice;
            actualOnClickPriceRange = onClickPriceRange;
        } else {
            // Defaults are resolved only here, to the companion modifier and the four shared no-op
            // singletons, so each run with the same defaults bit gets the identical object.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            } else {
                actualModifier = modifier;
            }
            if (policyDefault != 0) {
                actualOnClickPolicy = NoOpAction1.INSTANCE;
            } else {
                actualOnClickPolicy = onClickPolicy;
            }
            if (nextDefault != 0) {
                actualOnClickNext = NoOpAction2.INSTANCE;
            } else {
                actualOnClickNext = onClickNext;
            }
            if (manualPriceDefault != 0) {
                actualOnClickManualPrice = NoOpAction3.INSTANCE;
            } else {
                actualOnClickManualPrice = onClickManualPrice;
            }
            if (priceRangeDefault != 0) {
                actualOnClickPriceRange = NoOpAction4.INSTANCE;
            } else {
                actualOnClickPriceRange = onClickPriceRange;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // scrollState comes from a9.e0_2.d with this composer and is read later by
            // ScreenContentLambda, which attaches it to the content column through a9.e0_2.g.
            d2_2 scrollState = a9.e0_2.d(composerImplStartRestartGroup);
            // dirty is reassigned above, so it is not effectively final and the local classes can
            // capture only a copy; both TopBarLambda and BottomBarLambda read this one.
            int topBarFlags = dirty;
            // Its skip test masks the passed int with 0xb, requiring bit 1 set and bits 0 and 3
            // clear (slot value 2 or 6), and also needs s() to be true.
            final class TopBarLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 innerComposer = (j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = e0_2.a_5;
                        om0.a_2<u_2> back = onClickBack;
                        om0.a_2<u_2> close = onClickClose;
                        // No close button once the last step succeeded
                        TopAppBarKt.TopAppBarWithNavigation(null, back, content.isLastSuccess ? null : close, 0L, 0L,
                                innerComposer, topBarFlags >> 15 & 0x70, 25);
                    }
                    return u_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            s0.a_2 topBar = s0.b_2.b(composerImplStartRestartGroup, 1850999831, new TopBarLambda());
            // nextAction is the resolved onClickNext, so a defaulted one reaches the button as
            // NoOpAction2.INSTANCE.
            om0.a_2 nextAction = actualOnClickNext;
            // Holds a column with one button whose style, label and enabled state come from
            // content; its skip test matches TopBarLambda's.
            final class BottomBarLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 innerComposer = (j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = e0_2.a_5;
                        e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
                        VehicleScreenState.Content state = content;
                        om0.a_2<u_2> next = nextAction;
                        int flags = topBarFlags;
                        innerComposer.e(-483455358);
                        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(fillWidth);
                        // Emission goes on only when innerComposer.v() is an l0.d_2; otherwise
                        // y_2.r() is called and, should it return, throw null raises a
                        // NullPointerException. This guard comes before each r() call in this
                        // file.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        e columnModifier = c_2.a(0, materializer, new z2_2<>(innerComposer), innerComposer, 2058660585,
                                companion);
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        e buttonModifier = androidx.compose.foundation.layout.e.j(columnModifier,
                                ((Dimensions) innerComposer.J(localDimensions)).horizontalPadding, 0.0F,
                                ((Dimensions) innerComposer.J(localDimensions)).horizontalPadding,
                                ((Dimensions) innerComposer.J(localDimensions)).horizontalPadding, 2);
                        boolean isLastSuccess = state.isLastSuccess;
                        // Style and label use the same test. CLASSIC with the finish string needs
                        // isLastSuccess true and hasErrors false. Any other mix gives OUTLINED
                        // with the next string; with isLastSuccess and hasErrors both true, that
                        // happens after the close action has already gone.
                        ButtonStyle style = isLastSuccess && !state.hasErrors ? ButtonStyle.CLASSIC : ButtonStyle.OUTLINED;
                        String label = isLastSuccess && !state.hasErrors
                                ? c0.l_2.d(innerComposer, 871541653,
                                com.ralsavik.finuslugi.R.string.add_vehicle_galmelor_details_button_finish, innerComposer)
                                : c0.l_2.d(innerComposer, 871541771,
                                com.ralsavik.finuslugi.R.string.add_vehicle_galmelor_details_button_next, innerComposer);
                        int minPrice = state.minManualPrice;
                        int maxPrice = state.maxManualPrice;
                        int price = state.manualPrice;
                        // Enabled only while the chosen price is inside the allowed range
                        ButtonKt.Button(label, buttonModifier, minPrice <= price && price <= maxPrice, style, false, next,
                                innerComposer, flags & 0x70000, 16);
                        c0.u_2.e(innerComposer);
                    }
                    return u_2.a;
                }

                public BottomBarLambda() {
                    super(2);
                }
            }
            s0.a_2 bottomBar = s0.b_2.b(composerImplStartRestartGroup, -614761128, new BottomBarLambda());
            int bodyFlags;
            // Two more effectively final copies of dirty: bodyFlags is read inside
            // ScreenContentLambda and scaffoldFlags in the c4_2.a call.
            int scaffoldFlags = bodyFlags = dirty;
            om0.a_2 manualPriceAction = actualOnClickManualPrice;
            om0.a_2 priceRangeAction = actualOnClickPriceRange;
            om0.a_2 policyAction = actualOnClickPolicy;
            // Takes paddingValues, the composer and a changed int, and lays out the header, market
            // price, personal price and policy sections in one column.
            final class ScreenContentLambda extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object o, Object o2, Object o3) {
                    g1_2 paddingValues = (g1_2) o;
                    j_2 innerComposer = (j_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    pm0.j_2.h("paddingValues", paddingValues);
                    // When slot 0 of the passed int is zero, it is first filled with 4 or 2 from
                    // K(paddingValues). Mask 0x5b must then equal 18, meaning bit 0 clear and the
                    // first two slots each at their 2 or 6 value, before s() can allow a skip.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.K(paddingValues) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = e0_2.a_5;
                        e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // paddingValues from the enclosing c4_2.a call is applied to the column
                        // before scrollState is attached.
                        e contentModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(
                                androidx.compose.foundation.layout.f_2.f(companion), paddingValues), scrollState);
                        VehicleScreenState.Content state = content;
                        om0.a_2<u_2> onHelp = onClickMarketPriceHelp;
                        // The cast narrows ? super Integer to Integer. Generics are erased, so
                        // nothing is checked at runtime, and IntCallbackAdapter is the only caller
                        // and passes an Integer.
                        l_2<Integer, u_2> priceCallback = (l_2<Integer, u_2>) onPriceChanged;
                        int flags = bodyFlags;
                        om0.a_2<u_2> manualPrice = manualPriceAction;
                        om0.a_2<u_2> priceRange = priceRangeAction;
                        om0.a_2<u_2> policyClick = policyAction;
                        innerComposer.e(-483455358);
                        e$j top = v.e.c;
                        w0.b_2.a_2 start = w0.a_2.a_3.m;
                        d0_2 columnPolicy = r_2.a(top, start, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(contentModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(innerComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(innerComposer, localMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, materializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        VehicleDetailsHeaderKt.DetailsHeader(null, state.brandLogoUrl, state.brand, state.model,
                                state.vehicleImageUrl, (compose.runtime.Composer) innerComposer, 0, 1);
                        // The market, personal price and policy sections build this same two-step
                        // modifier from g0_2.h(innerComposer).h and .i, so all three read the same
                        // two values.
                        e sectionModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.layout.f_2.h(companion), g0_2.h(innerComposer).h, 0.0F, 2),
                                0.0F, g0_2.h(innerComposer).i, 1);
                        d0_2 sectionPolicy = p0_2.d(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                        int sectionKeyHash = y_2.q(innerComposer);
                        e2_2 sectionLocalMap = innerComposer.A();
                        s0.a_2 sectionMaterializer = s_2.c(sectionModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (ai.c_2.e(innerComposer, sectionPolicy, setMeasurePolicy, innerComposer, sectionLocalMap,
                                setLocalMap) || !pm0.j_2.c(innerComposer.f(), sectionKeyHash)) {
                            c0.k_2.e(sectionKeyHash, innerComposer, sectionKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, sectionMaterializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        // The title row puts the market price title beside the
                        // ic_question_mark_circle_filled image, to which onHelp is passed.
                        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e$i rowStart = v.e.a;
                        d0_2 rowPolicy = n1_2.a(rowStart, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(innerComposer);
                        e2_2 rowLocalMap = innerComposer.A();
                        s0.a_2 rowMaterializer = s_2.c(companion);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (ai.c_2.e(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocalMap)
                                || !pm0.j_2.c(innerComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowMaterializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        q1_2 rowScope = q1_2.a;
                        String marketTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_title, innerComposer);
                        e titleModifier = rowScope.a(androidx.compose.foundation.layout.f_2.h(companion), 1.0F, true);
                        x1.e0_2 titleStyle = h0_2.a(innerComposer).d;
                        long textColor = ColorPalette.textPrimary;
                        // 65528 (0xFFF8) marks arguments 3 to 15 as defaulted. Only the text,
                        // modifier and color, plus titleStyle as argument 16, are supplied.
                        r7_2.b(marketTitle, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, innerComposer, 0, 0, 65528);
                        r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_question_mark_circle_filled, innerComposer),
                                null, androidx.compose.foundation.e.c(companion, false, null, onHelp, 7), null, null, 0.0F,
                                null, innerComposer, 56, 120);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                i0_2.c(innerComposer, innerComposer).h), innerComposer, 0);
                        // Each branch opens its own group key (828324205 or 828324450) and ends
                        // the groups it started, so the shared end calls below meet the same
                        // nesting on both paths.
                        if (state.optimalMarketPrice == null) {
                            // Market price is not known
                            innerComposer.e(828324205);
                            // Defaults 57 (binary 111001) leaves arguments 0, 3, 4 and 5 to their
                            // defaults; flags 48 sets the second argument's slot to 6.
                            PriceInfoRow.Content(null, x_2.d(4294964715L),
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_unavailable, innerComposer),
                                    null, false, null, innerComposer, 48, 57);
                            innerComposer.H();
                        } else {
                            innerComposer.e(828324450);
                            innerComposer.e(693286680);
                            d0_2 dateRowPolicy = n1_2.a(rowStart, w0.a_2.a_3.j, innerComposer);
                            innerComposer.e(-1323940314);
                            int dateRowKeyHash = y_2.q(innerComposer);
                            e2_2 dateRowLocalMap = innerComposer.A();
                            s0.a_2 dateRowMaterializer = s_2.c(companion);
                            if (!(innerComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(constructor);
                            } else {
                                innerComposer.B();
                            }
                            if (ai.c_2.e(innerComposer, dateRowPolicy, setMeasurePolicy, innerComposer, dateRowLocalMap,
                                    setLocalMap) || !pm0.j_2.c(innerComposer.f(), dateRowKeyHash)) {
                                c0.k_2.e(dateRowKeyHash, innerComposer, dateRowKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, dateRowMaterializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                            String dateText = u0_2.f(state.marketPriceDate,
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_date, innerComposer));
                            x1.e0_2 captionStyle = h0_2.a(innerComposer).h;
                            long secondaryColor = ColorPalette.textSecondary;
                            r7_2.b(dateText, rowScope.a(androidx.compose.foundation.layout.f_2.h(companion), 1.0F, true),
                                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, innerComposer, 0, 0, 65528);
                            // optimalMarketPrice is non-null in this branch, so j0_2.h always gets
                            // a value. 65530 also marks argument 1, the null modifier, as
                            // defaulted.
                            r7_2.b(j0_2.h(state.optimalMarketPrice, 0, null, 0, false, 30), null, textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(innerComposer).h, innerComposer,
                                    0, 0, 65530);
                            // These five end calls match what this branch started; dropping or
                            // moving one shifts the nesting of everything drawn after it.
                            innerComposer.H();
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.H();
                        }
                        // These four close the title row opened with key 693286680 and its node.
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        e personalModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.layout.f_2.h(companion), g0_2.h(innerComposer).h, 0.0F, 2),
                                0.0F, g0_2.h(innerComposer).i, 1);
                        d0_2 personalPolicy = p0_2.d(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                        int personalKeyHash = y_2.q(innerComposer);
                        e2_2 personalLocalMap = innerComposer.A();
                        s0.a_2 personalMaterializer = s_2.c(personalModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (ai.c_2.e(innerComposer, personalPolicy, setMeasurePolicy, innerComposer, personalLocalMap,
                                setLocalMap) || !pm0.j_2.c(innerComposer.f(), personalKeyHash)) {
                            c0.k_2.e(personalKeyHash, innerComposer, personalKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, personalMaterializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_personal_price_title, innerComposer), null,
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h0_2.a(innerComposer).d, innerComposer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                g0_2.h(innerComposer).i), innerComposer, 0);
                        // The card gets the manual price, the market range from minMarketPrice to
                        // maxMarketPrice, and the manual bounds, which alone gate the bottom
                        // button.
                        int price = state.manualPrice;
                        int rangeStart = state.minMarketPrice;
                        int rangeEnd = state.maxMarketPrice;
                        int minPrice = state.minManualPrice;
                        int maxPrice = state.maxManualPrice;
                        // Remember the price callback wrapper while the callback stays the same
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.K(priceCallback);
                        Object callback = innerComposer.f();
                        // A new IntCallbackAdapter is built and stored through D when
                        // K(priceCallback) is true or the slot still holds the j_2.a_2.a marker.
                        // Otherwise the adapter stored earlier is read back, so the card keeps
                        // getting the same object.
                        if (callbackChanged || callback == j_2.a_2.a) {
                            callback = new IntCallbackAdapter(priceCallback);
                            innerComposer.D(callback);
                        }
                        innerComposer.H();
                        // flags << 3 & 0x70000000 moves onClickManualPrice's bits 25-27 to 28-30,
                        // the tenth argument's slot. flags >> 27 & 0xe moves onClickPriceRange's
                        // bits 28-30 to bits 1-3 of the second int, the eleventh argument.
                        // Defaults 385 (binary 110000001) marks arguments 0, 7 and 8.
                        VehiclePriceCard.Content(null, price, rangeStart, rangeEnd, minPrice, maxPrice,
                                (l_2) callback, false, null, manualPrice, priceRange, innerComposer,
                                flags << 3 & 0x70000000, flags >> 27 & 0xe, 385);
                        c0.u_2.e(innerComposer);
                        Policy policy = state.policy;
                        // This group is opened before the null test, so it exists whether or not
                        // the policy block is drawn.
                        innerComposer.e(1971244126);
                        // The policy section is drawn only when valuateGalmelor is non-null. Nothing
                        // takes its place when it is null.
                        if (policy != null) {
                            e policyModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.h(
                                    androidx.compose.foundation.layout.f_2.h(companion), g0_2.h(innerComposer).h, 0.0F, 2),
                                    0.0F, g0_2.h(innerComposer).i, 1);
                            d0_2 policyColumnPolicy = p0_2.d(innerComposer, -483455358, top, start, innerComposer,
                                    -1323940314);
                            int policyKeyHash = y_2.q(innerComposer);
                            e2_2 policyLocalMap = innerComposer.A();
                            s0.a_2 policyMaterializer = s_2.c(policyModifier);
                            if (!(innerComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(constructor);
                            } else {
                                innerComposer.B();
                            }
                            if (ai.c_2.e(innerComposer, policyColumnPolicy, setMeasurePolicy, innerComposer, policyLocalMap,
                                    setLocalMap) || !pm0.j_2.c(innerComposer.f(), policyKeyHash)) {
                                c0.k_2.e(policyKeyHash, innerComposer, policyKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, policyMaterializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                            r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_policy_title, innerComposer), null,
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    h0_2.a(innerComposer).d, innerComposer, 0, 0, 65530);
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                    g0_2.h(innerComposer).h), innerComposer, 0);
                            // policyUrl is passed only as whether it is non-null, and policyClick
                            // is NoOpAction1.INSTANCE when onClickPolicy was defaulted. Shift
                            // binds tighter than &, so onClickPolicy's bits 13-15 move to 19-21,
                            // the seventh argument's slot.
                            PolicyInfoRow.Content(null, policy.policyEndDate, policy.policySerial, policy.policyNumber,
                                    policy.isOutdated, policy.policyUrl != null, policyClick, innerComposer,
                                    0x380000 & flags << 6 | 0, 1);
                            c0.u_2.e(innerComposer);
                            u_2 result = u_2.a;
                        }
                        m_2.c(innerComposer);
                    }
                    return u_2.a;
                }

                public ScreenContentLambda() {
                    super(3);
                }
            }
            // scaffoldFlags & 0xe keeps the modifier slot, and 0xd80 sets the topBar and bottomBar
            // slots to 6. 12582912 (0xC00000) does the same in the second int for argument 17, the
            // content lambda. Defaults 131058 (0x1FFF2) marks arguments 1 and 4 to 16, the null,
            // zero and false placeholders.
            c4_2.a(actualModifier, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, s0.b_2.b(composerImplStartRestartGroup, -598030512, new ScreenContentLambda()),
                    composerImplStartRestartGroup, scaffoldFlags & 0xe | 0xd80, 12582912, 131058);
        }
        // When a0() returns null, no ReshowLambda is registered and nothing here can run the call
        // again.
        l2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Resolved values are passed on, so the skip path hands over the caller's placeholders
            // and the body path the substitutes. Because defaults goes unchanged, the next body
            // run picks the same singletons again.
            e restartModifier = actualModifier;
            om0.a_2 restartOnClickPolicy = actualOnClickPolicy;
            om0.a_2 restartOnClickNext = actualOnClickNext;
            om0.a_2 restartOnClickManualPrice = actualOnClickManualPrice;
            om0.a_2 restartOnClickPriceRange = actualOnClickPriceRange;
            // Recomposes the screen with the same arguments
            final class ReshowLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before it goes through n8.a_2.a0. dirty starts from
                    // changed, and a set bit 0 alone fails the skip test.
                    VehiclePriceScreenKt.GalmelorDetailsScreen(restartModifier, content, onPriceChanged,
                            onClickMarketPriceHelp, restartOnClickPolicy, restartOnClickNext, onClickBack, onClickClose,
                            restartOnClickManualPrice, restartOnClickPriceRange, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ReshowLambda() {
                    super(2);
                }
            }
            // ReshowLambda captures content and every callback, the five non-defaulted ones
            // straight from the parameters.
            scopeUpdateScopeEndRestartGroup.b(new ReshowLambda());
        }
    }
}
