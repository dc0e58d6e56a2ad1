/*
 * Draws a clickable text chip for the composer passed in. Chip lays out an x1.b_2 text inside
 * SurfaceKt.Surface, and Text wraps a plain String into x1.b_2 before delegating to Chip. TextChip
 * and the functions.Function0 overload of Text only adapt the callback through om0.a_2.of. Chip
 * and Text each pack a three-bit field per parameter into dirty, fill defaulted parameters from
 * theme values, then either skip or emit. Each then registers a restart object that calls the same
 * method again with the resolved values, with bit 0 of changed set and the original defaults.
 */
package app.chip;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.m_2;

import x1.e0_2;

public final class TextChipKt {
    /**
     * Parameters 0 to 9 each own a three-bit field of dirty starting at bit 1: modifier is bits 1
     * to 3 (mask 14), text is bits 4 to 6 (112), and so on up to onClick at bits 28 to 30
     * (1879048192). Bit 0 of changed marks a call made by the restart object. In defaults, each
     * parameter has one bit, from 1 for modifier to 512 for onClick, and a set bit means the
     * built-in value is used.
     */
    public static final void Chip(androidx.compose.ui.e modifier, x1.b_2 text, boolean enabled, float chipSize,
            long backgroundColor, long textColor, e0_2 textStyle, float verticalPadding, float horizontalPadding,
            om0.a_2<u_2> onClick, j_2 $composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("text", text);
        k_2 composer = $composer.p(-506965243);
        int defaultModifier = defaults & 1;
        // A defaulted modifier gets field value 6. Otherwise, and only when the caller left the
        // field at zero, the field gets 4 or 2 from composer.K(modifier). A field that is already
        // non-zero is kept as the caller sent it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.K(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.K(text) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // When chipSize is defaulted, the && stops before composer.g is called, so the field
            // gets 1024. That is the same value a false result from composer.g would give. Worked
            // example: defaults 8 leads to 1024 here.
            dirty |= (defaults & 8) == 0 && composer.g(chipSize) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.j(backgroundColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.j(textColor)) ? 131072 : 65536;
        }
        e0_2 resolvedTextStyle = textStyle;
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.K(textStyle)) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composer.g(verticalPadding)) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= ((defaults & 256) == 0 && composer.g(horizontalPadding)) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaults & 512;
        if (defaultOnClick != 0) {
            // 805306368 is 6 placed in the onClick field (6 << 28). This is the same marker that a
            // defaulted modifier gets in bits 1 to 3.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.l(onClick) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e resolvedModifier;
        om0.a_2 resolvedOnClick;
        // The mask 1533916891 checks bit 0 and the outer two bits (pattern 101) of every field,
        // and 306783378 requires bit 0 clear, each field's low bit set and each field's top bit
        // clear. So field values 2 or 6 pass, but 4 fails. Worked example: if composer.K(text)
        // returns true, text gets 32 instead of 16, bit 4 is clear, the comparison fails and the
        // chip is emitted.
        if ((dirty & 1533916891) == 306783378 && composer.s()) {
            composer.x();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            composer.A0();
            // On a rerun (bit 0 set) with composer.e0() false, the arguments are the values
            // captured by RestartChip, which were already resolved. They are kept rather than read
            // from the theme again.
            if ((changed & 1) != 0 && !composer.e0()) {
                composer.x();
                // Fields of defaulted parameters are cleared to zero, the same state an unset
                // field has on entry. Surface then does its own comparison for those values
                // instead of trusting the markers written above.
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    dirty &= ~29360128;
                }
                if ((defaults & 256) != 0) {
                    dirty &= ~234881024;
                }
                resolvedModifier = modifier;
                resolvedOnClick = onClick;
            } else {
                // When modifier is defaulted it becomes androidx.compose.ui.e.a_2.c, and a
                // defaulted enabled becomes true. Each theme lookup below also clears its
                // parameter's field, for the same reason as the rerun branch.
                resolvedModifier = defaultModifier != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    // chipSize and horizontalPadding both default to Dimensions.spacing, and
                    // verticalPadding defaults to Dimensions.padding. All three are read through
                    // composer.J(DimensionsHolder.LocalDimensions).
                    chipSize = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spacing;
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ColorPalette.chipBackground;
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    textColor = ColorPalette.chipText;
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    // The typography read sits between composer.e(1001597562) and
                    // composer.X(false). These two calls must stay paired around it if the lookup
                    // is moved or made conditional.
                    composer.e(1001597562);
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                    composer.X(false);
                    resolvedTextStyle = typography.title3;
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    verticalPadding = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).padding;
                    dirty &= ~29360128;
                }
                if ((defaults & 256) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    horizontalPadding = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spacing;
                    dirty &= ~234881024;
                }
                // A defaulted onClick becomes EmptyLambda.instance. Text uses
                // EmptyCallback.instance for the same case.
                if (defaultOnClick != 0) {
                    resolvedOnClick = EmptyLambda.instance;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.Y();
            l0.e0_2.b companion = l0.e0_2.a_5;
            // These final copies let ChipContent capture the resolved values, not the raw
            // arguments. contentDirty carries the parameter fields into the text call below.
            final float contentHorizontalPadding = horizontalPadding;
            final float contentVerticalPadding = verticalPadding;
            final long contentTextColor = textColor;
            final e0_2 contentTextStyle = resolvedTextStyle;
            final int contentDirty = dirty;
            // Chip content: the text, centered, inside the chip's padding
            final class ChipContent extends l_2 implements q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    m_2 rowScope = (m_2) scopeArg;
                    j_2 contentComposer = (j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("$this$Chip", rowScope);
                    // 81 covers bit 0 and bits 4 and 6 of contentChanged. The content is skipped
                    // only when bit 4 alone is set and contentComposer.s() is true.
                    if ((contentChanged & 81) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        l0.e0_2.b contentCompanion = l0.e0_2.a_5;
                        int modifierConstant = androidx.compose.ui.e.a_5;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.g(
                                androidx.compose.ui.e.a_2.c, contentHorizontalPadding, contentVerticalPadding);
                        // The first packed int moves text (dirty bits 4 to 6) right 3 into bits 1
                        // to 3. It also moves textColor (bits 16 to 18) right 9 into bits 7 to 9.
                        // The second packed int moves textStyle (bits 19 to 21) left 3 into bits
                        // 22 to 24, and adds 3072, which is 3 in bits 10 to 12.
                        r7_2.c(text, paddedModifier, contentTextColor, 0L, null, null, null, 0L, null,
                                new i2.h_2(3), 0L, 0, false, 1, 0, null, null, contentTextStyle, contentComposer,
                                contentDirty >> 3 & 14 | contentDirty >> 9 & 896,
                                contentDirty << 3 & 29360128 | 3072, 122360);
                    }
                    return u_2.a;
                }

                public ChipContent() {
                    super(3);
                }
            }
            // The Surface order is modifier, backgroundColor, chipSize, enabled, onClick,
            // content, so the fields are moved to match. backgroundColor (bits 13 to 15) shifts
            // right 9 into field 1. chipSize (bits 10 to 12) shifts right 3 into field 2. enabled
            // shifts left 3 into field 3. onClick (bits 28 to 30) shifts right 15 into field 4.
            // 196608 sets the content field to 3.
            SurfaceKt.Surface(resolvedModifier, backgroundColor, chipSize, enabled, resolvedOnClick,
                    s0.b_2.b(composer, -1600416966, new ChipContent()), composer,
                    dirty >> 15 & 57344 | (dirty >> 3 & 896 | (dirty & 14 | 196608 | dirty >> 9 & 112)
                    | dirty << 3 & 7168), 0);
        }
        // A restart object is registered only when composer.a0() returns a scope. It captures the
        // resolved values, so a rerun that takes the keep-values branch sees the same
        // theme-derived numbers.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final androidx.compose.ui.e restartModifier = resolvedModifier;
            final boolean restartEnabled = enabled;
            final float restartChipSize = chipSize;
            final long restartBackgroundColor = backgroundColor;
            final long restartTextColor = textColor;
            final e0_2 restartTextStyle = resolvedTextStyle;
            final float restartVerticalPadding = verticalPadding;
            final float restartHorizontalPadding = horizontalPadding;
            final om0.a_2 restartOnClick = resolvedOnClick;
            final class RestartChip extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, the bit Chip tests before keeping the passed values,
                    // and the result goes through n8.a_2.a0. defaults is passed unchanged, so a
                    // rerun that takes the other branch resolves the theme values again.
                    TextChipKt.Chip(restartModifier, text, restartEnabled, restartChipSize, restartBackgroundColor,
                            restartTextColor, restartTextStyle, restartVerticalPadding, restartHorizontalPadding,
                            restartOnClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartChip() {
                    super(2);
                }
            }
            scope.b(new RestartChip());
        }
    }

    /** Text with the click under the rewritten files' name of Function0 (app/address/DateTimeSelectorKt's BoundCallback). */
    @SuppressWarnings("unchecked")
    public static final void Text(androidx.compose.ui.e modifier, String text, boolean enabled, float chipSize,
            long backgroundColor, long textColor, e0_2 textStyle, float verticalPadding, float horizontalPadding,
            functions.Function0<?> onClick, j_2 $composer, int changed, int defaults) {
        // The callback is converted with om0.a_2.of and cast to om0.a_2<u_2> for the overload
        // below. changed and defaults pass through untouched.
        Text(modifier, text, enabled, chipSize, backgroundColor, textColor, textStyle, verticalPadding, horizontalPadding,
                (om0.a_2<u_2>) om0.a_2.of(onClick), $composer, changed, defaults);
    }

    /**
     * Uses the same field layout, skip test and default rules as Chip, but with a String text. It
     * differs in the key given to $composer.p, in its default callback, and in wrapping the text
     * before delegating.
     */
    public static final void Text(androidx.compose.ui.e modifier, String text, boolean enabled, float chipSize,
            long backgroundColor, long textColor, e0_2 textStyle, float verticalPadding, float horizontalPadding,
            om0.a_2<u_2> onClick, j_2 $composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("text", text);
        k_2 composer = $composer.p(-660994059);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // As in Chip, the caller's field is checked only when the caller left it at zero. A
            // defaulted modifier gets 6.
            dirty = changed | (composer.K(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.K(text) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(chipSize) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.j(backgroundColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.j(textColor)) ? 131072 : 65536;
        }
        e0_2 resolvedTextStyle = textStyle;
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.K(textStyle)) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composer.g(verticalPadding)) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= ((defaults & 256) == 0 && composer.g(horizontalPadding)) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaults & 512;
        if (defaultOnClick != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.l(onClick) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e resolvedModifier;
        om0.a_2 resolvedOnClick;
        // The same masked comparison as Chip: every field must hold 2 or 6 and bit 0 must be clear
        // before composer.s() is even asked.
        if ((dirty & 1533916891) == 306783378 && composer.s()) {
            composer.x();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            composer.A0();
            // On a rerun with composer.e0() false, the captured resolved values are kept. Only the
            // fields of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.e0()) {
                composer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    dirty &= ~29360128;
                }
                if ((defaults & 256) != 0) {
                    dirty &= ~234881024;
                }
                resolvedModifier = modifier;
                resolvedOnClick = onClick;
            } else {
                resolvedModifier = defaultModifier != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                // These are the same theme sources Chip would use. Resolving them here lets Text
                // pass Chip a defaults of 0.
                if ((defaults & 8) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    chipSize = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spacing;
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ColorPalette.chipBackground;
                    dirty &= ~57344;
                }
                if ((defaults & 32) != 0) {
                    textColor = ColorPalette.chipText;
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    composer.e(1001597562);
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                    composer.X(false);
                    resolvedTextStyle = typography.title3;
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    verticalPadding = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).padding;
                    dirty &= ~29360128;
                }
                if ((defaults & 256) != 0) {
                    l0.e0_2.b companion = l0.e0_2.a_5;
                    horizontalPadding = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).spacing;
                    dirty &= ~234881024;
                }
                if (defaultOnClick != 0) {
                    // A defaulted onClick becomes EmptyCallback.instance. It is then passed to
                    // Chip, so Chip never substitutes EmptyLambda.instance for a Text call.
                    resolvedOnClick = EmptyCallback.instance;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.Y();
            l0.e0_2.b companion = l0.e0_2.a_5;
            // A new x1.b_2(6, text, null) is built on every run, so the text field (112) and bit 0
            // are left out of the forwarded changed. With that field at zero, Chip compares the
            // new object itself through composer.K. The other nine fields keep their positions
            // because both methods share parameter order. A defaults of 0 makes Chip use every
            // value exactly as given.
            Chip(resolvedModifier, new x1.b_2(6, text, null), enabled, chipSize, backgroundColor, textColor,
                    resolvedTextStyle, verticalPadding, horizontalPadding, resolvedOnClick, composer,
                    (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty)
                    | (3670016 & dirty) | (29360128 & dirty) | (234881024 & dirty) | (1879048192 & dirty), 0);
        }
        // Registered the same way as Chip's restart object. This one re-enters Text with the
        // original String, not the wrapped x1.b_2.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final androidx.compose.ui.e restartModifier = resolvedModifier;
            final boolean restartEnabled = enabled;
            final float restartChipSize = chipSize;
            final long restartBackgroundColor = backgroundColor;
            final long restartTextColor = textColor;
            final e0_2 restartTextStyle = resolvedTextStyle;
            final float restartVerticalPadding = verticalPadding;
            final float restartHorizontalPadding = horizontalPadding;
            final om0.a_2 restartOnClick = resolvedOnClick;
            final class RestartText extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the rerun again. Because the resolved onClick is passed, a
                    // rerun that keeps the passed values still uses EmptyCallback.instance, even
                    // though bit 512 is still set in defaults.
                    TextChipKt.Text(restartModifier, text, restartEnabled, restartChipSize, restartBackgroundColor,
                            restartTextColor, restartTextStyle, restartVerticalPadding, restartHorizontalPadding,
                            restartOnClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartText() {
                    super(2);
                }
            }
            scope.b(new RestartText());
        }
    }

    /**
     * Text under the name app/payment2/BondReplenishContent calls it (TextChip), whose callback may be any Function0
     * (handed on through om0.a_2.of).
     */
    public static final void TextChip(androidx.compose.ui.e modifier, String text, boolean enabled, float chipSize,
            long backgroundColor, long textColor, e0_2 textStyle, float verticalPadding, float horizontalPadding,
            kotlin.jvm.functions.Function0 onClick, j_2 $composer, int changed, int defaults) {
        // Hands om0.a_2.of(onClick) straight to Text without the cast that the functions.Function0
        // overload adds. changed and defaults go through as given.
        Text(modifier, text, enabled, chipSize, backgroundColor, textColor, textStyle, verticalPadding, horizontalPadding,
                om0.a_2.of(onClick), $composer, changed, defaults);
    }
}
