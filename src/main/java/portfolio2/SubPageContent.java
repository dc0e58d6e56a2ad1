/*
 * Bundles how one sub page of the portfolio list is set up: whether items can be selected or
 * disabled, the default sort column and direction, whether a banner shows, optional selected and
 * disabled colours, and the PortfolioScreenViewItem rows. It is an immutable value; the
 * four-argument constructor turns selection on and disabling off and leaves both colours null.
 */
package portfolio2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.graphics.ColorValue;

import pm0.j_2;

import columns.ColumnKind;

import java.util.List;

public final class SubPageContent {
    public final boolean isSelectionEnabled;
    public final boolean isDisablingEnabled;
    public final ColumnKind defaultSortType;
    public final boolean defaultSortIsDescending;
    public final boolean showBanner;
    /**
     * Either colour may be null, which hashCode counts as 0.
     */
    public final ColorValue selectedColor;
    public final ColorValue disabledColor;
    public final List<PortfolioScreenViewItem> list;

    public SubPageContent(boolean isSelectionEnabled, boolean isDisablingEnabled, ColumnKind defaultSortType, boolean defaultSortIsDescending, boolean showBanner, ColorValue selectedColor, ColorValue disabledColor, List<PortfolioScreenViewItem> list) {
        // Only list goes through j_2.h; the sort column and the colours are stored as given.
        j_2.h("list", list);
        this.isSelectionEnabled = isSelectionEnabled;
        this.isDisablingEnabled = isDisablingEnabled;
        this.defaultSortType = defaultSortType;
        this.defaultSortIsDescending = defaultSortIsDescending;
        this.showBanner = showBanner;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
        this.list = list;
    }

    public SubPageContent(ColumnKind defaultSortType, boolean defaultSortIsDescending, boolean showBanner, List<PortfolioScreenViewItem> list) {
        // Selection enabled, disabling off, no selected or disabled colour.
        this(true, false, defaultSortType, defaultSortIsDescending, showBanner, null, null, list);
    }

    public SubPageContent() {
        // throw null raises NullPointerException, so instances come only from the other two
        // constructors.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubPageContent)) {
            return false;
        }
        SubPageContent subPageContent = (SubPageContent) obj;
        // The flags and defaultSortType are compared with ==; both colours and the list go through
        // j_2.c.
        return this.isSelectionEnabled == subPageContent.isSelectionEnabled && this.isDisablingEnabled == subPageContent.isDisablingEnabled && this.defaultSortType == subPageContent.defaultSortType && this.defaultSortIsDescending == subPageContent.defaultSortIsDescending && this.showBanner == subPageContent.showBanner && j_2.c(this.selectedColor, subPageContent.selectedColor) && j_2.c(this.disabledColor, subPageContent.disabledColor) && j_2.c(this.list, subPageContent.list);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order; booleans add 1 or 0, and a present colour adds
        // Long.hashCode of its value.
        int hashCode = (((this.isSelectionEnabled ? 1 : 0) * 31) + (this.isDisablingEnabled ? 1 : 0)) * 31;
        int hashCode2 = (((((hashCode + this.defaultSortType.hashCode()) * 31) + (this.defaultSortIsDescending ? 1 : 0)) * 31) + (this.showBanner ? 1 : 0)) * 31;
        int hashCode3 = (((hashCode2 + (this.selectedColor == null ? 0 : Long.hashCode(this.selectedColor.value))) * 31) + (this.disabledColor != null ? Long.hashCode(this.disabledColor.value) : 0)) * 31;
        // The list hash is added last, without a further multiply.
        return this.list.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // Prints all eight fields, the list last.
        return EnumTextMappers.appendListAndClose(g_2.c("SubPageContent(isSelectionEnabled=").append(this.isSelectionEnabled)
                .append(", isDisablingEnabled=").append(this.isDisablingEnabled).append(", defaultSortType=").append(this.defaultSortType)
                .append(", defaultSortIsDescending=").append(this.defaultSortIsDescending).append(", showBanner=").append(this.showBanner)
                .append(", selectedColor=").append(this.selectedColor).append(", disabledColor=").append(this.disabledColor).append(", list="), this.list, ')');
    }
}
