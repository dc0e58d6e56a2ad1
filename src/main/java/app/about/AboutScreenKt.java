/*
 * Builds the about screen as a composable: c4_2.a gets a top bar and a body, each wrapped with a
 * fixed key through s0.b_2.b. The top bar shows the about_section string and passes on the back
 * and close callbacks. The body places a padded column inside a box that fills the area left by
 * innerPadding. The column holds one entry per field of the ScreenContent.FieldsContent.
 * Highlighted fields become CopyableFieldKt rows whose copy icon calls onCopyClick with that
 * field, and the other fields are plain text. Flag words are passed to nested calls by shifting
 * their three-bit slots, and a restart lambda can run Content again with the same arguments.
 */
package app.about;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;

import app.card.screens.ComposeEndGroups;
import app.header2.TopAppBarKt;
import app.screen.model.ContentField;
import app.screen.model.ScreenContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.g1_2;
import v.r_2;

public final class AboutScreenKt {
    /**
     * changedFlags uses three bits per parameter from bit 1, in the order state, modifier,
     * onClose, onBack, onCopyClick, so the masks are 14, 112, 896 and 7168. A defaultFlags bit of
     * value 2 asks for the default modifier.
     */
    public static final void Content(final ScreenContent.FieldsContent state, androidx.compose.ui.e modifier, final om0.a_2<u_2> onClose, final om0.a_2<u_2> onBack, final om0.l_2<? super ContentField, u_2> onCopyClick, j_2 composer, final int changedFlags, final int defaultFlags) {
        k_2 startRestartGroup = composer.p(234809817);
        // When the default is requested, the passed modifier is ignored. The resolved value goes
        // both to c4_2.a and, padded, to the inner column.
        androidx.compose.ui.e modifier2 = (defaultFlags & 2) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2$b composerMarker = e0_2.a_5;
        // The Context is read once here and captured by BodyContent, which uses it to format every
        // field's text.
        final Context context = (Context) startRestartGroup.J(s0_2.b_4);
        final androidx.compose.ui.e modifier22 = modifier2;

        // Two-argument lambda for the top bar slot; it reads the enclosing changedFlags, onBack
        // and onClose.
        final class TopBarContent extends pm0.l_2 implements p_2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer2, Object num) {
                j_2 composer3 = (j_2) composer2;
                // Mask 11 covers bits 0, 1 and 3. Work is skipped through x() only when those bits
                // read exactly 2 and s() is true.
                if ((((Number) num).intValue() & 11) == 2 && composer3.s()) {
                    composer3.x();
                } else {
                    e0_2$b topBarMarker = e0_2.a_5;
                    String title = a1.c_2.F(R.string.about_section, composer3);
                    // Flags are moved into the callee's slot order. For example, onBack's bits
                    // 10-12 shifted right by 3 land in 896, the third argument. onClose's bits 7-9
                    // shifted left by 3 land in 7168, the fourth argument.
                    TopAppBarKt.TopAppBarWithTitle(null, title, onBack, onClose, 0L, 0L, composer3, ((changedFlags >> 3) & 896) | ((changedFlags << 3) & 7168), 49);
                }
                return u_2.a;
            }
        }

        final class BodyContent extends pm0.l_2 implements q_2 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object T(Object innerPadding, Object composer2, Object num) {
                g1_2 innerPadding2 = (g1_2) innerPadding;
                j_2 composer3 = (j_2) composer2;
                int intValue = ((Number) num).intValue();
                // Fills the innerPadding slot (mask 14) with 4 or 2 from K, unless the caller
                // already set it.
                int dirty = (intValue & 14) == 0 ? (composer3.K(innerPadding2) ? 4 : 2) | intValue : intValue;
                // With intValue 16 and K false, dirty becomes 18, and 18 & 91 is 18, so the body
                // may be skipped. With K true, dirty is 20, which masks to 16, so the body runs.
                if ((dirty & 91) == 18 && composer3.s()) {
                    composer3.x();
                } else {
                    e0_2$b bodyMarker = e0_2.a_5;
                    // The box fills the space inside innerPadding, so content is not drawn under
                    // the top bar.
                    androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding2));
                    w0.b_2 topCenter = w0.a_2.a_3.b;
                    final Context context2 = context;
                    om0.l_2<? super ContentField, u_2> function1 = onCopyClick;
                    d0_2 boxMeasurePolicy = androidx.activity.f_2.d(composer3, 733328855, topCenter, false, composer3, -1323940314);
                    int hash = y_2.q(composer3);
                    e2_2 currentCompositionLocalMap = composer3.A();
                    q1.e.m0.getClass();
                    e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 boxContent = s_2.c(fillModifier);
                    // A node can only be emitted when v() is an l0.d_2. Otherwise y_2.r() runs and
                    // the method ends by throwing.
                    if (!(composer3.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer3.r();
                    if (composer3.m()) {
                        composer3.L(constructor);
                    } else {
                        composer3.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(composer3, boxMeasurePolicy, setMeasurePolicy);
                    e$a_2$f setCompositionLocalMap = q1.e.a_2.e_3;
                    o0_2.g(composer3, currentCompositionLocalMap, setCompositionLocalMap);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    // The composite key hash is rewritten only when m() is true or the stored f()
                    // value differs from hash.
                    if (composer3.m() || !pm0.j_2.c(composer3.f(), hash)) {
                        c0.k_2.e(hash, composer3, hash, setCompositeKeyHash);
                    }
                    c0.l_2.f(0, boxContent, new z2_2<>(composer3), composer3, 2058660585);
                    // The same 16 is used for the column's padding on all sides and for the top
                    // gap above each field.
                    float padding = 16;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(modifier22, padding);
                    composer3.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer3);
                    composer3.e(-1323940314);
                    int hash2 = y_2.q(composer3);
                    e2_2 currentCompositionLocalMap2 = composer3.A();
                    s0.a_2 columnContent = s_2.c(paddedModifier);
                    if (!(composer3.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer3.r();
                    if (composer3.m()) {
                        composer3.L(constructor);
                    } else {
                        composer3.B();
                    }
                    if (ComposeEndGroups.setNodeAndCheckInserting(composer3, columnPolicy, setMeasurePolicy, composer3, currentCompositionLocalMap2, setCompositionLocalMap) || !pm0.j_2.c(composer3.f(), hash2)) {
                        c0.k_2.e(hash2, composer3, hash2, setCompositeKeyHash);
                    }
                    m0_2.c(0, columnContent, new z2_2<>(composer3), composer3, 2058660585, -1760469427);
                    // Fields are emitted in list order. An empty list leaves the column with no
                    // children.
                    for (final ContentField item : state.fields) {
                        // Title and value are formatted through a string resource, so the
                        // arrangement and wording come from resources.
                        String string = context2.getString(R.string.text_value_field_sample, item.title, item.value);
                        if (item.highlighted) {
                            // Each branch opens its own keyed group (1938610487 or 1938610764) and
                            // closes it with the last H() of that branch. Toggling highlighted
                            // therefore swaps whole groups.
                            composer3.e(1938610487);
                            // Mask 13 marks the first, third and fourth values as defaults, so
                            // only the second value, padding, is applied.
                            androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, padding, 0.0f, 0.0f, 13);
                            composer3.e(511388516);
                            // The non-short-circuit | makes both K calls run on every pass,
                            // whatever the first one returns.
                            boolean changed = composer3.K(function1) | composer3.K(item);
                            Object rememberedValue = composer3.f();
                            // A new CopyClickAction is stored only when the callback or item
                            // changed, or when f() returns the empty sentinel. Otherwise the
                            // earlier instance is reused.
                            if (changed || rememberedValue == j_2.a_2.a) {
                                rememberedValue = new CopyClickAction(function1, item);
                                composer3.D(rememberedValue);
                            }
                            composer3.H();
                            // Flag 48 fills the modifier slot, which CopyableFieldKt counts as its
                            // second slot.
                            CopyableFieldKt.Content(48, 0, composer3, fieldModifier, string, (om0.a_2) rememberedValue);
                            composer3.H();
                        } else {
                            composer3.e(1938610764);
                            androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, padding, 0.0f, 0.0f, 13);
                            composer3.e(1001597562);
                            e0_2$b textMarker = e0_2.a_5;
                            TypographyStyles typographyStyles = (TypographyStyles) composer3.J(FontFamilies.LocalTypography);
                            composer3.H();
                            x1.e0_2 textStyle = typographyStyles.title2;
                            // Non-highlighted fields use the same title2 style and textColor as
                            // copyable rows, but have no copy icon.
                            r7_2.b(string, fieldModifier, ColorPalette.textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle, composer3, 48, 48, 62968);
                            composer3.H();
                        }
                    }
                    // These closings must keep this exact order. They unwind, innermost first, the
                    // groups and nodes opened for the column and then for the box.
                    composer3.H();
                    composer3.H();
                    composer3.I();
                    composer3.H();
                    composer3.H();
                    composer3.H();
                    composer3.I();
                    composer3.H();
                    composer3.H();
                    e0_2$b endMarker = e0_2.a_5;
                }
                return u_2.a;
            }
        }

        // ((changedFlags >> 3) & 14) moves the modifier bits 4-6 down to bits 1-3, the slot of
        // modifier2. 384 sets bits 7 and 8, the slot of the top bar lambda.
        c4_2.a(modifier2, null, s0.b_2.b(startRestartGroup, -1241067298, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(startRestartGroup, 565641239, new BodyContent()), startRestartGroup, ((changedFlags >> 3) & 14) | 384, 12582912, 131066);
        l2_2 endRestartGroup = startRestartGroup.a0();
        // Only when a0() returns a scope does it get a lambda that repeats this call with the
        // captured arguments.
        if (endRestartGroup != null) {
            final class RestartContent extends pm0.l_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    // Bit 0 of changedFlags is set before n8.a_2.a0 processes it. The original
                    // defaultFlags is passed, so the modifier default is resolved again.
                    AboutScreenKt.Content(state, modifier22, onClose, onBack, onCopyClick, (j_2) composer2, n8.a_2.a0(changedFlags | 1), defaultFlags);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new RestartContent());
        }
    }
}
