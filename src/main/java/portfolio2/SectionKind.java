package portfolio2;

/**
 * The sub-page of a portfolio tab (portfolio/mainscreen/PortfolioReporter keys each
 * ReportSection's sub-pages by it; the deposits tab lists deposits or groups them by bank, the bonds tab lists issues
 * or groups them by issuer, and the summary tab has one page, ALL). titleRes is the title of its chip in the assets
 * block (app.portfolio.ui.PortfolioScreenKt.PortfolioTabBody).
 */
public enum SectionKind {
    ALL(com.ralsavik.finuslugi.R.string.portfolio_section_all),
    DEPOSIT(com.ralsavik.finuslugi.R.string.portfolio_section_deposit),
    BANK(com.ralsavik.finuslugi.R.string.portfolio_section_bank),
    ISSUE(com.ralsavik.finuslugi.R.string.portfolio_section_issue),
    ISSUER(com.ralsavik.finuslugi.R.string.portfolio_section_issuer);

    public final Integer titleRes;

    SectionKind(int titleRes) {
        this.titleRes = titleRes;
    }
}
