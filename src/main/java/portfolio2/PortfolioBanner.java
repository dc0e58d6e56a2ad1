package portfolio2;

/**
 * The banners of the portfolio screen's content state (PortfolioScreenState.Content.banners, nullable). Nothing builds
 * one or reads a member of it (the state only compares and hashes it), so it holds nothing.
 */
public final class PortfolioBanner {
}
