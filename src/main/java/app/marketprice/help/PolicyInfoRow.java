/*
 * Draws a card holding one row: a 40-unit detail icon, a weighted column with an expiry line and a
 * serial-plus-number line, and, when showShare is true, a 40-unit share icon bound to onShare.
 * Content first folds each argument into its own three-bit group of flags. It then either calls
 * $composer.x() or builds the card through f0.l_2.a, with CardContent as the card's body.
 * CardContent reads the arguments straight from the enclosing Content call. After either branch, a
 * non-null scope from $composer.a0() is given a Restart object that calls Content again with the
 * same arguments and defaultFlags.
 */
package app.marketprice.help;

import app.core.l0_2;
import app.core.o0_2;
import app.core.u0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.CalendarDay;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.e$i;
import v.n1_2;
import v.r_2;

public final class PolicyInfoRow {
    /**
     * defaultFlags has one bit per parameter in declaration order, from 1 for modifier2 up to 0x40
     * for onShare. Only the modifier and onShare bits ever replace a value. The other five bits
     * only set flag bits, and the value passed in that slot is still used as given.
     */
    public static final void Content(androidx.compose.ui.e modifier2, CalendarDay policyExpires, String policySerial,
            String policyNumber, boolean isContractExpired, boolean showShare, om0.a_2<u_2> onShare,
            l0.j_2 composer, int changed, int defaultFlags) {
        // flags starts from changed and gains a three-bit group per parameter: modifier2 in 0xe,
        // each next parameter three bits higher, up to onShare in 0x380000. changed itself stays
        // unmodified so Restart can pass it on.
        int flags = changed;
        pm0.j_2.h("policyExpires", policyExpires);
        pm0.j_2.h("policySerial", policySerial);
        pm0.j_2.h("policyNumber", policyNumber);
        l0.k_2 $composer = composer.p(334562755);
        // Each parameter is either defaulted or compared against its previous value
        int modifierDefault = defaultFlags & 1;
        androidx.compose.ui.e modifier3;
        // A defaulted modifier puts 6 in its group without consulting $composer; the real default
        // is substituted only later, inside the build branch.
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 0xe) == 0) {
            modifier3 = modifier2;
            flags = ($composer.K(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= $composer.K(policyExpires) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= $composer.K(policySerial) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= $composer.K(policyNumber) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The booleans go through c and onShare through l, while the object parameters go
            // through K. Each call still picks the higher or lower bit of its group, for example
            // 16384 or 8192 for isContractExpired.
            flags |= $composer.c(isContractExpired) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            flags |= $composer.c(showShare) ? 131072 : 65536;
        }
        int onShareDefault = defaultFlags & 0x40;
        om0.a_2 onShare2;
        if (onShareDefault != 0) {
            flags |= 0x180000;
            onShare2 = onShare;
        } else if ((0x380000 & changed) == 0) {
            onShare2 = onShare;
            flags |= $composer.l(onShare) ? 1048576 : 524288;
        } else {
            onShare2 = onShare;
        }
        // When this test passes and s() is true, nothing below runs. Neither default is then
        // substituted, so Restart captures the raw modifier2 and onShare.
        if ((flags & 0x2db6db) == 599186 && $composer.s()) {
            $composer.x();
        } else {
            // Defaults are substituted only here. A defaulted onShare becomes the shared no-op
            // PolicyInfoRowAction.instance, and whatever was passed in that slot is ignored.
            if (modifierDefault != 0) {
                modifier3 = androidx.compose.ui.e.a_2.c;
            }
            if (onShareDefault != 0) {
                onShare2 = PolicyInfoRowAction.instance;
            }
            e0_2$b trace = e0_2.a_5;
            androidx.compose.ui.e filledModifier = androidx.compose.foundation.layout.f_2.h(modifier3);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // Both the value given to l0_2.h and the shape passed to f0.l_2.a are derived from
            // space12, so changing that dimension changes both together.
            androidx.compose.ui.e shadowModifier = l0_2.h(filledModifier, 5,
                    b0.g_2.b(((Dimensions) $composer.J(dimensionsLocal)).space12), false, 28);
            b0.f_2 shape = b0.g_2.b(((Dimensions) $composer.J(dimensionsLocal)).space12);
            // onShare2 is reassigned above, so a local class cannot capture it, and CardContent
            // reads this effectively final copy. The policy fields, showShare and
            // isContractExpired are never reassigned and are captured directly.
            om0.a_2 onShareValue = onShare2;
            // Body handed to f0.l_2.a through s0.b_2.b. Each invoke lays out the row from the
            // values of the Content call that created it.
            final class CardContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 rowComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        e0_2$b rowTrace = e0_2.a_5;
                        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                        r3_2 rowDimensionsLocal = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.layout.e.h(companion,
                                        ((Dimensions) rowComposer.J(rowDimensionsLocal)).space14, 0.0F, 2),
                                0.0F, ((Dimensions) rowComposer.J(rowDimensionsLocal)).space12, 1);
                        e$i startArrangement = v.e.a;
                        float spacing = ((Dimensions) rowComposer.J(rowDimensionsLocal)).space14;
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                        v.e.h_2 arrangement = v.e.h(spacing, horizontalAlignment);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        boolean shareVisible = showShare;
                        om0.a_2<u_2> onClick = onShareValue;
                        boolean expired = isContractExpired;
                        CalendarDay expires = policyExpires;
                        String serial = policySerial;
                        String number = policyNumber;
                        // Row layout node
                        rowComposer.e(693286680);
                        d0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int keyHash = y_2.q(rowComposer);
                        e2_2 localMap = rowComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(paddedModifier);
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.L(constructor);
                        } else {
                            rowComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(rowComposer, rowPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(rowComposer, localMap, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The key hash is written when m() is true or when f() no longer equals
                        // keyHash, so an unchanged hash is not written again.
                        if (rowComposer.m() || !pm0.j_2.c(rowComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(rowComposer), rowComposer, 2058660585);
                        // The detail icon and the share button both use this size, so changing it
                        // resizes both.
                        float iconSize = 40;
                        androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion,
                                iconSize);
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_details_policy, rowComposer), null,
                                iconModifier, null, null, 0.0F, null, rowComposer, 440, 120);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column's content modifier is built from this element through
                        // columnContent. Weight 1.0 with fill lets the column take the row width
                        // that the fixed-size icons leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        companion.g(element);
                        // Column with the expiry line and the policy number
                        rowComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, horizontalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(rowComposer);
                        e2_2 columnLocalMap = rowComposer.A();
                        s0.a_2 columnContent = s_2.c(element);
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.L(constructor);
                        } else {
                            rowComposer.B();
                        }
                        if (ai.c_2.e(rowComposer, columnPolicy, setMeasurePolicy, rowComposer, columnLocalMap,
                                setLocals) || !pm0.j_2.c(rowComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(rowComposer), rowComposer, 2058660585);
                        String dateText;
                        // Worked case: with isContractExpired false, u0_2.f formats policyExpires
                        // into the vehicle_details_policy_date template, drawn in textSecondary.
                        // With true, the fixed vehicle_policy_expired string is drawn in
                        // ColorPalette.error, and policyExpires is not shown at all.
                        if (!expired) {
                            rowComposer.e(2044181219);
                            dateText = u0_2.f(expires, a1.c_2.F(
                                    com.ralsavik.finuslugi.R.string.vehicle_details_policy_date, rowComposer));
                            rowComposer.H();
                        } else {
                            dateText = c0.l_2.d(rowComposer, 2044181347,
                                    com.ralsavik.finuslugi.R.string.vehicle_policy_expired, rowComposer);
                        }
                        androidx.compose.ui.e dateModifier = androidx.compose.foundation.layout.f_2.h(companion);
                        long dateColor = !expired ? ColorPalette.textSecondary : ColorPalette.error;
                        rowComposer.e(1001597562);
                        r3_2 typographyLocal = TypographyHolder.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) rowComposer.J(typographyLocal);
                        rowComposer.H();
                        x1.e0_2 dateStyle = typography.subtitle;
                        l0.j_2 textComposer;
                        // textComposer and columnComposer are the same object as rowComposer under
                        // other names.
                        l0.j_2 columnComposer = textComposer = rowComposer;
                        r7_2.b(dateText, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, textComposer, 48, 0, 65528);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                ((Dimensions) columnComposer.J(rowDimensionsLocal)).space4), columnComposer, 0);
                        // The number line fills vehicle_details_policy_number with policySerial
                        // first and policyNumber second, so the format string's placeholders must
                        // follow that order.
                        String numberText = a1.c_2.G(com.ralsavik.finuslugi.R.string.vehicle_details_policy_number,
                                new Object[]{serial, number}, columnComposer);
                        androidx.compose.ui.e numberModifier = androidx.compose.foundation.layout.f_2.h(companion);
                        long numberColor = ColorPalette.textPrimary;
                        columnComposer.e(1001597562);
                        TypographyStyles numberTypography = (TypographyStyles) columnComposer.J(typographyLocal);
                        columnComposer.H();
                        r7_2.b(numberText, numberModifier, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, numberTypography.caption, columnComposer, 48, 0, 65528);
                        columnComposer.H();
                        columnComposer.I();
                        columnComposer.H();
                        columnComposer.H();
                        columnComposer.e(976723796);
                        // With showShare false no share icon is drawn and onShare is never
                        // attached, so the row holds only the detail icon and the column.
                        if (shareVisible) {
                            androidx.compose.ui.e shareModifier = androidx.compose.foundation.e.c(
                                    androidx.compose.foundation.layout.f_2.p(companion, iconSize), false, null,
                                    onClick, 7);
                            p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_share, columnComposer), "",
                                    shareModifier, null, null, 0.0F, null, columnComposer, 56, 120);
                        }
                        c0.m_2.c(columnComposer);
                    }
                    return u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card's flag argument is the constant 1572864 and is not derived from flags.
            f0.l_2.a(shadowModifier, shape, 0L, null, 0.0F, s0.b_2.b($composer, -1031019968, new CardContent()),
                    $composer, 1572864, 60);
        }
        // This runs after both branches, so a skipped call still registers a Restart; a null scope
        // means nothing is registered.
        l2_2 scope = $composer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = modifier3;
            om0.a_2 restartOnShare = onShare2;
            // Restart calls Content again with the captured arguments, changed with bit 0 set
            // through n8.a_2.a0, and the original defaultFlags. The defaults are therefore
            // substituted again on that call.
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    PolicyInfoRow.Content(restartModifier, policyExpires, policySerial, policyNumber,
                            isContractExpired, showShare, restartOnShare, restartComposer, n8.a_2.a0(changed | 1),
                            defaultFlags);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
