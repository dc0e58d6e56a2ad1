/*
 * Composes the expandable list of bond page items. ItemsList draws a rounded container with a
 * horizontal padding of 16. Inside it, a column holds one OrderItemRow per item, with a divider of
 * height 1 between neighbours. Each OrderItemRow keeps its own expanded flag in a remembered
 * MutableState, toggled by clicking the row. The header shows the title and an expand icon, and
 * AnimatedItemContent shows the description and link while the row is expanded. Both functions
 * register a restart lambda that calls them again with the same arguments.
 */
package app.compose.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import animation.AnimatedVisibilityKt;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import v.Arrangement;
import v.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import compose.foundation.layout.PaddingKt;
import v.RowKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import b0.RoundedCornerShapeKt;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambda;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import o1.LayoutKt;
import o1.MeasurePolicy;
import node.ComposeUiNode;
import u1.PainterResources_androidKt;
import x1.TextStyle;

import bond.page.Item;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.DimensLocals;
import app.theme.Typography;
import app.theme.TypographyLocals;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;

public final class OrderScreens {

    /**
     * Items are drawn in list order, and an empty list still draws the empty container.
     * onOpenUrlClick is forwarded to every row.
     */
    public static final void ItemsList(final List<Item> items
            , final Function1<? super String, Unit> onOpenUrlClick, Composer composer, final int changed) {
        Intrinsics.h("items", items);
        Intrinsics.h("onOpenUrlClick", onOpenUrlClick);
        ComposerImpl composer2 = composer.p(-1765933556);
        e0_2$b trace = l0.e0_2.a_5;
        // Content of the container; it captures items, onOpenUrlClick and changed from the
        // enclosing call.
        final class ItemsListContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object object2) {
                Composer obj4 = (Composer) obj;
                if ((((Number) object2).intValue() & 0xb) == 2 && obj4.s()) {
                    obj4.x();
                } else {
                    e0_2$b contentTrace = l0.e0_2.a_5;
                    List<Item> list = items;
                    Function1<? super String, Unit> function1 = onOpenUrlClick;
                    int i = changed;
                    obj4.e(-483455358);
                    Modifier.Companion companion = Modifier.Companion.c;
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, obj4);
                    obj4.e(-1323940314);
                    int compositeKeyHash = y_2.q(obj4);
                    CompositionLocalMap localMap = obj4.A();
                    ComposeUiNode.m0.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.b_4;
                    ComposableLambda composableLambda = LayoutKt.c(companion);
                    if (!(obj4.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    obj4.r();
                    if (obj4.m()) {
                        obj4.L(composeNodeFactory);
                    } else {
                        obj4.B();
                    }
                    o0_2.g(obj4, measurePolicy, ComposeUiNode.Companion.f_4);
                    o0_2.g(obj4, localMap, ComposeUiNode.Companion.e_3);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.i;
                    if (obj4.m() || !Intrinsics.areEqual(obj4.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, obj4, compositeKeyHash, setCompositeKeyHash);
                    }
                    SkippableUpdater skippableUpdater = new SkippableUpdater<>(obj4);
                    // i3 counts positions so that the divider can be left out after the last item.
                    int i3 = 0;
                    f0.m0_2.c(0, composableLambda, skippableUpdater, obj4, 2058660585, 312948638);
                    for (Object obj5 : list) {
                        int next = i3 + 1;
                        if (i3 < 0) {
                            a9.e.e0();
                            throw null;
                        }
                        Item item = (Item) obj5;
                        Modifier.Companion itemCompanion = Modifier.Companion.c;
                        float f3 = 16;
                        // Each row gets a padding of 16 on all sides. The flag expression moves
                        // the callback's change bits from ItemsList's 0x38 slot into
                        // OrderItemRow's 0x380 slot and sets 0x30 for the modifier. For example,
                        // changed 0x10 becomes 0x10 << 3 = 0x80, and 0x80 | 0x30 = 0xB0. Because
                        // the item slot 0xe stays zero, OrderItemRow still checks the item itself.
                        OrderScreens.OrderItemRow(item, PaddingKt.f(itemCompanion, f3), function1, obj4, i << 3 & 0x380 | 0x30, 0);
                        // The condition is true for every item except the last, so n items get n -
                        // 1 dividers.
                        if (next < list.size()) {
                            // Divider between neighbouring items
                            SpacerKt.a(BackgroundKt.c(SizeKt.i(SizeKt.h(PaddingKt.h(itemCompanion,
                                    f3, 0.0F, 2)), 1), Colors.divider), obj4, 0);
                        }
                        i3 = next;
                    }
                    c0.m_2.c(obj4);
                    e0_2$b endTrace = l0.e0_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public ItemsListContent() {
                super(2);
            }
        }
        // The container gets the horizontal padding of 16, a rounded shape built from
        // Dimens.cornerRadius, and ItemsListContent as its body.
        f0.l_2.a(PaddingKt.h(Modifier.Companion.c, 16, 0.0F, 2),
                RoundedCornerShapeKt.b(((Dimens) composer2.J(DimensLocals.LocalDimens)).cornerRadius), 0L, null, 5,
                ComposableLambdaKt.b(composer2, 1419191241, new ItemsListContent()), composer2, 1769478, 28);
        // The restart lambda is registered only when a0() returns a scope. It calls ItemsList
        // again with the original items and callback, passing changed with bit 1 set through
        // n8.a_2.a0.
        ScopeUpdateScope scope = composer2.a0();
        if (scope != null) {
            final class ItemsListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer ov2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    OrderScreens.ItemsList(items, onOpenUrlClick, ov2, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemsListRestart() {
                    super(2);
                }
            }

            scope.b(new ItemsListRestart());
        }
    }

    /**
     * defaultFlags marks the parameters the caller left out: bit 1 for item, bit 2 for modifier
     * and bit 4 for onOpenUrl. Only a missing modifier gets a fallback, Modifier.Companion.c; the
     * other two are used as passed.
     */
    public static final void OrderItemRow(Item item, Modifier modifier
            , Function1<? super String, Unit> onOpenUrl, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.p(1542775885);
        // Compose change flags for item, modifier and onOpenUrl
        int dirty;
        // Each parameter has a slot in dirty: 0xe, 0x70 and 0x380. A slot the caller already
        // filled is kept. An empty one is filled from composerImpl.K or composerImpl.l, giving 4,
        // 32 or 256 when that call returns true and 2, 16 or 128 when it returns false. A
        // defaulted parameter gets 6, 0x30 or 0x180.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onOpenUrl) ? 256 : 128;
        }
        // The body is skipped only when every slot holds its lower value and composerImpl.s() is
        // true. Here 2 | 16 | 128 = 146 passes the 0x2db mask unchanged. If item gives 4 instead,
        // dirty is 148, and 148 & 0x2db is 144, so the row is composed again.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // A defaulted modifier is replaced only on this path, so the skip branch keeps the
            // value that was passed in.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion.c;
            }
            e0_2$b trace = l0.e0_2.a_5;
            composerImpl.e(-492369756);
            // The expanded flag is created from Boolean.FALSE only while the slot is empty and is
            // then stored there. Later compositions reuse the same state object, and every row
            // starts collapsed.
            Object remembered = composerImpl.h0();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = y_2.t(Boolean.FALSE);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            MutableState expanded = (MutableState) remembered;
            composerImpl.e(1157296644);
            // The toggle lambda is rebuilt only when the state object changes or the slot is
            // empty, so the clickable modifier keeps the same callback.
            boolean stateChanged = composerImpl.K(expanded);
            Object toggle = composerImpl.h0();
            if (stateChanged || toggle == empty) {
                toggle = new ToggleExpandAction(expanded);
                composerImpl.M0(toggle);
            }
            composerImpl.X(false);
            // The clickable modifier wraps the outer column, so both the header and the expanded
            // content respond to clicks.
            Modifier clickableModifier = ClickableKt.c(rowModifier, false, null, (Function0) toggle, 7);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            CompositionLocalMap localMap = composerImpl.S();
            ComposeUiNode.m0.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda columnContent = LayoutKt.c(clickableModifier);
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f_4;
            o0_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.e(693286680);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            CompositionLocalMap rowLocalMap = composerImpl.S();
            ComposableLambda rowContent = LayoutKt.c(companion);
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(composeNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String title = item.title;
            long textColor = Colors.textPrimary;
            composerImpl.e(1001597562);
            Typography typography = (Typography) composerImpl.J(TypographyLocals.LocalTypography);
            composerImpl.X(false);
            TextStyle style = typography.body;
            Modifier fillWidth = SizeKt.h(companion);
            Intrinsics.h("<this>", fillWidth);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            f0.r7_2.b(title, r.m1_2.a(1.0F, true, fillWidth), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65528);
            // The icon follows the current flag: ic_expand_less while expanded and ic_expand_more
            // while collapsed. Reading the state here ties the icon to every toggle.
            f0.x1_2.a(PainterResources_androidKt.a(((Boolean) expanded.getValue()).booleanValue() ? com.ralsavik.finuslugi.R.drawable.ic_expand_less
                    : com.ralsavik.finuslugi.R.drawable.ic_expand_more, composerImpl), null, null, 0L, composerImpl, 56, 12);
            ai.c_2.d(composerImpl, false, true, false, false);
            // The expanded body is placed in the column scope and shown while the flag is true,
            // with a fresh AnimatedItemContent wrapped by ComposableLambdaKt.b on each
            // composition.
            AnimatedVisibilityKt.e(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdaKt.b(composerImpl, -1433929061, new AnimatedItemContent(item, onOpenUrl, dirty)), composerImpl, 1572870, 30);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // The restart lambda receives the caller's changed and defaultFlags rather than dirty, so
        // a restarted call fills its slots again from scratch.
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new ComposeTextFieldLambda(item, rowModifier, onOpenUrl, changed, defaultFlags));
        }
    }
}
