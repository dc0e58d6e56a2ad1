package portfolio2;

/** The kind of a portfolio row as portfolio.mainscreen.PortfolioItemFactory sets it (a total row per product, or one item). */
public enum PortfolioItemType implements CalculationMode {
    DEPOSIT,
    BOND,
    AUTO,
    DEPOSIT_TOTAL,
    BOND_TOTAL,
    AUTO_TOTAL,
    WALLET_TOTAL
}
