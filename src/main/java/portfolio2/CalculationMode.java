package portfolio2;

/**
 * The kind of a portfolio row (PortfolioScreenViewItem.type) under the name its readers use (app.income.ui.IncomeSectionItem,
 * app.portfolio.ui.DepositPreviewKt, BankItemView, portfolio.mainscreen.SelectItemLambda); portfolio.mainscreen.PortfolioItemFactory
 * sets the same field from PortfolioItemType, which implements this, so DEPOSIT and AUTO hand on to its constants.
 */
public interface CalculationMode {
    CalculationMode DEPOSIT = PortfolioItemType.DEPOSIT;
    CalculationMode AUTO = PortfolioItemType.AUTO;
}
