/*
 * Renders a decimal input built on DecimalTextField, with an optional row of Chip suggestions.
 * renderDecimalField resolves defaulted arguments from the defaults bitmask and keeps a focus flag
 * that DecimalTextField's focus callback writes. It passes the field its arguments with the change
 * flags repacked. SuggestionRowContent builds the chips and is handed to a visibility call
 * together with showSuggestions. Each chip runs a SelectItemAction that feeds the chosen
 * BigDecimal to the value callback. A lambda that calls renderDecimalField again is registered on
 * the returned scope.
 */
package ui.textfield;

import app.core.o0_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.w2_2;

import app.ui.widget.z0_2;

import app.chip.ChipKt;

import input.method.p0_2;

import ui.material.button.m0_2;

import formatting.DecimalFormatter;

import java.math.BigDecimal;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;

import animation.size.q0_2;

import q1.e$a_2$a;

import effects.m1_2;

import app.ui.theme.ColorPalette;

import v.e$j;

import app.textfield2.Suggestion2;

import om0.Function1;
import om0.Function2;
import om0.Function3;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Lambda;

public final class DecimalField {
    public static final void renderDecimalField(androidx.compose.ui.e modifier, BigDecimal value, String str, long j, List<Suggestion2> suggestions, boolean z, String str2, String str3, p0_2 visualTransformation, z0_2 textFieldValue, boolean z2, boolean z3, boolean z4, int i, boolean z5, Function1<? super BigDecimal, Unit> onValueChange, l0.j_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.h("value", value);
        l0.k_2 $composer = composer.p(1431564435);
        androidx.compose.ui.e modifier2;
        // Each bit of defaults marks one parameter, in parameter order, to be replaced by its
        // default: 1 modifier, 4 label, 8 chip color, 16 suggestions, and so on up to 32768 for
        // the value callback. Bit 2 is never tested, so value must always be supplied. E.g.
        // defaults = 4 | 16 gives a null label and no chips, and every other argument is used as
        // passed.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        String label;
        if ((defaults & 4) != 0) {
            label = null;
        } else {
            label = str;
        }
        int $dirty;
        if ((defaults & 8) != 0) {
            j = ColorPalette.chipColor;
            // -7169 is ~7168, so this clears bits 10-12, the fourth parameter's slot, because the
            // color now comes from ColorPalette.chipColor. Those flags later reach Chip through
            // dirtyFlags.
            $dirty = changed & -7169;
        } else {
            $dirty = changed;
        }
        List<Suggestion2> suggestionList = (defaults & 16) != 0 ? null : suggestions;
        if ((defaults & 32) != 0) {
            z = false;
        }
        String prefix;
        if ((defaults & 64) != 0) {
            prefix = null;
        } else {
            prefix = str2;
        }
        String suffix;
        if ((defaults & 128) != 0) {
            suffix = null;
        } else {
            suffix = str3;
        }
        p0_2 visualTransformation2;
        if ((defaults & 256) != 0) {
            visualTransformation2 = new DotSeparatedNameTransformation(); // the decimal input transformation (DecimalTextField's default)
            // ~234881024 clears bits 25-27, the transformation's slot, so DecimalTextField
            // receives 0 there for an instance made here.
            $dirty &= -234881025;
        } else {
            visualTransformation2 = visualTransformation;
        }
        z0_2 textFieldValue2;
        if ((defaults & 512) != 0) {
            textFieldValue2 = new z0_2(null, null, null, 63);
            // ~1879048192 likewise clears bits 28-30, the textFieldValue slot.
            $dirty &= -1879048193;
        } else {
            textFieldValue2 = textFieldValue;
        }
        if ((defaults & 1024) != 0) {
            z2 = true;
        }
        if ((defaults & 2048) != 0) {
            z3 = true;
        }
        if ((defaults & 4096) != 0) {
            z4 = false;
        }
        if ((defaults & 8192) != 0) {
            i = Integer.MAX_VALUE;
        }
        if ((defaults & 16384) != 0) {
            z5 = true;
        }
        Function1<? super BigDecimal, Unit> valueCallback;
        if ((defaults & 32768) != 0) {
            valueCallback = NoOpDecimalConsumer.INSTANCE;
        } else {
            valueCallback = onValueChange;
        }
        e0_2$b runtimeMarker = e0_2.a_5;
        $composer.e(-492369756);
        // The flag holder is created as FALSE and stored with M0 only when the stored object is
        // the l0.j_2.a_2.a marker. Otherwise the stored holder is reused, so the flag is not reset
        // each time this method runs.
        Object searchMenuOpen$delegate = $composer.h0();
        if (searchMenuOpen$delegate == l0.j_2.a_2.a) {
            searchMenuOpen$delegate = a9.y_2.t(Boolean.FALSE);
            $composer.M0(searchMenuOpen$delegate);
        }
        $composer.X(false);
        final t1_2 searchMenuOpen$delegate2 = (t1_2) searchMenuOpen$delegate;
        final w2_2 keyboard = i2_2.a($composer);
        final z0.i_2 focusManager = (z0.i_2) $composer.J(n1_2.f_4);
        $composer.e(-483455358);
        androidx.compose.ui.e.a_2 columnModifier = androidx.compose.ui.e.a_2.c;
        e$j verticalArrangement = v.e.c;
        final long chipColor = j;
        d0_2 columnMeasurePolicy = v.r_2.a(verticalArrangement, w0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        int columnKeyHash = a9.y_2.q($composer);
        e2_2 columnLocals = $composer.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a columnNodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        // Work continues only when $composer.a is an l0.d_2. Otherwise a9.y_2.r() is called and,
        // if it returns, throw null raises a NullPointerException.
        if (!($composer.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        $composer.r();
        if ($composer.M) {
            $composer.L(columnNodeFactory);
        } else {
            $composer.B();
        }
        o0_2.g($composer, columnMeasurePolicy, q1.e.a_2.f_4);
        o0_2.g($composer, columnLocals, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if ($composer.M || !Intrinsics.c($composer.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        d0.f_2.g(0, columnContent, new z2_2<>($composer), $composer, 2058660585);
        v.u_2 columnScope = v.u_2.a;
        $composer.e(1157296644);
        // The focus callback is rebuilt when K is true for the holder or nothing is stored yet. It
        // only copies newFocus.f() into the holder, which is how focus changes reach
        // showSuggestions.
        boolean invalid$iv = $composer.K(searchMenuOpen$delegate2);
        Object it = $composer.h0();
        if (invalid$iv || it == l0.j_2.a_2.a) {
            final class FocusChangeLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    z0.r_2 newFocus = (z0.r_2) obj;
                    Intrinsics.h("newFocus", newFocus);
                    searchMenuOpen$delegate2.setValue(newFocus.f());
                    return Unit.a;
                }

                public FocusChangeLambda() {
                    super(1);
                }
            }
            it = new FocusChangeLambda();
            $composer.M0(it);
        }
        $composer.X(false);
        Function1 onFocusChange = (Function1) it;
        // The flag words are repacked to DecimalTextField's parameter order. Modifier (bits 1-3)
        // and label (bits 7-9) keep their slots, and the value slot gets 64. z, prefix, suffix,
        // the transformation and textFieldValue each shift right by 6, e.g. z moves from bits
        // 16-18 to bits 10-12, the callee's fourth slot. z2 and z3 move from changed1's first two
        // slots up by 24 into bits 25-30. The second word takes z4, i and the callback from
        // changed1 shifted right by 6, with 0 for onFocusChange. The chip color and suggestions
        // are not passed, so their slots are dropped.
        DecimalTextField.DecimalTextField(modifier2, value, label, z, prefix, suffix, visualTransformation2, textFieldValue2, z2, z3, z4, i, onFocusChange, valueCallback, $composer, ($dirty & 14) | 64 | ($dirty & 896) | (($dirty >> 6) & 7168) | (($dirty >> 6) & 57344) | (($dirty >> 6) & 458752) | (($dirty >> 6) & 3670016) | (($dirty >> 6) & 29360128) | ((changed1 << 24) & 234881024) | ((changed1 << 24) & 1879048192), ((changed1 >> 6) & 14) | ((changed1 >> 6) & 112) | ((changed1 >> 6) & 7168), 0);
        // This is true only while the holder reads true and z5 is true. z5 defaults to true, so by
        // default the row follows the flag alone.
        boolean showSuggestions = (Boolean) searchMenuOpen$delegate2.getValue() && z5;
        // These are final copies for the row lambda. dirtyFlags still carries the chip color slot
        // that Chip needs.
        final int dirtyFlags = $dirty;
        final Function1<? super BigDecimal, Unit> function1 = valueCallback;
        final androidx.compose.ui.e fieldModifier = modifier2;
        // Row of suggestion chips; picking one sets the value, hides the keyboard and clears focus
        final class SuggestionRowContent extends Lambda implements Function3 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                p.e0_2 visibilityScope = (p.e0_2) obj;
                l0.j_2 rowComposer = (l0.j_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.h("$this$AnimatedVisibility", visibilityScope);
                e0_2$b rowMarker = e0_2.a_5;
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c,
                        16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                v.e.h_2 horizontalArrangement = v.e.g(8);
                rowComposer.e(693286680);
                d0_2 rowMeasurePolicy = v.n1_2.a(horizontalArrangement, w0.a_2.a_3.j, rowComposer);
                rowComposer.e(-1323940314);
                int rowKeyHash = a9.y_2.q(rowComposer);
                e2_2 rowLocals = rowComposer.A();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e$a rowNodeFactory = q1.e.a_2.b_4;
                s0.a_2 rowContent = o1.s_2.c(rowModifier);
                if (!(rowComposer.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                rowComposer.r();
                if (rowComposer.m()) {
                    rowComposer.L(rowNodeFactory);
                } else {
                    rowComposer.B();
                }
                o0_2.g(rowComposer, rowMeasurePolicy, q1.e.a_2.f_4);
                o0_2.g(rowComposer, rowLocals, q1.e.a_2.e_3);
                e$a_2$a setRowKeyHash = q1.e.a_2.i;
                if (rowComposer.m() || !Intrinsics.c(rowComposer.f(), rowKeyHash)) {
                    c0.k_2.e(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                }
                m0_2.c(0, rowContent, new z2_2<>(rowComposer), rowComposer, 2058660585, -1834841683);
                // A null list leaves the row with no chips, but the row itself is still built.
                if (suggestionList != null) {
                    for (Suggestion2 item : suggestionList) {
                        androidx.compose.ui.e filledModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                        // Each chip gets an equal share, e.g. 4 suggestions give 0.25 each. The
                        // body runs only for a list with at least one item, so weight lies in (0,
                        // 1].
                        float weight = 1.0F / suggestionList.size();
                        Intrinsics.h("<this>", filledModifier);
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        androidx.compose.ui.e chipModifier = m1_2.a(weight, true, filledModifier);
                        String itemLabel = item.title;
                        // item.value is formatted only for Chip. SelectItemAction later hands the
                        // unformatted BigDecimal to the callback.
                        String formattedValue = DecimalFormatter.formatDecimal(item.value, 0, null, 0, false, 15);
                        // (dirtyFlags << 3) & 57344 moves the color slot from bits 10-12 to bits
                        // 13-15, the slot of chipColor as Chip's fifth argument. 384 puts 6 in the
                        // third slot, for the constant true.
                        ChipKt.Chip(chipModifier, itemLabel, true, 0.0F, chipColor, 0L, 0L, null, null, 0.0F, 0.0F, new SelectItemAction(function1, item, keyboard, focusManager), formattedValue,
                                rowComposer, ((dirtyFlags << 3) & 57344) | 384, 0, 2024);
                    }
                }
                c0.m_2.c(rowComposer);
                e0_2$b rowEndMarker = e0_2.a_5;
                return Unit.a;
            }

            public SuggestionRowContent() {
                super(3);
            }
        }
        ((p.d0_2) null)
                .e(columnScope, showSuggestions, null, new animation.size.n1_2(q0_2.p(ZeroIntSelector.INSTANCE).b(q0_2.d(null, w0.a_2.a_3.j, 13))).b(q0_2.e(null, 3)),
                new animation.size.ExitTransitionHolder(q0_2.t(ZeroIntFunction.INSTANCE).b(q0_2.l(null, w0.a_2.a_3.l, 13))).b(q0_2.f(null, 3)), null,
                s0.b_2.b($composer, -1440714619, new SuggestionRowContent()), $composer, 1600518, 18);
        // A re-run lambda is registered only when a scope is returned. The resolved values are
        // first copied into finals for it.
        l2_2 scope = androidx.appcompat.widget.d_2.f($composer, false, true, false, false);
        if (scope != null) {
            final String str4 = label;
            final boolean enabled = z;
            final String str6 = prefix;
            final String str5 = suffix;
            final p0_2 visualTransformation3 = visualTransformation2;
            final z0_2 textFieldValue3 = textFieldValue2;
            final boolean z6 = z2;
            final boolean z7 = z3;
            final boolean z9 = z4;
            final int i2 = i;
            final boolean z8 = z5;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 p2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // This calls renderDecimalField again with the resolved values and changed
                    // with bit 0 set. Because defaults is passed unchanged, every parameter whose
                    // bit is set is resolved again. For example, bit 256 yields a new
                    // DotSeparatedNameTransformation and bit 512 a new z0_2 on each re-run.
                    DecimalField.renderDecimalField(fieldModifier, value, str4, chipColor, suggestionList, enabled, str6, str5, visualTransformation3, textFieldValue3, z6, z7, z9, i2, z8, function1, p2, n8.a_2.a0(changed | 1),
                            n8.a_2.a0(changed1), defaults);
                    return Unit.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
