/*
 * Immutable value for one displayed field: a title resource id, a field name, and an optional
 * description resource id and mask text. equals and hashCode cover all four fields. Items with the
 * same values therefore compare equal inside ScreenContent.ContentFields and UserDataInfo lists.
 */
package app.userdata.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.j_2;

public final class ContentItem {
    public final String fieldName;
    public final Integer descriptionResId;
    public final int titleResId;
    public final String maskText;

    /**
     * The only constructor leaves description and mask null, so items built through it differ only
     * by title and field name.
     */
    public ContentItem(int i, String str) {
        this.titleResId = i;
        this.fieldName = str;
        this.descriptionResId = null;
        this.maskText = null;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("ContentItem(title=");
        newStringBuilder.append(this.titleResId);
        newStringBuilder.append(", field=");
        newStringBuilder.append(this.fieldName);
        newStringBuilder.append(", description=");
        newStringBuilder.append(this.descriptionResId);
        newStringBuilder.append(", mask=");
        // The mask, which may be null, and the closing parenthesis go to LabelUtils.appendChar to
        // finish the string.
        return LabelUtils.appendChar(newStringBuilder, this.maskText, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem other2 = (ContentItem)other;
        if (this.titleResId != other2.titleResId) {
            return false;
        }
        if (!j_2.c(this.fieldName, other2.fieldName)) {
            return false;
        }
        if (!j_2.c(this.descriptionResId, other2.descriptionResId)) {
            return false;
        }
        if (!j_2.c(this.maskText, other2.maskText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is added and multiplied by 31, with nulls counted as 0. For example, title 1
        // with every other field null gives ((1*31+0)*31+0)*31+0 = 29791.
        int i = Integer.hashCode(this.titleResId) * 31;
        String name = this.fieldName;
        int hashName = (i + (name == null ? 0 : name.hashCode())) * 31;
        Integer description = this.descriptionResId;
        int hashDescription = (hashName + (description == null ? 0 : description.hashCode())) * 31;
        String mask = this.maskText;
        return hashDescription + (mask != null ? mask.hashCode() : 0);
    }
}
