/*
 * ColorSelector and EmojiSelector share one shape: they derive dirty flags from changed, then
 * either call x() or build a content lambda that is handed to l0_2.a, and finally register a retry
 * lambda with the scope returned by a0(). The content lambda reads horizontalPadding and
 * itemSpacing from the Dimensions supplied through DimensionsHolder.localDimensions. It caches a
 * row-filling callback, PeriodRowContent or EmojiRowContent, keyed on the listener and the current
 * selection, and passes it to w.c_2.b. That callback creates the per-item content and click
 * actions, so a click travels from an item back to onEvent.
 */
package app.period.picker;

import app.graphics.v_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j2_2;
import compose.runtime.l0_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import om0.p_2;

import effects.o1_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$i;

public final class PickerComposables {
    /**
     * Shows the PickerDefaults.periods entries and reports a tapped one to onEvent as a v_2;
     * currentSelectedColor picks the bordered entry. The low bits of changed are read in two
     * groups: 0xe for the selection and 0x70 for onEvent.
     */
    public static final void ColorSelector(long currentSelectedColor, om0.l_2<? super v_2, u_2> onEvent, l0.j_2 composer, int changed) {
        l0.k_2 composerImpl = composer.p(1848053099);
        int dirty;
        // With bits 0xe clear, j(currentSelectedColor) adds 4 if true or 2 if false; bits 0x70
        // work the same way for onEvent, adding 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(currentSelectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        // 0x5b is 64 + 16 + 8 + 2 + 1 and 18 is 16 + 2, so x() is chosen only when both argument
        // tests gave their lower bit, no other masked bit is set and s() returns true; any other
        // combination rebuilds the content.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b sourceInfo = e0_2.a_5;
            // dirty is assigned in two branches, so it is copied to an effectively final local
            // that the local class below can capture.
            int dirtyFlags = dirty;
            final class ColorSelectionContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceInfo = e0_2.a_5;
                        androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.localDimensions;
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(baseModifier,
                                ((Dimensions) innerComposer.J(localDimensions)).horizontalPadding, 0.0F, 2));
                        e$i arrangement = v.e.a;
                        v.e.h_2 spacing = v.e.g(((Dimensions) innerComposer.J(localDimensions)).itemSpacing);
                        om0.l_2<? super v_2, u_2> listener = onEvent;
                        long selectedColor = currentSelectedColor;
                        v_2 selectedColorValue = new v_2(selectedColor);
                        innerComposer.e(511388516);
                        // The row callback is rebuilt when the listener or the selection changes,
                        // or when the slot still holds l0.j_2.a_2.a; otherwise the stored
                        // PeriodRowContent is reused, along with the dirtyFlags it captured when
                        // it was made.
                        boolean keysChanged = innerComposer.K(listener) | innerComposer.K(selectedColorValue);
                        Object rowContent = innerComposer.f();
                        if (keysChanged || rowContent == l0.j_2.a_2.a) {
                            rowContent = new PeriodRowContent(dirtyFlags, selectedColor, listener);
                            innerComposer.D(rowContent);
                        }
                        innerComposer.H();
                        w.c_2.b(rowModifier, null, null, false, spacing, null, null, false, (om0.l_2) rowContent, innerComposer, 0, 238);
                    }
                    return u_2.a;
                }

                public ColorSelectionContent() {
                    super(2);
                }
            }
            l0_2.a(new j2_2[]{o1_2.a_5.b(null)}, s0.b_2.b(composerImpl, -149638997, new ColorSelectionContent()), composerImpl, 56);
        }
        // a0() may return null, and in that case no retry is registered.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class ColorSelectorRetry extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 retryComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The retry repeats the call with the original arguments and n8.a_2.a0(changed
                    // | 1), so it reads the incoming changed value, not the computed dirty flags.
                    PickerComposables.ColorSelector(currentSelectedColor, onEvent, retryComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public ColorSelectorRetry() {
                    super(2);
                }
            }
            recomposeScope.b(new ColorSelectorRetry());
        }
    }

    /**
     * Same flow as ColorSelector, for the strings in PickerDefaults.emojis: currentSelectedEmoji
     * picks the bordered entry and a tapped string goes to onEvent. Both arguments are passed to
     * pm0.j_2.h with their names before anything else runs.
     */
    public static final void EmojiSelector(String currentSelectedEmoji, om0.l_2<? super String, u_2> onEvent, l0.j_2 composer, int changed) {
        pm0.j_2.h("currentSelectedEmoji", currentSelectedEmoji);
        pm0.j_2.h("onEvent", onEvent);
        l0.k_2 composerImpl = composer.p(-929465560);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Unlike ColorSelector, the selection test here uses K, because the argument is a
            // String rather than a long.
            dirty = (composerImpl.K(currentSelectedEmoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b sourceInfo = e0_2.a_5;
            int dirtyFlags = dirty;
            final class EmojiSelectionContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceInfo = e0_2.a_5;
                        androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.localDimensions;
                        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(baseModifier,
                                ((Dimensions) innerComposer.J(localDimensions)).horizontalPadding, 0.0F, 2));
                        e$i arrangement = v.e.a;
                        v.e.h_2 spacing = v.e.g(((Dimensions) innerComposer.J(localDimensions)).itemSpacing);
                        om0.l_2<? super String, u_2> listener = onEvent;
                        String selectedEmoji = currentSelectedEmoji;
                        innerComposer.e(511388516);
                        // Rebuilt under the same conditions as in ColorSelector; a reused
                        // EmojiRowContent keeps the dirtyFlags from when it was created.
                        boolean keysChanged = innerComposer.K(listener) | innerComposer.K(selectedEmoji);
                        Object rowContent = innerComposer.f();
                        if (keysChanged || rowContent == l0.j_2.a_2.a) {
                            rowContent = new EmojiRowContent(dirtyFlags, selectedEmoji, listener);
                            innerComposer.D(rowContent);
                        }
                        innerComposer.H();
                        w.c_2.b(rowModifier, null, null, false, spacing, null, null, false, (om0.l_2) rowContent, innerComposer, 0, 238);
                    }
                    return u_2.a;
                }

                public EmojiSelectionContent() {
                    super(2);
                }
            }
            l0_2.a(new j2_2[]{o1_2.a_5.b(null)}, s0.b_2.b(composerImpl, -177524760, new EmojiSelectionContent()), composerImpl, 56);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class EmojiSelectorRetry extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 retryComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed value with bit 1 set through n8.a_2.a0, as
                    // ColorSelector's retry does.
                    PickerComposables.EmojiSelector(currentSelectedEmoji, onEvent, retryComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public EmojiSelectorRetry() {
                    super(2);
                }
            }
            recomposeScope.b(new EmojiSelectorRetry());
        }
    }
}
