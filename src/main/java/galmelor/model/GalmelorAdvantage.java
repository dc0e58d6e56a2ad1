/*
 * Holds three integer resource identifiers, an icon, a title and a description, as an immutable
 * value compared field by field.
 */
package galmelor.model;

import androidx.activity.ActivityEnumNames;

import formatting.IntFormatter;

import app.ui.widget.ComposeUtils;

public final class GalmelorAdvantage {
    public final int descriptionRes;
    public final int iconRes;
    public final int titleRes;

    public GalmelorAdvantage(int i, int i2, int i3) {
        this.iconRes = i;
        this.titleRes = i2;
        this.descriptionRes = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalmelorAdvantage)) {
            return false;
        }
        GalmelorAdvantage galmelorAdvantage = (GalmelorAdvantage) obj;
        if (this.iconRes != galmelorAdvantage.iconRes) {
            return false;
        }
        if (this.titleRes != galmelorAdvantage.titleRes) {
            return false;
        }
        if (this.descriptionRes != galmelorAdvantage.descriptionRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, with iconRes and titleRes folded in
        // through ComposeUtils.combineIntHash, keeping the hash consistent with equals.
        return Integer.hashCode(this.descriptionRes) + ComposeUtils.combineIntHash(this.titleRes, Integer.hashCode(this.iconRes) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("GalmelorAdvantage(iconRes=");
        newStringBuilder.append(this.iconRes);
        newStringBuilder.append(", titleRes=");
        newStringBuilder.append(this.titleRes);
        newStringBuilder.append(", descriptionRes=");
        // The closing parenthesis is passed to IntFormatter.appendInt together with the last
        // field, and that call's result is the finished string.
        return IntFormatter.appendInt(newStringBuilder, this.descriptionRes, ')');
    }
}
