/*
 * Draws a primary text button and, when hasIcon is true, a spacer and an outlined second button
 * inside one emitted layout node. The constructor captures both labels, both callbacks, the packed
 * flags and hasIcon, and T reads those fields on every call. T receives a modifier, a composer and
 * an int of flags. Each button takes its own slice of the captured flags by shifting and masking,
 * so the bits for both buttons travel in one int.
 */
package app.update.dialog;

import dm0.u_2;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import androidx.compose.ui.node.e$a;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;

import v.r_2;

public final class ActionButtons extends pm0.l_2 implements q_2 {
    public final int flags;
    public final boolean hasIcon;
    public final om0.a_2<u_2> onClick;
    public final om0.a_2<u_2> onSecondaryClick;
    public final String secondaryText;
    public final String text;

    public ActionButtons(String str, om0.a_2<u_2> function0, int i, boolean z, String str2, om0.a_2<u_2> function02) {
        super(3);
        this.text = str;
        this.onClick = function0;
        this.flags = i;
        this.hasIcon = z;
        this.secondaryText = str2;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Unless the low three bits of the incoming flags are already set, they are filled from
        // composer.K(modifier): 4 when it returns true, otherwise the starting 2.
        int i = 2;
        pm0.j_2.h("buttonModifier", modifier2);
        if ((intValue & 14) == 0) {
            if (composer.K(modifier2)) {
                i = 4;
            }
            intValue |= i;
        }
        // The mask 91 keeps the bits 1, 2, 8, 16 and 64. The else branch is taken only when those
        // bits equal 18 and composer.s() is true, for example with intValue 18 or 50.
        if ((intValue & 91) != 18 || !composer.s()) {
            e0_2$b marker = e0_2.a_5;
            String str = this.text;
            om0.a_2<u_2> function0 = this.onClick;
            int i2 = this.flags;
            boolean z = this.hasIcon;
            String str2 = this.secondaryText;
            om0.a_2<u_2> function02 = this.onSecondaryClick;
            composer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 localScope = composer.A();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifier2);
            // Worked example: with intValue & 14 equal to 4, 4 << 3 is 32 and 32 << 9 is 16384,
            // which falls outside 7168. So i3 is 6, and the (i3 >> 3) & 112 passed below is 0.
            int i3 = ((((intValue & 14) << 3) & 112) << 9) & 7168 | 6;
            // If composer.v() is not an l0.d_2, the method ends by throwing, so the node steps
            // below run only with that kind of value.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, localScope, q1.e.a_2.e_3);
            e$a_2$a composeNodeSetter = q1.e.a_2.i;
            // The hash is written when composer.m() is true, or when the value from composer.f()
            // differs from the computed compoundKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            DepositEnumUtils.applyWithKey((i3 >> 3) & 112, materialized, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The primary button's flags come from flags: (i2 >> 9) & 14 fills the low bits and
            // (i2 >> 6) & 458752 the high ones. For i2 = 4096 that gives 8 | 48 = 56.
            ButtonKt.TextButton(str, androidx.compose.foundation.layout.f_2.h(companion), false, null, false, (functions.Function0) function0, (compose.runtime.Composer) composer, ((i2 >> 6) & 458752) | 48 | ((i2 >> 9) & 14), 28);
            composer.e(1143923309);
            // The second button appears only when hasIcon is true, after a spacer sized by space16
            // from LocalDimensions. Its label bits come from (i2 >> 12) & 14.
            if (z) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16), composer, 0);
                ButtonKt.TextButton(str2, androidx.compose.foundation.layout.f_2.h(companion), false, ButtonStyle.OUTLINED, false, (functions.Function0) function02, (compose.runtime.Composer) composer, ((i2 >> 12) & 14) | 3120 | ((i2 >> 3) & 458752), 20);
            }
            DepositPaymentEnumNames.endGroups(composer);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
