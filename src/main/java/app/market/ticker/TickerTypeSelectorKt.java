/*
 * Renders a row of instrument-type chips whose appearance is animated by a visible flag.
 * TickerTypeSelector records in the dirty bit field whether each parameter changed. If the skip
 * test passes, it only registers a restart. Otherwise it fills in defaults, builds the enter and
 * exit transitions and hands a TickerRow block to p.d0_2.h. TickerRow lays out a spacer, the
 * caller's leadingContent, one chip per type with a BoundCallback of the callback and that type,
 * and a closing spacer. A Restart block then lets the whole function run again with the values
 * resolved in this run.
 */
package app.market.ticker;

import app.core.e0_2;
import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import app.chip.TextChipKt;
import app.ticker.InstrumentType;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.GraphicsAndAnimatedVisibility;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import animation.size.n1_2;
import animation.size.q0_2;

import q.s_2;

import q1.e$a_2$a;

import effects.d2_2;

import v.p1_2;
import v.q1_2;

public final class TickerTypeSelectorKt {
    /**
     * Bit k of defaults marks an omitted parameter: 1 modifier, 2 scrollState, 4 types, 8
     * selectedType, 0x10 visible, 0x20 onTickerTypeSelect, 0x40 leadingContent. In dirty each
     * parameter owns three bits, from 0xe for modifier up to 0x380000 for leadingContent, and bit
     * 0 comes straight from changed.
     */
    public static final void TickerTypeSelector(androidx.compose.ui.e modifier,
           d2_2 scrollState,
           List<? extends InstrumentType> types,
           InstrumentType selectedType,
           boolean visible,
           l_2<? super InstrumentType, u_2> onTickerTypeSelect,
           q_2<? super p1_2, ? super j_2, ? super Integer, u_2> leadingContent,
           j_2 composer, int changed, int defaults) {
        // dirty is a separate copy so that changed stays unmodified for the Restart block, which
        // sends it again.
        int dirty = changed;
        InstrumentType unknownType = InstrumentType.UNKNOWN;
        pm0.j_2.h("onTickerTypeSelect", onTickerTypeSelect);
        l0.k_2 restartComposer = composer.p(-1015929689);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        // An omitted modifier is marked 6 without being compared. If the caller already filled the
        // 0xe bits they are kept as they are; only otherwise does K choose between 4 and 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        d2_2 scrollState2;
        if ((changed & 0x70) == 0) {
            int scrollFlag;
            // An omitted scrollState is recorded as 16, the unchanged value, so it never blocks
            // skipping; its bits are cleared again before the body runs.
            if ((defaults & 2) == 0) {
                scrollState2 = scrollState;
                if (restartComposer.K(scrollState)) {
                    scrollFlag = 32;
                } else {
                    scrollFlag = 16;
                }
            } else {
                scrollState2 = scrollState;
                scrollFlag = 16;
            }
            dirty |= scrollFlag;
        } else {
            scrollState2 = scrollState;
        }
        // types is never compared. An omitted list is marked 0x80, a supplied list adds nothing,
        // and the skip test also requires typesDefault, so a supplied list always runs the body.
        int typesDefault = defaults & 4;
        if (typesDefault != 0) {
            dirty |= 0x80;
        }
        int selectedDefault = defaults & 8;
        InstrumentType selectedType2;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
            selectedType2 = selectedType;
        } else if ((changed & 0x1c00) == 0) {
            selectedType2 = selectedType;
            dirty |= restartComposer.K(selectedType) ? 2048 : 1024;
        } else {
            selectedType2 = selectedType;
        }
        int visibleDefault = defaults & 0x10;
        if (visibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(visible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.l(onTickerTypeSelect) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.l(leadingContent) ? 1048576 : 524288;
        }
        List<? extends InstrumentType> types2;
        q_2 content2;
        // Skipping needs types omitted, s() true and the masked dirty equal to 599186 (0x92492),
        // meaning bit 0 is clear and in each group the lowest bit is set and the highest clear.
        // For example, 2 + 16 + 0x80 + 1024 + 8192 + 65536 + 524288 = 599186. The defaulted 6,
        // 0xc00 and 0x6000 also pass because their middle bit is unmasked, while any group
        // reporting 4, or changed bit 0, fails.
        if (typesDefault == 4 && (0x2db6db & dirty) == 599186 && restartComposer.s()) {
            restartComposer.x();
            types2 = types;
            content2 = leadingContent;
        } else {
            restartComposer.A0();
            // With changed bit 0 set and e0() false, defaults are not recomputed. The passed
            // values, such as those Restart sends back, are used unchanged, and only the
            // scrollState and types groups are cleared.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                types2 = types;
                content2 = leadingContent;
                dirty = typesDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    scrollState2 = e0_2.d(restartComposer);
                    dirty &= ~0x70;
                }
                if (typesDefault != 0) {
                    // By default every type except unknown, metal and currency is offered
                    ArrayList<InstrumentType> selectableTypes = new ArrayList<>();
                    types2 = selectableTypes;
                    for (InstrumentType type : InstrumentType.values()) {
                        if (type != unknownType && type != InstrumentType.METAL && type != InstrumentType.CURRENCY) {
                            selectableTypes.add(type);
                        }
                    }
                    dirty &= ~0x380;
                } else {
                    types2 = types;
                }
                // An omitted selectedType becomes UNKNOWN, which the default list leaves out, so
                // no chip starts highlighted.
                selectedType2 = selectedDefault != 0 ? unknownType : selectedType2;
                // visible is reassigned so the resolved value reaches both the animation call and
                // the Restart copy.
                visible = visibleDefault != 0 ? true : visible;
                content2 = contentDefault != 0 ? TorraVanResultViewModel.INSTANCE : leadingContent;
            }
            restartComposer.Y();
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            // The transitions are built fresh on each run of the body and share verticalAlignment
            // with the row's measure policy.
            androidx.compose.animation.EnterTransition enterTransition = q0_2.d(q.k_2.e(1000, 0, new s_2(0.34F, 1.0F, 0.64F, 1.0F), 2), verticalAlignment, 12)
                    .b(q0_2.e(q.k_2.e(750, 0, null, 6), 2));
            androidx.compose.animation.ExitTransition exitTransition = q0_2.l(q.k_2.e(1000, 0, new s_2(0.37F, 0.0F, 0.63F, 1.0F), 2), verticalAlignment, 12)
                    .b(q0_2.f(q.k_2.e(750, 0, null, 6), 2));
            // These final copies exist because local classes may only capture effectively final
            // locals, and modifier2, scrollState2, content2, dirty, types2 and selectedType2 are
            // all reassigned above.
            final androidx.compose.ui.e rowModifier = modifier2;
            final d2_2 rowScrollState = scrollState2;
            final q_2 rowContent = content2;
            final int rowDirty = dirty;
            final List<? extends InstrumentType> rowTypes = types2;
            final InstrumentType rowSelectedType = selectedType2;
            final class TickerRow extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    p.e0_2 animatedScope = (p.e0_2) obj;
                    j_2 rowComposer = (j_2) obj2;
                    ((Number) obj3).intValue();
                    pm0.j_2.h("$this$AnimatedVisibility", animatedScope);
                    androidx.compose.ui.e filledModifier = androidx.compose.foundation.layout.f_2.h(rowModifier);
                    androidx.compose.ui.e scrollModifier = e0_2.b(z_2.B(filledModifier, 1), rowScrollState, 10);
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    v.e.h_2 arrangement = v.e.g(((Dimensions) rowComposer.J(localDimensions)).spacing);
                    rowComposer.e(693286680);
                    d0_2 measurePolicy = v.n1_2.a(arrangement, w0.a_2.a_3.j, rowComposer);
                    rowComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(rowComposer);
                    e2_2 localMap = rowComposer.A();
                    androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 skippableContent = o1.s_2.c(scrollModifier);
                    // If v() is not an l0.d_2 the row is never built: y_2.r() runs, then throw
                    // null raises a NullPointerException.
                    if (!(rowComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.L(nodeFactory);
                    } else {
                        rowComposer.B();
                    }
                    o0_2.g(rowComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(rowComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    if (rowComposer.m() || !pm0.j_2.c(rowComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c0.l_2.f(0, skippableContent, new z2_2<>(rowComposer), rowComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c,
                            ((Dimensions) rowComposer.J(localDimensions)).spacing), rowComposer, 0);
                    // rowDirty >> 15 & 0x70 moves leadingContent's group (bits 19 to 21) into the
                    // second slot (bits 4 to 6), and 6 fills the first slot for rowScope; for
                    // example, 524288 becomes 16, giving 22.
                    rowContent.T(rowScope, rowComposer, rowDirty >> 15 & 0x70 | 6);
                    rowComposer.e(-1979330328);
                    for (InstrumentType type : rowTypes) {
                        // Selection compares enum identity, so a selectedType missing from
                        // rowTypes highlights nothing.
                        boolean selected = type == rowSelectedType;
                        androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e.a_2.c);
                        String label = TickerFormatKt.tickerTypeName(type, rowComposer);
                        rowComposer.e(1001597562);
                        TypographyStyles typographyStyles = (TypographyStyles) rowComposer.J(GraphicsAndAnimatedVisibility.LocalTypography);
                        rowComposer.H();
                        x1.e0_2 textStyle = typographyStyles.labelStyle;
                        // A selected chip uses primary as its background and onPrimary for its
                        // label, while unselected chips use chipBackground with a primary label.
                        long backgroundColor = selected ? ColorPalette.primary : ColorPalette.chipBackground;
                        long labelColor = selected ? ColorPalette.onPrimary : ColorPalette.primary;
                        float chipPadding = ((Dimensions) rowComposer.J(DimensionsHolder.LocalDimensions)).chipPadding;
                        rowComposer.e(511388516);
                        // A new BoundCallback is stored through D only when K flags the callback
                        // or this type, or f() returns j_2.a_2.a; otherwise the handler from f()
                        // is reused.
                        boolean callbackChanged = rowComposer.K(onTickerTypeSelect) | rowComposer.K(type);
                        Object onClick = rowComposer.f();
                        if (callbackChanged || onClick == j_2.a_2.a) {
                            onClick = new BoundCallback(onTickerTypeSelect, type);
                            rowComposer.D(onClick);
                        }
                        rowComposer.H();
                        TextChipKt.Text(chipModifier, label, false, 0.0F, backgroundColor, labelColor, textStyle, 0.0F, chipPadding, (om0.a_2) onClick, rowComposer, 6, 140);
                    }
                    rowComposer.H();
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                            ((Dimensions) rowComposer.J(DimensionsHolder.LocalDimensions)).spacing), rowComposer, 0);
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    return u_2.a;
                }

                public TickerRow() {
                    super(3);
                }
            }
            // dirty >> 12 & 0xe moves visible's group (bits 13 to 15) into the first slot (bits 1
            // to 3); for example, 8192 becomes 2, giving 0x30002 with the fixed 0x30000.
            p.d0_2.h(visible, null, enterTransition, exitTransition, null, s0.b_2.b(restartComposer, -868174465, new TickerRow()), restartComposer, dirty >> 12 & 0xe | 0x30000, 18);
        }
        // Restart is handed to b only when a0() returns a scope. It calls TickerTypeSelector again
        // with this run's resolved values, the original onTickerTypeSelect and defaults, and
        // changed | 1 passed through n8.a_2.a0.
        l2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            final androidx.compose.ui.e restartModifier = modifier2;
            final d2_2 restartScrollState = scrollState2;
            final List<? extends InstrumentType> restartTypes = types2;
            final InstrumentType restartSelectedType = selectedType2;
            final boolean restartVisible = visible;
            final q_2 restartContent = content2;
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    ((Number) obj2).intValue();
                    TickerTypeSelectorKt.TickerTypeSelector(restartModifier, restartScrollState, restartTypes, restartSelectedType, restartVisible, onTickerTypeSelect, restartContent, composer3, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.b(new Restart());
        }
    }
}
