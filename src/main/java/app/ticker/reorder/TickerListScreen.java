/*
 * Composes the ticker screen as a column with an optional pull-refresh arrow above a lazy list
 * built from content.visibleTickers. Outside edit mode the arrow is shown and the list takes the
 * pullRefresh gesture. In edit mode an effect keyed on TRUE returns a SaveListOnDispose for
 * onSaveCurrentList, and the list takes the drag-container gesture. A DragDropState holds the lazy
 * list state, a coroutine scope and a MoveHandler that forwards indices to onMove, and it also
 * feeds autoScrollCoroutine. Rows come from TickerItems through IndexedTickerLookup,
 * TickerTypeLookup and TickerItemsContent, and Recompose calls the function again with the same
 * arguments.
 */
package app.ticker.reorder;

import a9.j0_2;
import app.core.o0_2;
import app.core.p0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import app.favorites.AutoScrollCoroutineKt;
import app.favorites.DragContainerCoroutineKt;
import app.favorites.DragDropState;

import app.tickers.events.TickerListState;

import app.ticker.MarketTickerInfo;

import app.ui.pullrefresh.PullRefreshArrow;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import c0.m_2;

import dm0.u_2;

import java.util.ArrayList;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.r3_2;
import compose.runtime.v0_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;

import v.r_2;

import w.i0_2;
import w.k0_2;

public final class TickerListScreen {
    // Column with the pull-refresh indicator and the ticker list, which can be reordered by dragging in edit mode
    public static final void ReorderableTickerList(androidx.compose.ui.e modifier, TickerListState.Content content,
            om0.l_2<? super MarketTickerInfo, u_2> onTickerClick, om0.l_2<? super MarketTickerInfo, u_2> onDeleteClick,
            om0.a_2<u_2> onSaveCurrentList, p_2<? super Integer, ? super Integer, u_2> onMove, om0.a_2<u_2> onRefresh,
            l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("content", content);
        pm0.j_2.h("onTickerClick", onTickerClick);
        pm0.j_2.h("onDeleteClick", onDeleteClick);
        pm0.j_2.h("onSaveCurrentList", onSaveCurrentList);
        pm0.j_2.h("onMove", onMove);
        pm0.j_2.h("onRefresh", onRefresh);
        // Every call below goes through this returned composer, and the value from
        // androidx.appcompat.widget.d_2.f at the end is where Recompose gets registered.
        l0.k_2 composerStartRestartGroup = composer.p(457102490);
        androidx.compose.ui.e modifier2;
        // Bit 1 of defaults means no modifier was supplied. For example, with defaults 1 the
        // modifier argument is ignored and androidx.compose.ui.e.a_2.c is used.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // changed >> 15 & 0x70 moves bits 19 to 21 of changed down into the 0x70 part, so 0x80000
        // becomes 0x10. The result is then ORed with 6.
        app.pullrefresh.PullRefreshState pullRefreshStateRememberPullRefreshState = j0_2.x(onRefresh, composerStartRestartGroup, changed >> 15 & 0x70 | 6);
        composerStartRestartGroup.e(339197482);
        if (content.isInEditMode) {
            Boolean boolValueOf = Boolean.TRUE;
            composerStartRestartGroup.e(1157296644);
            boolean zChanged = composerStartRestartGroup.K(onSaveCurrentList);
            Object objRememberedValue = composerStartRestartGroup.h0();
            // A new DisposeEffect is built only when zChanged is true or h0() returns
            // l0.j_2.a_2.a, and it is then stored with M0. Otherwise the stored object goes to
            // x0_2.b with the key TRUE.
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                // Saves the current list once edit mode leaves the composition
                final class DisposeEffect extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object o5) {
                        pm0.j_2.h("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) o5);
                        om0.a_2<u_2> saveCurrentList = onSaveCurrentList;
                        // Each invoke reads onSaveCurrentList from the enclosing call and wraps it
                        // in a new SaveListOnDispose.
                        return new SaveListOnDispose(saveCurrentList);
                    }

                    public DisposeEffect() {
                        super(1);
                    }
                }
                objRememberedValue = new DisposeEffect();
                composerStartRestartGroup.M0(objRememberedValue);
            }
            composerStartRestartGroup.X(false);
            x0_2.b(boolValueOf, (om0.l_2) objRememberedValue, composerStartRestartGroup);
        }
        // The e(339197482) group is closed here on both paths, whether or not edit mode added the
        // effect.
        composerStartRestartGroup.X(false);
        k0_2 lazyListStateRememberLazyListState = p0_2.d(0, composerStartRestartGroup, 3);
        composerStartRestartGroup.e(1157296644);
        boolean zChanged2 = composerStartRestartGroup.K(onMove);
        Object objRememberedValue2 = composerStartRestartGroup.h0();
        // MoveHandler follows the same slot pattern and is rebuilt only when K returns true for
        // onMove or the slot holds l0.j_2.a_2.a.
        if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
            // Forwards a move to onMove with the two indices in order
            final class MoveHandler extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    int intValue = ((Number) o5).intValue();
                    int intValue1 = ((Number) o6).intValue();
                    onMove.invoke(intValue, intValue1);
                    return u_2.a;
                }

                public MoveHandler() {
                    super(2);
                }
            }
            objRememberedValue2 = new MoveHandler();
            composerStartRestartGroup.M0(objRememberedValue2);
        }
        composerStartRestartGroup.X(false);
        p_2 function22 = (p_2) objRememberedValue2;
        pm0.j_2.h("lazyListState", lazyListStateRememberLazyListState);
        pm0.j_2.h("onMove", function22);
        composerStartRestartGroup.e(-1509800626);
        composerStartRestartGroup.e(773894976);
        composerStartRestartGroup.e(-492369756);
        Object rememberedScope = composerStartRestartGroup.h0();
        Object empty = l0.j_2.a_2.a;
        // The scope holder is created with m_2.a only when the slot equals empty. Field a of the
        // n0_2 then gives the h0_2 scope passed into DragDropState.
        Object scopeHolder = rememberedScope == empty ? m_2.a(x0_2.g(composerStartRestartGroup), composerStartRestartGroup) : rememberedScope;
        composerStartRestartGroup.X(false);
        h0_2 coroutineScope = ((n0_2) scopeHolder).a;
        composerStartRestartGroup.X(false);
        composerStartRestartGroup.e(1157296644);
        boolean zChanged3 = composerStartRestartGroup.K(lazyListStateRememberLazyListState);
        Object objRememberedValue3 = composerStartRestartGroup.h0();
        // DragDropState is rebuilt only when K returns true for the lazy list state or the slot
        // equals empty; onMove is not among its keys.
        if (zChanged3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new DragDropState(lazyListStateRememberLazyListState, coroutineScope, function22);
            composerStartRestartGroup.M0(objRememberedValue3);
        }
        composerStartRestartGroup.X(false);
        DragDropState dragDropState = (DragDropState) objRememberedValue3;
        // autoScrollCoroutine gets dragDropState and the result of getReal() on the lazy list
        // state, through x0_2.d with dragDropState as the first argument.
        x0_2.d(dragDropState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> AutoScrollCoroutineKt.autoScrollCoroutine((kotlinx.coroutines.CoroutineScope) scope, dragDropState, lazyListStateRememberLazyListState.getReal(), (kotlin.coroutines.Continuation) cont), composerStartRestartGroup);
        composerStartRestartGroup.X(false);
        composerStartRestartGroup.e(-483455358);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        int currentCompoundKeyHash = y_2.q(composerStartRestartGroup);
        e2_2 currentCompositionLocalMap = composerStartRestartGroup.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(companion);
        // Unless field a is an l0.d_2, y_2.r() is called and throw null raises a
        // NullPointerException, so the setup below runs only with an l0.d_2.
        if (!(composerStartRestartGroup.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerStartRestartGroup.r();
        // When M is true, L runs with q1.e.a_2.b_4; otherwise B() runs. The o0_2.g calls then pass
        // the measure policy and the local map with the f_4 and e_3 setters.
        if (composerStartRestartGroup.M) {
            composerStartRestartGroup.L(constructor);
        } else {
            composerStartRestartGroup.B();
        }
        o0_2.g(composerStartRestartGroup, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerStartRestartGroup, currentCompositionLocalMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The key hash is written when M is true or the slot value differs from
        // currentCompoundKeyHash; an equal value with M false skips it.
        if (composerStartRestartGroup.M || !pm0.j_2.c(composerStartRestartGroup.h0(), currentCompoundKeyHash)) {
            androidx.activity.k_2.b(currentCompoundKeyHash, composerStartRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
        }
        ah.b_2.a(0, materializer, new z2_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585, -462987105);
        // The arrow appears only outside edit mode, which is the same condition that picks
        // pullRefresh below.
        if (!content.isInEditMode) {
            PullRefreshArrow.PullRefreshArrow(androidx.compose.foundation.layout.f_2.h(companion), pullRefreshStateRememberPullRefreshState, 0L, 0.0F, composerStartRestartGroup, 70, 12);
        }
        composerStartRestartGroup.X(false);
        androidx.compose.ui.e modifierStatusBarsPadding = androidx.compose.foundation.layout.f_2.f(modifier2);
        // Pull-to-refresh outside edit mode, drag gestures inside it
        androidx.compose.ui.e modifierGestures;
        if (!content.isInEditMode) {
            modifierGestures = compose.ui.Modifier.wrap(app.pullrefresh.PullRefreshKt.pullRefresh(companion, pullRefreshStateRememberPullRefreshState));
        } else {
            pm0.j_2.h("dragDropState", dragDropState);
            // dragContainerCoroutine gets the pointer scope and dragDropState, and its four other
            // arguments are passed as null.
            modifierGestures = l1.o0_2.a(companion, dragDropState, (scope, cont) -> DragContainerCoroutineKt.dragContainerCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) scope, dragDropState, null, null, null, null, (kotlin.coroutines.Continuation) cont));
            companion.g(modifierGestures);
        }
        // The modifier built from modifier2 comes first in the chain, followed by the gesture
        // modifier for the current mode.
        androidx.compose.ui.e listModifier = modifierStatusBarsPadding.g(modifierGestures);
        r3_2 localDimensions = DimensionsHolder.localDimensions;
        // Supplies the lazy list's items: one for each element of visibleTickers, keyed through
        // IndexedTickerLookup, typed through TickerTypeLookup and drawn by TickerItemsContent.
        final class TickerItems extends pm0.l_2 implements om0.l_2 {
            @Override
            public final Object invoke(Object o5) {
                i0_2 lazyListScope = (i0_2) o5;
                pm0.j_2.h("$this$LazyColumn", lazyListScope);
                TickerListState.Content content2 = content;
                ArrayList list = content2.visibleTickers;
                TickerKeyFn keyFn = TickerKeyFn.INSTANCE;
                DragDropState dragDropState2 = dragDropState;
                om0.l_2<? super MarketTickerInfo, u_2> function1 = onTickerClick;
                // This call's whole changed value becomes TickerItemsContent's $$changed, which it
                // then passes to DraggableTickerItem as listChanged.
                int changed2 = changed;
                om0.l_2<? super MarketTickerInfo, u_2> function12 = onDeleteClick;
                // keyFn is TickerKeyFn.INSTANCE, so the IndexedTickerLookup branch is the one
                // taken. The count and both lookups are all built on the same list.
                lazyListScope.b(list.size(), keyFn != null ? new IndexedTickerLookup(list, keyFn) : null, new TickerTypeLookup(list),
                        s0.b_2.c(-1091073711, new TickerItemsContent(list, dragDropState2, content2, function1, changed2, function12), true));
                return u_2.a;
            }

            public TickerItems() {
                super(1);
            }
        }
        // The list gets listModifier, the same lazy list state that DragDropState holds, space16
        // as the second value to e.b, and space4 through v.e.g.
        w.c_2.a(listModifier, lazyListStateRememberLazyListState, androidx.compose.foundation.layout.e.b(0.0F, ((Dimensions) composerStartRestartGroup.J(localDimensions)).space16, 0.0F, 0.0F, 13), false,
                v.e.g(((Dimensions) composerStartRestartGroup.J(localDimensions)).space4), null, null, false, new TickerItems(), composerStartRestartGroup, 0, 232);
        l2_2 endRestartGroup = androidx.appcompat.widget.d_2.f(composerStartRestartGroup, false, true, false, false);
        // Recompose is registered only when d_2.f returns non-null. It calls ReorderableTickerList
        // again with the captured arguments and n8.a_2.a0(changed | 1).
        if (endRestartGroup != null) {
            androidx.compose.ui.e modifier3 = modifier2;
            final class Recompose extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    l0.j_2 composer2 = (l0.j_2) o5;
                    ((Number) o6).intValue();
                    TickerListScreen.ReorderableTickerList(modifier3, content, onTickerClick, onDeleteClick, onSaveCurrentList, onMove, onRefresh, composer2, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.b(new Recompose());
        }
    }
}
