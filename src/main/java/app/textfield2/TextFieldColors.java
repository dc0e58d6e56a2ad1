/*
 * Bundles the fifteen colors a text field draws with, each held as a long. The mask constructor
 * fills any color whose bit is set from ColorPalette or v_2.g, and Defaults.defaultColors builds
 * the standard set through it. animateBackgroundColor picks the enabled or disabled background and
 * passes it to x1_2.b under the label "Background color animation", returning the resulting q3_2.
 * equals, hashCode and toString all walk the colors in one shared order, which differs from the
 * order the fields are declared in.
 */
package app.textfield2;

import androidx.activity.g_2;

import app.ui.theme.ColorPalette;

import app.graphics.v_2;

import compose.runtime.Composer;

import d4.Hashing;

import dm0.p_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.q3_2;

import animation.size.x1_2;

import q.k_2;

import effects.m1_2;

public final class TextFieldColors {
    public final long backgroundColor;
    public final long descriptionColor;
    public final long disabledBackgroundColor;
    public final long disabledLabelColor;
    public final long disabledTextColor;
    public final long errorColor;
    public final long indicatorDefaultColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long placeholderColor;
    public final long prefixColor;
    public final long successColor;
    public final long suffixColor;
    public final long textColor;
    public final long trailingIconColor;

    public final q3_2 animateBackgroundColor(boolean enabled, Composer composer) {
        composer.e(-727330979);
        e0_2$b localKey = e0_2.a_5;
        // enabled selects backgroundColor, otherwise disabledBackgroundColor. With the set from
        // defaultColors both are v_2.g, so toggling enabled does not change the color passed on.
        q3_2<v_2> color = x1_2.b(enabled ? this.backgroundColor : this.disabledBackgroundColor, k_2.e(150, 0, null, 6), "Background color animation", null, composer, 432, 8);
        composer.H();
        return color;
    }

    /**
     * Requires a TextFieldColors, then checks the fifteen colors one pair at a time with p_2.a,
     * returning false at the first pair it rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors textFieldColors = (TextFieldColors) other;
        int i = v_2.i;
        if (!p_2.a(this.textColor, textFieldColors.textColor)) {
            return false;
        }
        if (!p_2.a(this.disabledTextColor, textFieldColors.disabledTextColor)) {
            return false;
        }
        if (!p_2.a(this.placeholderColor, textFieldColors.placeholderColor)) {
            return false;
        }
        if (!p_2.a(this.indicatorDefaultColor, textFieldColors.indicatorDefaultColor)) {
            return false;
        }
        if (!p_2.a(this.labelColor, textFieldColors.labelColor)) {
            return false;
        }
        if (!p_2.a(this.disabledLabelColor, textFieldColors.disabledLabelColor)) {
            return false;
        }
        if (!p_2.a(this.suffixColor, textFieldColors.suffixColor)) {
            return false;
        }
        if (!p_2.a(this.prefixColor, textFieldColors.prefixColor)) {
            return false;
        }
        if (!p_2.a(this.leadingIconColor, textFieldColors.leadingIconColor)) {
            return false;
        }
        if (!p_2.a(this.trailingIconColor, textFieldColors.trailingIconColor)) {
            return false;
        }
        if (!p_2.a(this.backgroundColor, textFieldColors.backgroundColor)) {
            return false;
        }
        if (!p_2.a(this.disabledBackgroundColor, textFieldColors.disabledBackgroundColor)) {
            return false;
        }
        if (!p_2.a(this.errorColor, textFieldColors.errorColor)) {
            return false;
        }
        if (!p_2.a(this.successColor, textFieldColors.successColor)) {
            return false;
        }
        return p_2.a(this.descriptionColor, textFieldColors.descriptionColor);
    }

    /**
     * Seeds with textColor's hash times 31, then each Hashing.combine call takes the next color in
     * equals order, the running value and 31; descriptionColor's Long.hashCode is added last. A
     * new color must go into equals, hashCode and toString together so that equal objects keep
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = v_2.i;
        return Long.hashCode(this.descriptionColor) + Hashing.combine(this.successColor, Hashing.combine(this.errorColor, Hashing.combine(this.disabledBackgroundColor, Hashing.combine(this.backgroundColor, Hashing.combine(this.trailingIconColor, Hashing.combine(this.leadingIconColor, Hashing.combine(this.prefixColor, Hashing.combine(this.suffixColor, Hashing.combine(this.disabledLabelColor, Hashing.combine(this.labelColor, Hashing.combine(this.indicatorDefaultColor, Hashing.combine(this.placeholderColor, Hashing.combine(this.disabledTextColor, Long.hashCode(this.textColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("TextFieldColors(textColor=");
        // Each m1_2.b call gets one color together with the label text of the color after it.
        // descriptionColor, the last, is appended on its own before the closing parenthesis.
        m1_2.b(this.textColor, sb, ", disabledTextColor=");
        m1_2.b(this.disabledTextColor, sb, ", placeholderColor=");
        m1_2.b(this.placeholderColor, sb, ", indicatorDefaultColor=");
        m1_2.b(this.indicatorDefaultColor, sb, ", labelColor=");
        m1_2.b(this.labelColor, sb, ", disabledLabelColor=");
        m1_2.b(this.disabledLabelColor, sb, ", suffixColor=");
        m1_2.b(this.suffixColor, sb, ", prefixColor=");
        m1_2.b(this.prefixColor, sb, ", leadingIconColor=");
        m1_2.b(this.leadingIconColor, sb, ", trailingIconColor=");
        m1_2.b(this.trailingIconColor, sb, ", backgroundColor=");
        m1_2.b(this.backgroundColor, sb, ", disabledBackgroundColor=");
        m1_2.b(this.disabledBackgroundColor, sb, ", errorColor=");
        m1_2.b(this.errorColor, sb, ", successColor=");
        m1_2.b(this.successColor, sb, ", descriptionColor=");
        sb.append((Object) v_2.i(this.descriptionColor));
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask gives the matching color its theme default; colors whose bit is clear
    // and that are not passed in stay 0.
    public TextFieldColors(long textColor2, long disabledTextColor2, long labelColor2, long disabledLabelColor2, int mask) {
        // Bits 1 and 2 are never read: textColor and disabledTextColor always come from the
        // arguments.
        long placeholderColor2 = (mask & 4) != 0 ? ColorPalette.textSecondary : 0L;
        long indicatorDefaultColor2 = (mask & 8) != 0 ? ColorPalette.colorE : 0L;
        // Bits 16 and 32 override a passed color: mask 16 sets labelColor to textSecondary
        // whatever labelColor2 holds.
        long label = (mask & 16) != 0 ? ColorPalette.textSecondary : labelColor2;
        long disabledLabel = (mask & 32) != 0 ? ColorPalette.textDisabled : disabledLabelColor2;
        long suffixColor2 = (mask & 64) != 0 ? ColorPalette.textSecondary : 0L;
        long prefixColor2 = (mask & 128) != 0 ? ColorPalette.textSecondary : 0L;
        long leadingIconColor2 = (mask & 256) != 0 ? ColorPalette.textSecondary : 0L;
        long trailingIconColor2 = (mask & 512) != 0 ? ColorPalette.textSecondary : 0L;
        // Both background colors default to v_2.g rather than to a ColorPalette entry.
        long backgroundColor2 = (mask & 1024) != 0 ? v_2.g : 0L;
        long disabledBackgroundColor2 = (mask & 2048) != 0 ? v_2.g : 0L;
        long errorColor2 = (mask & 4096) != 0 ? ColorPalette.error : 0L;
        long successColor2 = (mask & 8192) != 0 ? ColorPalette.success : 0L;
        long descriptionColor2 = (mask & 16384) != 0 ? ColorPalette.textSecondary : 0L;
        this.textColor = textColor2;
        this.disabledTextColor = disabledTextColor2;
        this.placeholderColor = placeholderColor2;
        this.indicatorDefaultColor = indicatorDefaultColor2;
        this.labelColor = label;
        this.disabledLabelColor = disabledLabel;
        this.suffixColor = suffixColor2;
        this.prefixColor = prefixColor2;
        this.leadingIconColor = leadingIconColor2;
        this.trailingIconColor = trailingIconColor2;
        this.backgroundColor = backgroundColor2;
        this.disabledBackgroundColor = disabledBackgroundColor2;
        this.errorColor = errorColor2;
        this.successColor = successColor2;
        this.descriptionColor = descriptionColor2;
    }

    public static final class Defaults {
        public static TextFieldColors defaultColors(Composer composer) {
            composer.e(886142539);
            e0_2$b localKey = e0_2.a_5;
            // Builds a new instance on every call. 32716 is 0x7FCC: bits 4, 8 and 64 through 16384
            // are set, so every color except the four passed in gets its theme default. Bits 16
            // and 32 are clear, so labelColor and disabledLabelColor take the textSecondary and
            // textDisabled passed here, which match what those bits would give.
            TextFieldColors textFieldColors = new TextFieldColors(ColorPalette.textPrimary, ColorPalette.textSecondary, ColorPalette.textSecondary, ColorPalette.textDisabled, 32716);
            composer.H();
            return textFieldColors;
        }
    }
}
