/*
 * Renders a one-time-code entry. OtpInput hands otpCode, a length filter and a decoration lambda
 * to the text input call at its end. The filter passes an edit to onValueChange only while it is
 * no longer than maxLength, which defaults to 4. The decoration draws a row of maxLength cells,
 * each drawn by OtpCharBox, which shows the character at that position or stays blank past the end
 * of the code. Both functions compute change bits, skip when nothing changed, and register a
 * restart lambda that calls them again with the same arguments.
 */
package otp.ui;

import app.core.j0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import b0.f_2;
import ui.shape.g_2;

import app.ui.widget.a1_2;
import app.ui.widget.m_2;

import app.card.screens.ComposeEndGroups;

import dm0.u_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;

import app.settings.events.ComposeRowHelper;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.e$b;
import v.e$f;
import v.n1_2;
import v.r_2;

import ym0.w_2;

public final class OtpInputField {
    /**
     * defaultFlags bits 1, 2, 4 and 8 mark modifier, onValueChange, maxLength and otpCode as
     * omitted. Only maxLength gets a substitute value; the other three are checked for null and
     * must always be supplied.
     */
    public static final void OtpInput(final e modifier, final l_2<? super String, u_2> onValueChange, int maxLength, final String otpCode, j_2 composer, final int changed, final int defaultFlags) {
        int changed2 = changed;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onValueChange", onValueChange);
        pm0.j_2.h("otpCode", otpCode);
        k_2 composerImpl = composer.p(-911729882);
        // Each parameter has a three-bit slot in changed2. A default bit marks that slot static
        // (6, 48, 384, 3072). Otherwise, if the caller left the slot unknown, the composer
        // compares the value with the stored one and sets the changed or same bit of that slot,
        // for example 2048 or 1024 for otpCode.
        if ((defaultFlags & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.l(onValueChange) ? 32 : 16;
        }
        // The default bit is kept so the body can later decide whether to substitute 4.
        final int maxLengthDefault = defaultFlags & 4;
        if (maxLengthDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.i(maxLength) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.K(otpCode) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the same bit of all four slots, so the body is skipped only
        // when no parameter changed and the composer allows skipping.
        if ((changed2 & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (maxLengthDefault != 0) {
                // The default is applied only when the body runs. The restart lambda below
                // receives whatever maxLength holds after this point, together with the original
                // defaultFlags.
                maxLength = 4;
            }
            e0_2$b traceMarker = e0_2.a_5;
            final a1_2 options = new a1_2(0, 3, 0, 11);
            Integer maxLengthKey = Integer.valueOf(maxLength);
            composerImpl.e(511388516);
            // The filter is remembered and rebuilt only when maxLength or onValueChange changes,
            // so it always holds the limit and callback of the call that built it.
            boolean keysChanged = composerImpl.K(maxLengthKey) | composerImpl.K(onValueChange);
            Object filter = composerImpl.h0();
            if (keysChanged || filter == j_2.a_2.a) {
                final int limit = maxLength;
                // Passes the new value on only while it fits into the code length
                final class MaxLengthFilter extends pm0.l_2 implements l_2 {
                    MaxLengthFilter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        pm0.j_2.h("value", str);
                        // Example with limit 4: "123" and "1234" are forwarded, "12345" is dropped
                        // and the caller is not told of it, so the shown code stays whatever
                        // otpCode already is.
                        if (str.length() <= limit) {
                            onValueChange.invoke(str);
                        }
                        return u_2.a;
                    }
                }
                filter = new MaxLengthFilter();
                composerImpl.M0(filter);
            }
            composerImpl.X(false);
            // Copied to a final local so the decoration lambda sees the resolved length, not a
            // later value.
            final int cellCount = maxLength;
            // Draws one box per code character in a row
            final class DecorationBox extends pm0.l_2 implements q_2 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    p_2 innerTextField = (p_2) obj;
                    j_2 composer2 = (j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    pm0.j_2.h("it", innerTextField);
                    // The row is redrawn unless the change bits equal 16 under mask 81 and the
                    // composer allows skipping.
                    if ((intValue & 81) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b rowTraceMarker = e0_2.a_5;
                        e$f arrangement = v.e.g;
                        final int count = cellCount;
                        final String str = otpCode;
                        composer2.e(693286680);
                        e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        d0_2 measurePolicy = n1_2.a(arrangement, w0.a_2.a_3.j, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = y_2.q(composer2);
                        e2_2 localMap = composer2.A();
                        q1.e.m0.getClass();
                        final e$a layoutNodeFactory = q1.e.a_2.b_4;
                        final s0.a_2 materializer = s_2.c(companion);
                        // The row node is emitted only when the composer's applier is of the
                        // expected type. A new node is created when inserting, and the existing
                        // one is reused otherwise.
                        if (composer2.v() instanceof d_2) {
                            composer2.r();
                            if (composer2.m()) {
                                composer2.L(layoutNodeFactory);
                            } else {
                                composer2.B();
                            }
                            o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
                            o0_2.g(composer2, localMap, q1.e.a_2.e_3);
                            final e$a_2$a composeNodeSetter = q1.e.a_2.i;
                            // The composite key hash is written to the node when inserting or when
                            // it differs from the value stored last time.
                            if (composer2.m() || !pm0.j_2.c(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                                c0.k_2.e(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                            }
                            final z2_2 skippableUpdater = new z2_2<>(composer2);
                            m0_2.c(0, materializer, skippableUpdater, composer2, 2058660585, -1075335728);
                            // Exactly count cells are drawn, however long otpCode is, so a short
                            // code leaves trailing cells blank.
                            for (int index = 0; index < count; index++) {
                                pm0.j_2.h("<this>", str);
                                // A cell gets the character at its index only when the index is
                                // not above the value w_2.M returns for str. Otherwise it gets
                                // null and OtpCharBox draws no text.
                                Character character = (index < 0 || w_2.M(str) < index) ? null : Character.valueOf(str.charAt(index));
                                e0_2$b cellTraceMarker = e0_2.a_5;
                                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                                // Corner radius, cell height and width, padding and elevation are
                                // all read from the Dimensions composition local, so a theme
                                // change resizes every cell.
                                f_2 shape = g_2.b(((Dimensions) composer2.J(localDimensions)).cornerRadius);
                                e.a_2 cellCompanion = androidx.compose.ui.e.a_2.c;
                                OtpCharBox(androidx.compose.foundation.c_2.c(j0_2.h(l0_2.h(androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(cellCompanion,
                                        ((Dimensions) composer2.J(localDimensions)).inputCellHeight), ((Dimensions) composer2.J(localDimensions)).inputCellWidth), ((Dimensions) composer2.J(localDimensions)).space4),
                                        ((Dimensions) composer2.J(localDimensions)).elevation, shape, false, 28), shape), ColorPalette.inputBackground), character, composer2, 0);
                                // An element sized from space4 follows every cell, the last one
                                // included.
                                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(cellCompanion, ((Dimensions) composer2.J(localDimensions)).space4), composer2, 0);
                            }
                            m_2.c(composer2);
                            e0_2$b endTraceMarker = e0_2.a_5;
                        } else {
                            y_2.r();
                            throw null;
                        }
                    }
                    return u_2.a;
                }
            }
            final s0.a_2 decorationBox = s0.b_2.b(composerImpl, -955583824, new DecorationBox());
            // Change bits are moved to match this call's argument order: otpCode's slot is shifted
            // right by 9 into the first slot, and modifier's is shifted left by 6 into the third.
            // 1572864 is added as fixed bits.
            c0.f_2.b(otpCode, (l_2) filter, modifier, false, false, null, options, null, false, 0, 0, null, null, null, null, decorationBox, composerImpl, changed2 >> 9 & 14 | 1572864 | changed2 << 6 & 896, 196608, 32696);
        }
        // The restart is registered whether or not the body was skipped, so the runtime can rerun
        // OtpInput for this scope.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final int recomposeMaxLength = maxLength;
            final class Recompose extends pm0.l_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of the original changed value is set; defaultFlags is passed
                    // back as received, so the maxLength default is applied again on a rerun.
                    OtpInput(modifier, onValueChange, recomposeMaxLength, otpCode, composer2, n8.a_2.a0(changed | 1), defaultFlags);
                    return u_2.a;
                }
            }
            scope.b(new Recompose());
        }
    }

    /**
     * Draws one code cell. The modifier supplies the cell's size, shadow, clip and background. The
     * content is either one character in heading style and the primary text color or, when ch is
     * null, nothing.
     */
    public static final void OtpCharBox(final e modifier, final Character ch, j_2 composer, final int changed) {
        int changed2 = changed;
        k_2 composerImpl = composer.p(1726559254);
        if ((changed & 14) == 0) {
            changed2 |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.K(ch) ? 32 : 16;
        }
        // 18 is 2 + 16, the same bit for both modifier and ch, so the cell is skipped only when
        // neither changed and skipping is allowed.
        if ((changed2 & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
            e$b vertical = v.e.e_3;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = r_2.a(vertical, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            final e$a layoutNodeFactory = q1.e.a_2.b_4;
            final s0.a_2 materializer = s_2.c(modifier);
            int materializerFlags = ((((changed2 & 14) | 432) << 3) & 112) << 9 & 7168 | 6;
            // The column node is emitted only when the composer's applier is of the expected type.
            // It is created when inserting and reused otherwise, with the measure policy and
            // composition locals written to it each time.
            if (composerImpl.a instanceof d_2) {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
                final e$a_2$a composeNodeSetter = q1.e.a_2.i;
                // The composite key hash is written to the node when inserting or when it differs
                // from the stored value.
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                    androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                }
                final z2_2 skippableUpdater = new z2_2<>(composerImpl);
                materializerFlags = materializerFlags >> 3;
                ComposeRowHelper.composeRow(materializerFlags & 112, materializer, skippableUpdater, composerImpl, 2058660585, -1937431216);
                // A null character leaves the cell empty, which is how positions past the end of
                // the code appear.
                if (ch != null) {
                    String text = ch.toString();
                    long textColor = ColorPalette.textPrimary;
                    composerImpl.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);
                    // The heading style is copied with i2.h_2(3) set, and the same value is also
                    // passed directly to the text call.
                    x1.e0_2 textStyle = x1.e0_2.b(typographyStyles.heading, 0L, 0L, null, 0L, null, new i2.h_2(3), 0L, 16744447);
                    r7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
                }
                ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.X(false);
            } else {
                y_2.r();
                throw null;
            }
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // CharInputLambda is built from the same modifier, character and change bits and
            // handed to the restart scope.
            scope.b(new CharInputLambda(modifier, ch, changed));
        }
    }
}
