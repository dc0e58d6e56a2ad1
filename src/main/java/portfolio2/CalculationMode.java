package portfolio2;

/**
 * The kind of a portfolio row (PortfolioScreenViewItem.type), written from its callers: a deposit row
 * (app.income.ui.IncomeSectionItem, app.portfolio.ui.DepositPreviewKt) and an auto row, the only one that
 * app.portfolio.ui.BankItemView gives an action button.
 */
public enum CalculationMode {
    DEPOSIT,
    AUTO
}
