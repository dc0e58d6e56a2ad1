package portfolio2;

/**
 * The sub-page of a portfolio tab (written from its callers: portfolio/mainscreen/PortfolioReporter keys each
 * ReportSection's sub-pages by it; the deposits tab lists deposits or groups them by bank, the bonds tab lists issues
 * or groups them by issuer, and the summary tab has one page, ALL).
 */
public enum SectionKind {
    ALL,
    DEPOSIT,
    BANK,
    ISSUE,
    ISSUER
}
