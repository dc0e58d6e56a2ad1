package portfolio2;

import columns.ColumnKind;

import java.util.List;
import java.util.Map;

/**
 * One tab of the portfolio screen (PortfolioScreenState.Content.content maps each ProductCategory to one), as
 * portfolio/mainscreen PortfolioReporter, SectionTabSelectLambda, UpdateSortTypeLambda and app/portfolio/ui use it:
 * the selected sub-page kind (null for a tab with one page), whether the tab is enabled (read as
 * isEnabled by PortfolioTabsContent and as visible by TabRowContent), the tab's sort columns and its sub-pages.
 */
public final class ReportSection {
    public final SectionKind kind;
    public final boolean visible;
    public final boolean isEnabled;
    public final List<ColumnKind> columns;
    public final Map<SectionKind, SubPageContent> subPages;

    public ReportSection(SectionKind kind, boolean visible, List<ColumnKind> columns, Map<SectionKind, SubPageContent> subPages) {
        this.kind = kind;
        this.visible = visible;
        this.isEnabled = visible;
        this.columns = columns;
        this.subPages = subPages;
    }

    /** The shown sub-page: the one of the selected kind, else the first (a tab with one page has no kind). */
    public final SubPageContent subPage() {
        SubPageContent page = kind == null ? null : subPages.get(kind);
        return page != null ? page : subPages.values().iterator().next();
    }

    /** The sub-pages as the pager reads them (app.portfolio.ui.PortfolioPageScrollJob). */
    public final Map<SectionKind, SubPageContent> getPages() {
        return subPages;
    }

    /** The selected sub-page's key as the pager reads it. */
    public final SectionKind getSelectedKey() {
        return kind;
    }

    /** A copy with kind (mask bit 1 keeps the old one) and sub-pages (bit 8 keeps the old ones) replaced. */
    public static ReportSection copy$default(ReportSection section, SectionKind kind, Map<SectionKind, SubPageContent> subPages, int mask) {
        return new ReportSection((mask & 1) != 0 ? section.kind : kind, section.visible, section.columns, (mask & 8) != 0 ? section.subPages : subPages);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSection)) {
            return false;
        }
        ReportSection other = (ReportSection) obj;
        return kind == other.kind && visible == other.visible && columns.equals(other.columns) && subPages.equals(other.subPages);
    }

    @Override
    public int hashCode() {
        return (((((kind == null ? 0 : kind.hashCode()) * 31) + (visible ? 1 : 0)) * 31 + columns.hashCode()) * 31) + subPages.hashCode();
    }

    @Override
    public String toString() {
        return "ReportSection(kind=" + kind + ", visible=" + visible + ", columns=" + columns + ", subPages=" + subPages + ')';
    }
}
