/*
 * Draws a labelled text input inside a column: an optional leading-icon row on top, then
 * SimpleTextField with the given label, value, placeholder and options. A requester and a
 * coroutine scope are taken from the composer's slots, or created when a slot holds l0.j_2.a_2.a.
 * Both go to FocusHandler, and the requester also goes to the field's modifier; FocusHandler
 * launches a BringIntoViewTask when focusState.f() is true. ShowText draws one text in hint colour
 * and the title2 style. Both methods pack change state three bits per parameter, and when
 * composer2.a0() is non-null they register a callback that calls the same method again.
 */
package app.fatca2;

import app.core.o0_2;

import app.util.misc.h0_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;

import app.ui.widget.a1_2;

import ui.material.button.l0_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.textfield.TextFieldKt2;

import v.n1_2;
import v.p1_2;
import v.q1_2;

public final class LabeledInputField {

    public static final void Content(
            androidx.compose.ui.e modifier,
            om0.q_2<? super p1_2, ? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            String label,
            String value,
            String placeholder,
            om0.l_2<? super String, dm0.u_2> onValueChange,
            a1_2 textFieldOptions,
            l0.j_2 composer,
            int changed,
            int defaultFlags
    ) {
        // Slot n covers bits 3n+1 to 3n+3. It gets 3 when bit n of defaultFlags is set. Otherwise,
        // if the caller left the slot at 0, it gets 2 or 1 from the composer2.K or composer2.l
        // answer; leadingIcon and onValueChange use l, the rest use K.
        int dirty = changed;
        pm0.j_2.h("label", label);
        pm0.j_2.h("value", value);
        pm0.j_2.h("onValueChange", onValueChange);
        l0.k_2 composer2 = composer.p(-2082291423);
        androidx.compose.ui.e currentModifier = modifier;
        if ((defaultFlags & 1) != 0)
            dirty |= 6;
        else if ((changed & 14) == 0)
            dirty |= composer2.K(modifier) ? 4 : 2;

        om0.q_2 currentLeadingIcon = leadingIcon;
        if ((defaultFlags & 2) != 0)
            dirty |= 48;
        else if ((changed & 112) == 0)
            dirty |= composer2.l(leadingIcon) ? 32 : 16;

        if ((defaultFlags & 4) != 0)
            dirty |= 384;
        else if ((changed & 896) == 0)
            dirty |= composer2.K(label) ? 256 : 128;

        if ((defaultFlags & 8) != 0)
            dirty |= 3072;
        else if ((changed & 7168) == 0)
            dirty |= composer2.K(value) ? 2048 : 1024;

        if ((defaultFlags & 16) != 0)
            dirty |= 24576;
        else if ((changed & 57344) == 0)
            dirty |= composer2.K(placeholder) ? 16384 : 8192;

        if ((defaultFlags & 32) != 0)
            dirty |= 196608;
        else if ((changed & 458752) == 0)
            dirty |= composer2.l(onValueChange) ? 131072 : 65536;

        a1_2 currentOptions = textFieldOptions;
        if ((defaultFlags & 64) != 0)
            dirty |= 1572864;
        else if ((changed & 3670016) == 0)
            dirty |= composer2.K(textFieldOptions) ? 1048576 : 524288;

        // The mask 2995931 keeps bit 0 and the low and high bit of each of the seven slots.
        // Equality with 599186 needs bit 0 clear and, in every slot, the low bit set and the high
        // bit clear. With no defaults and every slot reading 1 (dirty = 599186) it matches, and
        // then composer2.s() decides between this branch and composer2.x().
        if ((2995931 & dirty) != 599186 || !composer2.s()) {
            // Defaults are applied only on this branch. On the other branch the current values
            // keep what the caller passed.
            if ((defaultFlags & 1) != 0)
                currentModifier = androidx.compose.ui.e.a_2.c;

            if ((defaultFlags & 2) != 0)
                currentLeadingIcon = null;

            if ((defaultFlags & 64) != 0)
                currentOptions = a1_2.e;

            e0_2$b trace = e0_2.a_5;
            composer2.e(-492369756);
            Object cached = composer2.h0();
            Object emptySlot = l0.j_2.a_2.a;
            // A new requester comes from c0.l_2.e only when composer2.h0() returns the
            // l0.j_2.a_2.a marker. Any other value read back is cast and used as is.
            Object requesterSlot = cached == emptySlot ? c0.l_2.e(composer2) : cached;
            composer2.X(false);
            z.d_2 bringIntoViewRequester = (z.d_2) requesterSlot;
            Object cached2 = l0_2.c(composer2, 773894976, -492369756);
            // The coroutine scope follows the same marker test and is built from x0_2.g(composer2)
            // only in that case. Its field a is the scope FocusHandler launches on.
            Object scopeSlot = cached2 == emptySlot ? c0.m_2.a(x0_2.g(composer2), composer2) : cached2;
            composer2.X(false);
            h0_2 coroutineScope = ((n0_2) scopeSlot).a;
            composer2.X(false);
            composer2.e(-483455358);
            d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer2);
            e2_2 currentCompositionLocalMap = composer2.S();
            e$a companion = q1.e.a_2.b_4;
            s0.a_2 composableLambda = o1.s_2.c(currentModifier);
            // Tracing the shifts, the masked bits land at 13–15, and & 7168 keeps only bits 10–12.
            // So columnFlags is always 6, and columnFlags >> 3 & 112 below is 0.
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // The node steps go ahead only when composer2.a is an l0.d_2; otherwise a9.y_2.r()
            // runs and null is thrown.
            if (!(composer2.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer2.r();
            // composer2.M picks between L(companion) and B(). This branch and the compound-hash
            // test after it, which calls k_2.b when M is set or h0() differs from compoundKeyHash,
            // are repeated for the icon row.
            if (composer2.M) {
                composer2.L(companion);
            } else {
                composer2.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer2, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setResolvedCompositionLocals = q1.e.a_2.e_3;
            o0_2.g(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            e$a_2$a setModifier = q1.e.a_2.i;
            if (composer2.M || !pm0.j_2.c(composer2.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composer2, compoundKeyHash, setModifier);
            }
            z2_2 skippableUpdater = new z2_2<>(composer2);
            ah.b_2.a(columnFlags >> 3 & 112, composableLambda, skippableUpdater, composer2, 2058660585, 412875446);

            // Without a leading icon, none of the row is emitted and the column holds only the
            // text field.
            if (currentLeadingIcon != null) {
                om0.q_2 composable = currentLeadingIcon;
                androidx.compose.ui.e divisor = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                androidx.compose.ui.e modifier5 = androidx.compose.foundation.layout.e.h(divisor, 16, 0.0f, 2);

                composer2.e(693286680);
                d0_2 rowMeasurePolicy = n1_2.a(
                        v.e.a,
                        w0.a_2.a_3.j,
                        composer2
                );
                composer2.e(-1323940314);
                int compoundKeyHash2 = a9.y_2.q(composer2);
                e2_2 currentCompositionLocalMap2 = composer2.S();
                s0.a_2 composableLambda2 = o1.s_2.c(modifier5);
                if (!(composer2.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composer2.r();
                if (composer2.M) {
                    composer2.L(companion);
                } else {
                    composer2.B();
                }
                o0_2.g(composer2, rowMeasurePolicy, setMeasurePolicy);
                o0_2.g(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                if (composer2.M || !pm0.j_2.c(composer2.h0(), compoundKeyHash2)) {
                    androidx.activity.k_2.b(compoundKeyHash2, composer2, compoundKeyHash2, setModifier);
                }
                d0.f_2.g(0, composableLambda2, new z2_2<>(composer2), composer2, 2058660585);
                // The icon is invoked with q1_2.a. Its flag has 6 in slot 0 plus the caller's
                // leadingIcon slot (dirty & 112) in slot 1, so a slot value of 2 gives 6 | 32 =
                // 38.
                composable.T(q1_2.a, composer2, 6 | dirty & 112);
                // These four X calls (false, true, false, false) end the row begun with
                // e(693286680). The column's own X(false) follows after the if.
                composer2.X(false);
                composer2.X(true);
                composer2.X(false);
                composer2.X(false);

            }
            composer2.X(false);

            // Scrolls the field into view when it gains focus
            final class FocusHandler extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object state) {
                    z0.r_2 focusState = (z0.r_2) state;
                    pm0.j_2.h("it", focusState);
                    if (focusState.f()) {
                        an0.h_2.f(coroutineScope, null, 0, new BringIntoViewTask(bringIntoViewRequester, null), 3);
                    }
                    return dm0.u_2.a;
                }

                public FocusHandler() {
                    super(1);
                }
            }

            // The field's modifier is built from the same bringIntoViewRequester that each
            // BringIntoViewTask receives. Arguments are positional: value is first, placeholder
            // seventh, currentOptions eleventh, FocusHandler twentieth and onValueChange
            // twenty-second. The first flag moves value from bits 10–12 to 1–3, keeps label at
            // 7–9, and moves placeholder from 13–15 to 19–21. The next two flags put
            // currentOptions in slot 0 and onValueChange in slot 1 of their words.
            TextFieldKt2.SimpleTextField(
                    value,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.e.a_2.c, bringIntoViewRequester),
                    label,
                    false,
                    null,
                    null,
                    placeholder,
                    false,
                    0,
                    null,
                    currentOptions,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    new FocusHandler(),
                    null,
                    onValueChange,
                    composer2,
                    dirty >> 9 & 14 | dirty & 896 | dirty << 6 & 3670016,
                    dirty >> 18 & 14, dirty >> 12 & 112, 1571768
            );
            // Takes the same false, true, false, false order that ends the icon row.
            ai.c_2.d(composer2, false, true, false, false);
        } else {
            composer2.x();
        }
        l2_2 block = composer2.a0();
        if (block != null) {
            // These are taken after the branch, so they hold the resolved defaults on a drawn pass
            // and the caller's values otherwise. defaultFlags is sent again anyway.
            androidx.compose.ui.e finalModifier = currentModifier;
            om0.q_2 finalLeadingIcon = currentLeadingIcon;
            a1_2 finalOptions = currentOptions;
            final class RecomposeContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    l0.j_2 nextComposer = (l0.j_2) o6;
                    ((Number) o7).intValue();
                    LabeledInputField.Content(finalModifier, finalLeadingIcon, label, value, placeholder, onValueChange,
                            finalOptions, nextComposer, n8.a_2.a0(changed | 1), defaultFlags);
                    return dm0.u_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            block.b(new RecomposeContent());
        }
    }

    /**
     * Takes changed and defaultFlags first, unlike Content. modifier is slot 0 and text is slot 1
     * of changed. The typography is read through composer2.J(ThemeLocals.LocalTypography).
     */
    public static final void ShowText(
            int changed,
            int defaultFlags,
            l0.j_2 composer,
            androidx.compose.ui.e modifier,
            String text
    ) {
        pm0.j_2.h("text", text);
        l0.k_2 composer2 = composer.p(-856030216);
        int dirty;
        androidx.compose.ui.e currentModifier = modifier;
        if ((defaultFlags & 1) != 0)
            dirty = changed | 6;
        else if ((changed & 14) == 0)
            dirty = changed | (composer2.K(modifier) ? 4 : 2);
        else
            dirty = changed;

        if ((defaultFlags & 2) != 0)
            dirty |= 48;
        else if ((changed & 112) == 0)
            dirty |= composer2.K(text) ? 32 : 16;

        // The mask 91 keeps bit 0 and the low and high bits of both slots. Matching 18 means both
        // slots read 1 and bit 0 is clear.
        if (((91 & dirty) != 18) || !composer2.s()) {
            if ((defaultFlags & 1) != 0)
                currentModifier = androidx.compose.ui.e.a_2.c;

            e0_2$b trace = e0_2.a_5;
            composer2.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer2.J(ThemeLocals.LocalTypography);
            composer2.X(false);
            x1.e0_2 title2 = typography.title2;

            // dirty >> 3 & 14 moves text from slot 1 to slot 0, and dirty << 3 & 112 moves
            // modifier from slot 0 to slot 1, matching r7_2.b's order of text then modifier.
            r7_2.b(text, currentModifier, ColorPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    title2, composer2, dirty >> 3 & 14 | dirty << 3 & 112, 0, 65528);
        } else {
            composer2.x();
        }
        l2_2 block = composer2.a0();
        if (block != null) {
            block.b(new TextComposableCall(changed, defaultFlags, currentModifier, text));
        }
    }

    /** Content under the name FatcaDaysFieldsKt calls it by; hands on with the same parameters. */
    public static final void fatcaFormTextField(
            androidx.compose.ui.e modifier,
            om0.q_2<? super p1_2, ? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            String label,
            String value,
            String placeholder,
            om0.l_2<? super String, dm0.u_2> onValueChange,
            a1_2 textFieldOptions,
            l0.j_2 composer,
            int changed,
            int defaultFlags
    ) {
        // Both flag words pass through untouched, so callers must lay them out as Content expects:
        // one three-bit slot per parameter, in order.
        Content(modifier, leadingIcon, label, value, placeholder, onValueChange, textFieldOptions, composer, changed, defaultFlags);
    }

    /** ShowText under the name FatcaDaysFieldsKt calls it by; hands on with the same parameters. */
    public static final void descriptionText(
            int changed,
            int defaultFlags,
            l0.j_2 composer,
            androidx.compose.ui.e modifier,
            String text
    ) {
        ShowText(changed, defaultFlags, composer, modifier, text);
    }
}
