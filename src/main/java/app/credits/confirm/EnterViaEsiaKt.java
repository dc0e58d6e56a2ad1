/*
 * Shows a dialog whose column holds an image, a title, a description, a numbered list of points
 * read from a string-array resource, and a primary button that calls onEnterViaEsia. The changed
 * and defaults masks are folded into dirty, which decides whether the whole body is skipped. Bit
 * groups of dirty are forwarded to the dialog and, through the captured copy contentDirty, to the
 * button. onDismissRequest goes to the dialog as its dismiss callback and is replaced by
 * EmptyLambda.INSTANCE when bit 1 of defaults is set. Afterwards a RestartGroup given to the scope
 * from a0() calls EnterViaEsia again with the same callbacks and defaults.
 */
package app.credits.confirm;

import app.core.j0_2;
import app.core.o0_2;
import app.core.z_2;

import app.button2.ButtonKt;
import app.dialog.DialogComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.e$i;
import v.n1_2;

public final class EnterViaEsiaKt {
    public static final void EnterViaEsia(om0.a_2<dm0.u_2> onEnterViaEsia, om0.a_2<dm0.u_2> onDismissRequest,
            l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("onEnterViaEsia", onEnterViaEsia);
        l0.k_2 composerImpl = composer.p(-194368851);
        // Bits 0xe describe onEnterViaEsia. A set default bit 0 forces 6; when changed leaves
        // these bits zero they become 4 if l() reports a change and 2 if not; nonzero caller bits
        // are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onEnterViaEsia) ? 4 : 2) | changed;
        }
        int dismissDefault = defaults & 2;
        om0.a_2 dismiss;
        // Same scheme for onDismissRequest in bits 0x70: 0x30 when defaulted, otherwise 32 or 16
        // from l().
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = onDismissRequest;
        } else if ((changed & 0x70) == 0) {
            dismiss = onDismissRequest;
            dirty |= composerImpl.l(onDismissRequest) ? 32 : 16;
        } else {
            dismiss = onDismissRequest;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the body is skipped only when both argument
        // groups report their low state and s() is true. E.g. changed 0 with l() false for both
        // gives dirty 2 | 16 = 18 and may skip. l() true for the first gives 4 | 16 = 20, and 20 &
        // 0x5b = 16, so the body runs. Both defaulted gives 0x36, and 0x36 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The substitution happens only on the running path; when the body is skipped, dismiss
            // and the later RestartGroup keep onDismissRequest as passed.
            if (dismissDefault != 0) {
                dismiss = EmptyLambda.INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // dirty is reassigned above, so the local class cannot capture it; this copy, never
            // reassigned, is what the content reads as flags.
            int contentDirty = dirty;
            final class DialogContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    // When bits 0xb of the content's own flags equal 2 and s() is true, drawing
                    // the column is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = e0_2.a_5;
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e scrollModifier = a9.e0_2.g(modifierCompanion, a9.e0_2.d(innerComposer));
                        om0.a_2<dm0.u_2> onEnter = onEnterViaEsia;
                        int flags = contentDirty;
                        innerComposer.e(-483455358);
                        // The policy, local map and key hash obtained here are applied by the
                        // o0_2.g calls and the hash check after the node step.
                        d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = a9.y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 columnContent = o1.s_2.c(scrollModifier);
                        // Anything but an l0.d_2 from v() ends in a9.y_2.r() and throw null, as in
                        // the row and in ClickableAgreement.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        // m() selects L(nodeFactory); otherwise B() is called instead, the same
                        // choice each row makes below.
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, columnPolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The hash goes to c0.k_2.e when m() is true or when f() no longer equals
                        // keyHash.
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        // Combines horizontalPadding from LocalDimensions with a value built from
                        // spacingXLarge by b0.g_2.b; dimensions are read through J on each use
                        // rather than once.
                        androidx.compose.ui.e imageModifier = j0_2.h(androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e.h(modifierCompanion,
                                        ((Dimensions) innerComposer.J(dimensionsLocal)).horizontalPadding, 0.0F, 2)),
                                b0.g_2.b(((Dimensions) innerComposer.J(dimensionsLocal)).spacingXLarge));
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_need_esia, innerComposer), null, imageModifier,
                                null, o1.f_2.a_2.d, 0.0F, null, innerComposer, 24632, 104);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).spacingLarge), innerComposer, 0);
                        androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.h(modifierCompanion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).horizontalPadding, 0.0F, 2);
                        // Title and description text come from string resources and share
                        // textPrimary; the title uses the title style and the description uses the
                        // body style.
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_confirmation_esia_title,
                                innerComposer);
                        // Each typography read is wrapped in its own e(1001597562) group, closed
                        // by H() straight after J.
                        innerComposer.e(1001597562);
                        r3_2 typographyLocal = FontFamilies.LocalTypography;
                        TypographyStyles titleTypography = (TypographyStyles) innerComposer.J(typographyLocal);
                        innerComposer.H();
                        x1.e0_2 titleStyle = titleTypography.title;
                        long textColor;
                        // textColor is assigned inside the argument list so the description can
                        // reuse the same colour; pointColor does the same for each list row.
                        r7_2.b(title, titleModifier, textColor = ColorPalette.textPrimary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65528);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                                ((Dimensions) innerComposer.J(dimensionsLocal)).spacingSmall), innerComposer, 0);
                        androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.h(
                                modifierCompanion, ((Dimensions) innerComposer.J(dimensionsLocal)).horizontalPadding,
                                0.0F, 2);
                        String description = a1.c_2.F(
                                com.ralsavik.finuslugi.R.string.credits_confirmation_esia_description, innerComposer);
                        innerComposer.e(1001597562);
                        TypographyStyles descriptionTypography = (TypographyStyles) innerComposer.J(typographyLocal);
                        innerComposer.H();
                        r7_2.b(description, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionTypography.body, innerComposer, 0, 0, 65528);
                        innerComposer.e(2133638566);
                        // Points come from the credits_confirmation_esia_description_points array
                        // through getStringArray on what z_2.J returns. An empty array renders no
                        // rows, and the column goes straight to the spacer above the button.
                        String[] stringArray = z_2.J(innerComposer)
                                .getStringArray(com.ralsavik.finuslugi.R.array.credits_confirmation_esia_description_points);
                        pm0.j_2.g("resources.getStringArray(id)", stringArray);
                        // The counter is bumped before use, so labels start at 1: three points
                        // yield "1.", "2." and "3.".
                        int index = 0;
                        // Numbered list of description points, one row per point.
                        for (String point : stringArray) {
                            index++;
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            e0_2$b pointTraceMarker = e0_2.a_5;
                            r3_2 pointDimensions = DimensionsHolder.LocalDimensions;
                            // Each row is preceded by a spacingSmall gap, so the first point also
                            // sits one gap below the description.
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                    ((Dimensions) innerComposer.J(pointDimensions)).spacingSmall), innerComposer, 0);
                            e$i rowStart = v.e.a;
                            // Items in the row are spaced by spacingXSmall and aligned with
                            // w0.a_2.a_3.j.
                            v.e.h_2 spacing = v.e.g(((Dimensions) innerComposer.J(pointDimensions)).spacingXSmall);
                            innerComposer.e(693286680);
                            d0_2 rowPolicy = n1_2.a(spacing, w0.a_2.a_3.j, innerComposer);
                            innerComposer.e(-1323940314);
                            int rowKeyHash = a9.y_2.q(innerComposer);
                            e2_2 rowLocalMap = innerComposer.A();
                            q1.e.m0.getClass();
                            androidx.compose.ui.node.e$a rowNodeFactory = q1.e.a_2.b_4;
                            s0.a_2 rowContent = o1.s_2.c(companion);
                            if (!(innerComposer.v() instanceof l0.d_2)) {
                                a9.y_2.r();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(rowNodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            o0_2.g(innerComposer, rowPolicy, q1.e.a_2.f_4);
                            o0_2.g(innerComposer, rowLocalMap, q1.e.a_2.e_3);
                            e$a_2$a rowSetKeyHash = q1.e.a_2.i;
                            if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), rowKeyHash)) {
                                c0.k_2.e(rowKeyHash, innerComposer, rowKeyHash, rowSetKeyHash);
                            }
                            // Unlike the column, the row calls rowContent.T directly and then
                            // opens group 2058660585 itself.
                            rowContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                            innerComposer.e(2058660585);
                            // The number gets horizontalPadding in the first of four padding
                            // slots, and the point text gets it in the third.
                            androidx.compose.ui.e numberModifier = androidx.compose.foundation.layout.e.j(companion,
                                    ((Dimensions) innerComposer.J(pointDimensions)).horizontalPadding, 0.0F, 0.0F, 0.0F,
                                    14);
                            String number = index + ".";
                            innerComposer.e(1001597562);
                            r3_2 pointTypographyLocal = FontFamilies.LocalTypography;
                            TypographyStyles numberTypography = (TypographyStyles) innerComposer.J(pointTypographyLocal);
                            innerComposer.H();
                            x1.e0_2 numberStyle = numberTypography.body;
                            long pointColor;
                            r7_2.b(number, numberModifier, pointColor = ColorPalette.textPrimary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, innerComposer, 0, 0, 65528);
                            androidx.compose.ui.e pointModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                    0.0F, ((Dimensions) innerComposer.J(pointDimensions)).horizontalPadding, 0.0F, 11);
                            innerComposer.e(1001597562);
                            TypographyStyles pointTypography = (TypographyStyles) innerComposer.J(pointTypographyLocal);
                            innerComposer.H();
                            r7_2.b(point, pointModifier, pointColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, pointTypography.body, innerComposer, 0, 0, 65528);
                            // These four closing calls pair with the three e calls and the r()
                            // made for this row, so each iteration ends at the nesting it started
                            // from. Removing one would unbalance every later row.
                            innerComposer.H();
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                        }
                        // Closes the group opened by e(2133638566) before the string array was
                        // read.
                        innerComposer.H();
                        androidx.compose.ui.e.a_2 bottomCompanion = androidx.compose.ui.e.a_2.c;
                        e0_2$b bottomTraceMarker = e0_2.a_5;
                        r3_2 bottomDimensions = DimensionsHolder.LocalDimensions;
                        // A spacingLarge gap sits above the button and a spacingXLarge gap below
                        // it, at the bottom of the column.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(bottomCompanion,
                                ((Dimensions) innerComposer.J(bottomDimensions)).spacingLarge), innerComposer, 0);
                        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.h(bottomCompanion,
                                ((Dimensions) innerComposer.J(bottomDimensions)).horizontalPadding, 0.0F, 2);
                        // Passes dirty bits 0xe on as the button's flags for onEnter: 0xe << 15 is
                        // 0x70000, so dirty 4 becomes 0x20000.
                        ButtonKt.PrimaryButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_via_esia, innerComposer),
                                buttonModifier, false, null, false, onEnter, innerComposer, flags << 15 & 0x70000, 28);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(bottomCompanion,
                                ((Dimensions) innerComposer.J(bottomDimensions)).spacingXLarge), innerComposer, 0);
                        // Closes, in reverse order, what the column opened before its children,
                        // mirroring the end of each row.
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return dm0.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog flags move dirty's 0x70 bits for dismiss to 0x70000 and add 0x180000;
            // e.g. dirty 0x20 gives 0x1A0000. The content lambda is wrapped by s0.b_2.b under key
            // 1519013632.
            DialogComponents.Dialog(null, null, 0L, false, 0.0F, dismiss,
                    s0.b_2.b(composerImpl, 1519013632, new DialogContent()), composerImpl,
                    dirty << 12 & 0x70000 | 0x180000, 31);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // dismiss may be reassigned above, so a copy that is never reassigned is captured for
            // the restart call.
            om0.a_2 restartDismiss = dismiss;
            final class RestartGroup extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set, through n8.a_2.a0, rather than
                    // dirty, together with the original defaults, so defaults are resolved again
                    // on the new call.
                    EnterViaEsiaKt.EnterViaEsia(onEnterViaEsia, restartDismiss, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.b(new RestartGroup());
        }
    }
}
