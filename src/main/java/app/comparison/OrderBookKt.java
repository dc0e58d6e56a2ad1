/*
 * Builds the order-book section as Compose UI. orderBookSection lays out a column: a spacer, the
 * title, a Buy/Price/Sell header row and a divider. It then reads the OrderBookUiState once and
 * shows a list, an empty view, an error screen or a loading screen. orderListSection shows the
 * OrderBookItem rows in a lazy list, with a max-quantity state holder that each row reads. When
 * the VOLUME_BALANCE flag is on, it also shows a collapsible bid/offer comparison bar that shares
 * one scroll behaviour with the list. depthRow draws one price level, and every function registers
 * a restart callback that calls it again with the same arguments.
 */
package app.comparison;

import app.core.o0_2;
import app.core.p0_2;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.chart.OrderBookUiState;
import app.chart.ScreenState;
import app.loading.LoadingScreenKt;
import app.market.ticker.ErrorScreenKt;
import evtevo.EvteVo;
import app.scaffold.CollapsibleTopAppBarKt;
import app.settings.api.KeyChecker;
import app.ticker.OrderBookItem;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.n0_2;

import ui.material.button.j0_2;
import ui.material.button.r7_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.f_2$a_2$e;

import androidx.compose.animation.core.SpringSpec;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$b;
import v.e$f;
import v.n1_2;
import v.x0_2;

import w.i0_2;
import w.k0_2;

/**
 * Holds only static composable functions. orderBookSection calls orderListSection and
 * emptyOrderBook, and depthRow is the per-level row that the list items can draw.
 */
public final class OrderBookKt {
    /**
     * Draws the whole section for one ScreenState.Content. The content supplies the bid and offer
     * volumes for the comparison bar, and onClickRetry is forwarded only to the error screen. Each
     * of the four parameters owns a 3-bit slot in the changed and dirty ints: modifier 0xe,
     * content 0x70, onClickRetry 0x380 and orderBookState 0x1c00. Bits 1, 2, 4 and 8 of defaults
     * mark which of them the caller left at their default.
     */
    public static final void orderBookSection(Modifier modifier, ScreenState.Content content,
            om0.a_2<dm0.u_2> onClickRetry, q3_2<? extends OrderBookUiState> orderBookState, l0.j_2 composer,
            int changed, int defaults) {
        // dirty starts from the caller's flags, and the checks below fill in any slot the caller
        // left at 0.
        int dirty = changed;
        pm0.j_2.h("content", content);
        pm0.j_2.h("onClickRetry", onClickRetry);
        pm0.j_2.h("orderBookState", orderBookState);
        l0.k_2 composerImpl = composer.p(2025624330);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // When modifier is defaulted, its slot is forced to 6 without looking at the value.
        // Modifier.Companion is substituted only after the skip test, so a skipped call keeps the
        // passed value for the restart lambda.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern repeats for the other three parameters, shifted 3 bits per slot. For
        // example, onClickRetry yields 256 or 128 from l(), and orderBookState yields 2048 or 1024
        // from K().
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClickRetry) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(orderBookState) ? 2048 : 1024;
        }
        // 0x16db selects bit 0 plus the low and high bit of each slot, and 1170 is 2 + 16 + 128 +
        // 1024. The body is not run only when every slot reads 2 in its own position, bit 0 is
        // clear and s() is true. For example, if content's slot is 32 instead of 16, the test
        // fails and everything is redrawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // The state is read once per pass, so the branch chosen below and the list content
            // always see the same value.
            OrderBookUiState state = orderBookState.getValue();
            Integer bidVolume = content.bid;
            Integer offerVolume = content.offer;
            composerImpl.e(-483455358);
            // The outer column's measure policy, followed by the node setup sequence that repeats
            // for every layout in this file. The sequence is: compute the key, read the locals,
            // pick the node path on M, set the policy and locals, then update the key.
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(currentModifier);
            // The shift-and-mask leaves no bits inside 0x1c00. For any dirty value columnFlags is
            // therefore 6, and columnFlags >> 3 & 0x70 at the materializer call is 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node setup goes on only when composerImpl.a is an l0.d_2. Otherwise a9.y_2.r()
            // is called, and throw null raises a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocals);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // The composite key is written when M is set or when the value stored in the slot
            // differs from compositeKey. An unchanged key on a later pass is left alone.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.f_2.g(columnFlags >> 3 & 0x70, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // A spacer whose height is the theme's sectionGap separates this section from whatever
            // sits above it.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).sectionGap), composerImpl, 0);
            // The title spans the full width with space16 horizontal padding. dirty & 0x70 passes
            // content's slot unchanged, because content is also the second parameter of
            // orderBookTitle.
            OrderBookTitleKt.orderBookTitle(androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(companion),
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2), content, composerImpl,
                    dirty & 0x70, 0);
            // The header row gets the header background and space16/space10 padding. Its policy
            // spaces the Buy, Price and Sell labels evenly across the width.
            Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(
                    androidx.compose.foundation.c_2.c(companion, ColorPalette.headerBackground),
                    ((Dimensions) composerImpl.J(localDimensions)).space16,
                    ((Dimensions) composerImpl.J(localDimensions)).space10));
            e$f spaceBetween = v.e.g;
            composerImpl.e(693286680);
            o1.d0_2 rowPolicy = n1_2.a(spaceBetween, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = a9.y_2.q(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            s0.a_2 rowMaterializer = o1.s_2.c(headerModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKey)) {
                androidx.activity.k_2.b(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            d0.f_2.g(0, rowMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Each label repeats the same lookup: fetch the string, read the typography inside its
            // own group with key 1001597562, and draw it in the primary colour with the body
            // style.
            String buyHeader = a1.c_2.F(com.ralsavik.finuslugi.R.string.details_order_book_header_buy, composerImpl);
            long headerColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles buyTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 buyStyle = buyTypography.body;
            r7_2.b(buyHeader, null, headerColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0,
                    null, buyStyle, composerImpl, 0, 48, 62970);
            String priceHeader = a1.c_2.F(com.ralsavik.finuslugi.R.string.details_order_book_header_price, composerImpl);
            composerImpl.e(1001597562);
            TypographyStyles priceTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 priceStyle = priceTypography.body;
            r7_2.b(priceHeader, null, headerColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0,
                    null, priceStyle, composerImpl, 0, 48, 62970);
            String sellHeader = a1.c_2.F(com.ralsavik.finuslugi.R.string.details_order_book_header_sell, composerImpl);
            composerImpl.e(1001597562);
            TypographyStyles sellTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 sellStyle = sellTypography.body;
            r7_2.b(sellHeader, null, headerColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0,
                    null, sellStyle, composerImpl, 0, 48, 62970);
            ai.c_2.d(composerImpl, false, true, false, false);
            // A full-width divider in the divider colour, with thickness argument 1, sits between
            // the header and the state-specific content.
            j0_2.a(androidx.compose.foundation.layout.f_2.h(companion), ColorPalette.divider, 1, 0.0F, composerImpl,
                    390, 8);
            // Exactly one branch runs, and each is wrapped in its own group with a distinct key.
            // Content is matched by type, while Empty, Error and Loading are matched by equality
            // with their single instances. Any other state opens and closes an empty group, so
            // nothing is drawn under the header.
            if (state instanceof OrderBookUiState.Content) {
                composerImpl.e(68618683);
                // Flags 70 give modifier slot 6 and state slot 64. defaults 16 marks
                // showComparison as defaulted, so the false passed here is ignored and the flag is
                // read from KeyChecker instead.
                orderListSection(androidx.compose.foundation.layout.f_2.f(companion), (OrderBookUiState.Content) state,
                        bidVolume, offerVolume, false, composerImpl, 70, 16);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, OrderBookUiState.Empty.instance)) {
                composerImpl.e(68618901);
                emptyOrderBook(androidx.compose.foundation.layout.f_2.f(companion), composerImpl, 6, 0);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, OrderBookUiState.Error.instance)) {
                composerImpl.e(68618990);
                // dirty << 6 moves onClickRetry's slot from 0x380 to 0xe000, which matches
                // onClickRetry as ErrorScreen's fifth argument. The mask drops every other bit.
                // defaults 11 marks the first, second and fourth arguments as defaulted.
                ErrorScreenKt.ErrorScreen(null, null, a9.e0_2.d(composerImpl), null, (kotlin.jvm.functions.Function0) onClickRetry, composerImpl,
                        dirty << 6 & 0xe000, 11);
                composerImpl.X(false);
            } else if (pm0.j_2.c(state, OrderBookUiState.Loading.instance)) {
                composerImpl.e(68619168);
                // defaults 15 marks all four arguments as defaulted, so the loading screen uses
                // its own values for every one of them.
                LoadingScreenKt.loadingScreen(null, null, null, null, composerImpl, 0, 15);
                composerImpl.X(false);
            } else {
                composerImpl.e(68619193);
                composerImpl.X(false);
            }
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // a0 returns the scope to re-run. When it is non-null, the callback below calls
        // orderBookSection again with the same captured arguments and the original defaults.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class SectionRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 nextComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    OrderBookKt.orderBookSection(restartModifier, content, onClickRetry, orderBookState, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.b(new SectionRestart());
        }
    }

    /**
     * Renders the list for one Content state, with an optional comparison bar over it. Unlike the
     * other three functions, it has no skip test, so its body runs on every call. Slot 0xe000
     * holds showComparison and bit 0x10 of defaults marks it as defaulted. bidVolume and
     * offerVolume are only read for the bar.
     */
    public static final void orderListSection(Modifier modifier, OrderBookUiState.Content state, Integer bidVolume,
            Integer offerVolume, boolean showComparison, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(-2014776550);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        if ((defaults & 0x10) != 0) {
            // The flag is resolved through Koin when the caller leaves it at its default
            composerImpl.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // Resolving the flag requires a started Koin application. Calling this function with
            // the default flag before Koin starts throws IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(null) | composerImpl.K(null);
            Object cached = composerImpl.h0();
            // The KeyChecker is looked up from the root scope only when the slot holds the
            // l0.j_2.a_2.a sentinel or the two K(null) checks report a change. Otherwise the
            // slot's value is reused.
            Object checker = invalid || cached == l0.j_2.a_2.a
                    ? n0_2.d(KeyChecker.class, rootScope, null, null, composerImpl)
                    : cached;
            composerImpl.X(false);
            composerImpl.X(false);
            showComparison = ((KeyChecker) checker).isEnabled("VOLUME_BALANCE");
            // The flag now comes from this function itself, so the caller's bits for
            // showComparison are cleared from dirty.
            dirty = changed & ~0xe000;
        } else {
            dirty = changed;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(-492369756);
        boolean stateChanged = composerImpl.K(state);
        Object cachedMax = composerImpl.h0();
        // The max holder is built while the slot holds l0.j_2.a_2.a and rebuilt whenever state
        // changes, so its lambda always reads the current state.
        if (stateChanged || cachedMax == l0.j_2.a_2.a) {
            final class MaxQuantity extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // The max is the largest quantity in orderBooks, compared through Comparable.
                    // For quantities 3, 7 and 5 it returns 7. An empty orderBooks list throws
                    // NoSuchElementException as soon as the value is read.
                    Iterator<OrderBookItem> iterator = state.orderBooks.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer max = iterator.next().quantity;
                    while (iterator.hasNext()) {
                        Integer next = iterator.next().quantity;
                        if (((Comparable) max).compareTo((Object) next) < 0) {
                            max = next;
                        }
                    }
                    return max;
                }

                public MaxQuantity() {
                    super(0);
                }
            }
            // The lambda is wrapped by a9.y_2.l into the q3_2 holder cached by M0. Rows read the
            // max through this holder instead of rescanning the list on every item.
            cachedMax = a9.y_2.l(new MaxQuantity());
            composerImpl.M0(cachedMax);
        }
        composerImpl.X(false);
        q3_2 maxQuantity = (q3_2) cachedMax;
        r1_2 appBarState = androidx.compose.material3.e.b(composerImpl);
        SpringSpec animationSpec = q.k_2.c(1500.0F, null, 5);
        q.v_2 decaySpec = n8.a_2.q();
        composerImpl.e(959086674);
        o1_2 canScroll = o1_2.b;
        // The same scrollBehavior feeds both the list's nested scroll at listModifier and the
        // CollapsibleTopAppBar below. Scrolling the list therefore drives the bar through
        // appBarState.
        androidx.compose.material3.t_2 scrollBehavior = new androidx.compose.material3.t_2(appBarState, animationSpec,
                decaySpec, canScroll);
        composerImpl.X(false);
        composerImpl.e(733328855);
        o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = a9.y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(currentModifier);
        // As in orderBookSection, this expression is always 6, so boxFlags >> 3 & 0x70 is 0.
        int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeConstructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, boxPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKey = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKey)) {
            androidx.activity.k_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        d0.f_2.g(boxFlags >> 3 & 0x70, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
        // The box scope is kept so that the comparison bar can be aligned inside this box.
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // The list fills the box, and scrollBehavior.e_3 is attached as its nested-scroll
        // connection.
        Modifier listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                androidx.compose.foundation.layout.f_2.f(companion), scrollBehavior.e_3, null);
        // The starting position passed to p0_2.d is a9.e.K(orderBooks) divided by 3 with integer
        // truncation. For example, a result of 20 gives 6.
        k0_2 listState = p0_2.d(a9.e.K(state.orderBooks) / 3, composerImpl, 2);
        final class OrderListContent extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object scopeObject) {
                i0_2 listScope = (i0_2) scopeObject;
                pm0.j_2.h("$this$LazyColumn", listScope);
                OrderBookUiState.Content currentState = state;
                List<OrderBookItem> items = currentState.orderBooks;
                IndexOnlySelector key = IndexOnlySelector.INSTANCE;
                q3_2<Integer> max = maxQuantity;
                // IndexOnlySelector.INSTANCE is never null here, so the key function is always
                // wrapped.
                listScope.b(items.size(), key != null ? new IndexedItemMapper(items, key) : null,
                        new ListItemAccessor(items),
                        s0.b_2.c(-1091073711, new LazyItemContent(items, currentState, max), true));
                return dm0.u_2.a;
            }

            public OrderListContent() {
                super(1);
            }
        }
        OrderListContent listContent = new OrderListContent();
        // dirty is copied into an effectively final local so the comparison lambda can capture it.
        int flags = dirty;
        // The lazy column is drawn with listModifier and listState. The other arguments are null
        // or false, and 252 marks them as defaulted.
        w.c_2.a(listModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 252);
        composerImpl.e(1192830205);
        // Bid/offer volume comparison bar pinned to the top of the list
        if (showComparison && bidVolume != null && offerVolume != null
                && (bidVolume.intValue() != 0 || offerVolume.intValue() != 0)) {
            // The font scale is read here and captured by the bar content, which passes twice this
            // value on to the comparison view.
            float fontScale = ((l2.c_2) composerImpl.J(androidx.compose.ui.platform.n1_2.e_3)).A0();
            Modifier barModifier = boxScope.a(companion, w0.a_2.a_3.h);
            // The bar's insets come from a9.y_2.u applied to v.e2_2.a(composerImpl), with
            // a9.d0_2.f | 0x20 as the selector.
            x0_2 insets = a9.y_2.u(v.e2_2.a(composerImpl), a9.d0_2.f | 0x20);
            float extraHeight = ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).barExtraHeight;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            // The height scales the body style's text size by font scale, doubles it and adds
            // barExtraHeight. For example, if d returns 14, the font scale is 1.0 and
            // barExtraHeight is 24, then 14 × 1 × 2 + 24 = 52.
            float barHeight = l2.m_2.d(typography.body.b.c) * fontScale * 2 + extraHeight;
            long barColor = ColorPalette.barBackground;
            final class ComparisonContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    l0.j_2 innerComposer = (l0.j_2) o3;
                    // The bar content has its own skip test. It is not run when the masked flags
                    // equal 2 and s() is true.
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        Modifier.Companion innerCompanion = Modifier.Companion;
                        r3_2 innerDimensions = DimensionsHolder.LocalDimensions;
                        float startPadding = ((Dimensions) innerComposer.J(innerDimensions)).space16;
                        float endPadding = ((Dimensions) innerComposer.J(innerDimensions)).space16;
                        // The comparison view gets space16 start and end padding, sectionGap above
                        // it and contentBottom below it.
                        Modifier paddedModifier = androidx.compose.foundation.layout.e.i(innerCompanion, startPadding,
                                ((Dimensions) innerComposer.J(innerDimensions)).sectionGap, endPadding,
                                ((Dimensions) innerComposer.J(innerDimensions)).contentBottom);
                        float doubledFontScale = fontScale * 2;
                        // Unboxing here cannot hit null, because the enclosing condition already
                        // required both volumes to be non-null.
                        int bid = bidVolume;
                        int offer = offerVolume;
                        String bidTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.bid_title_for_comparison,
                                innerComposer);
                        String offerTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.offer_title_for_comparison,
                                innerComposer);
                        // Shifting by 6 moves the bidVolume slot from 0x380 to 0xe000 and the
                        // offerVolume slot from 0x1c00 to 0x70000. These match bid and offer as
                        // the fifth and sixth arguments of evteVo, and all other bits are
                        // masked off.
                        int shiftedFlags = flags << 6;
                        EvteVo.titledEvteVo(compose.ui.Modifier.wrap(paddedModifier), null, 0.0F, doubledFontScale, bid, offer, bidTitle,
                                offerTitle, 0L, 0L, compose.runtime.Composers.wrap(innerComposer), 0xe000 & shiftedFlags | shiftedFlags & 0x70000,
                                774);
                    }
                    return dm0.u_2.a;
                }

                public ComparisonContent() {
                    super(2);
                }
            }
            // The bar is aligned inside the list's box with the computed insets, height and
            // barBackground colour. Because it receives scrollBehavior, it collapses as the list
            // scrolls.
            CollapsibleTopAppBarKt.CollapsibleTopAppBar(barModifier, null,
                    s0.b_2.b(composerImpl, 1751742589, new ComparisonContent()), null, null, insets, barHeight, 0.0F,
                    barColor, false, false, false, scrollBehavior, composerImpl, 384, 54, 666);
        }
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // The resolved flag is captured for the restart. Since defaults is passed back
            // unchanged, a defaulted flag is read from KeyChecker again on the restart anyway.
            boolean restartShowComparison = showComparison;
            final class OrderListRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    l0.j_2 nextComposer = (l0.j_2) o3;
                    ((Number) o4).intValue();
                    OrderBookKt.orderListSection(restartModifier, state, bidVolume, offerVolume,
                            restartShowComparison, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public OrderListRestart() {
                    super(2);
                }
            }
            scope.b(new OrderListRestart());
        }
    }

    /**
     * Shows the empty-book view: an image, a title and a description, stacked and centred inside a
     * box that receives the modifier. Only modifier has a slot (0xe), and bit 1 of defaults marks
     * it as defaulted.
     */
    public static final void emptyOrderBook(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(238270877);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb covers bit 0 plus the low and high bits of modifier's slot. The body is not run only
        // when the slot reads 2, bit 0 is clear and s() is true.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0_2$b traceMarker = e0_2.a_5;
            composerImpl.e(733328855);
            o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(currentModifier);
            // This expression is always 6, as in the other layouts, so boxFlags >> 3 & 0x70 is 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocals);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.f_2.g(boxFlags >> 3 & 0x70, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(companion);
            // The column centres its children both vertically and horizontally inside a column
            // that fills the box.
            e$b center = v.e.e_3;
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(center, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = a9.y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnMaterializer = o1.s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKey)) {
                androidx.activity.k_2.b(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d0.f_2.g(0, columnMaterializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_cat_error_loading, composerImpl);
            f_2$a_2$e fit = o1.f_2.a_2.b;
            // The image gets an empty content description and is scaled with the fit mode. Its
            // size comes from f_2.g(companion, 0.5F) and b_2.b(…, 1.0F).
            r.p0_2.a(painter, "",
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(companion, 0.5F),
                            1.0F),
                    null, fit, 0.0F, null, composerImpl, 25016, 104);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The title string comes from f4.e.c, which is given space20 along with the string
            // resource.
            String title = f4.e.c(companion, ((Dimensions) composerImpl.J(localDimensions)).space20, composerImpl, 0,
                    com.ralsavik.finuslugi.R.string.details_empty_book_title, composerImpl);
            long titleColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles titleTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = titleTypography.title;
            // The title uses the title style in the primary colour with space16 horizontal
            // padding. The description below repeats this with the body style and the secondary
            // colour.
            r7_2.b(title, androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2), titleColor, 0L, null, null, null,
                    0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
            String description = f4.e.c(companion, ((Dimensions) composerImpl.J(localDimensions)).space10,
                    composerImpl, 0, com.ralsavik.finuslugi.R.string.details_empty_book_description, composerImpl);
            long descriptionColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles descriptionTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 descriptionStyle = descriptionTypography.body;
            r7_2.b(description, androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0F, 2), descriptionColor, 0L, null, null,
                    null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                    65016);
            // The two calls close the column and then the box, in the reverse of the order they
            // were opened.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class EmptyBookRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 nextComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // The restart re-runs the empty view with the captured modifier and the
                    // original defaults.
                    OrderBookKt.emptyOrderBook(restartModifier, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public EmptyBookRestart() {
                    super(2);
                }
            }
            scope.b(new EmptyBookRestart());
        }
    }

    /**
     * Draws one order-book level: the price, the quantity and an animated bar behind them. Slots
     * are modifier 0xe, item 0x70 and maxQuantity 0x380, and the int slot uses i() instead of K().
     */
    public static final void depthRow(Modifier modifier, OrderBookItem item, int maxQuantity, l0.j_2 composer,
            int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(-924184360);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(maxQuantity) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128. The row is not redrawn only when all three slots read unchanged,
        // bit 0 is clear and s() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // Share of the largest quantity, drawn as an animated depth bar behind the row
            float ratio = (float) item.quantity / maxQuantity;
            // The target ratio is animated, and the resulting State is handed to the draw-behind
            // modifier, so only the bar's drawing follows the animation.
            q3_2<Float> animatedRatio = q.e.c(ratio < 0.0F ? 0.0F : ratio, q.k_2.e(500, 0, q.y_2.a_5, 2), 0.0F, null,
                    null, composerImpl, 0, 28);
            Modifier rowModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.f_2.w(currentModifier, null, 3),
                    new DrawBehindGlow(item, animatedRatio));
            composerImpl.e(733328855);
            o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, boxPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, materializer, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // The price is aligned inside the box by w0.a_2.a_3.e and gets space14 padding.
            Modifier priceAligned = boxScope.a(companion, w0.a_2.a_3.e);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            Modifier priceModifier = androidx.compose.foundation.layout.e.h(priceAligned, 0.0F,
                    ((Dimensions) composerImpl.J(localDimensions)).space14, 1);
            // The price is shown in Java's default string form of item.price, with no locale
            // formatting.
            String price = String.valueOf(item.price);
            long priceColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles priceTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 priceStyle = priceTypography.body;
            r7_2.b(price, priceModifier, priceColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2, false, 0, 0,
                    null, priceStyle, composerImpl, 0, 48, 62968);
            // Index 0 aligns the quantity with w0.a_2.a_3.d and index 1 with w0.a_2.a_3.f. Any
            // other index throws p5.c_2.
            int alignmentIndex = q.g_2.c(item.type);
            w0.b_2 quantityAlignment;
            if (alignmentIndex != 0) {
                if (alignmentIndex != 1) {
                    throw new p5.c_2();
                }
                quantityAlignment = w0.a_2.a_3.f;
            } else {
                quantityAlignment = w0.a_2.a_3.d;
            }
            Modifier quantityAligned = boxScope.a(companion, quantityAlignment);
            float verticalPadding = ((Dimensions) composerImpl.J(localDimensions)).space14;
            Modifier quantityModifier = androidx.compose.foundation.layout.e.g(quantityAligned,
                    ((Dimensions) composerImpl.J(localDimensions)).space16, verticalPadding);
            String quantity = String.valueOf(item.quantity);
            // The colour is chosen from the same index as the alignment, so a side's colour always
            // matches its alignment: index 0 uses bidQuantity and index 1 uses askQuantity.
            int colorIndex = q.g_2.c(item.type);
            long quantityColor;
            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    throw new p5.c_2();
                }
                quantityColor = ColorPalette.askQuantity;
            } else {
                quantityColor = ColorPalette.bidQuantity;
            }
            composerImpl.e(1001597562);
            TypographyStyles quantityTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 quantityStyle = quantityTypography.body;
            r7_2.b(quantity, quantityModifier, quantityColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2,
                    false, 0, 0, null, quantityStyle, composerImpl, 0, 48, 62968);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart callback receives the current modifier, the item, maxQuantity and the
            // original changed and defaults.
            scope.b(new InstrumentInfoContentAction(compose.ui.Modifier.wrap(currentModifier), item, maxQuantity, changed, defaults));
        }
    }
}
