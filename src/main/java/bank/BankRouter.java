package bank;

/**
 * The identification router under the name the Koin factory (ui.portfolio.di.PortfolioViewModelFactory)
 * fetches it by for SelectConfirmationTypeViewModel, which takes it as its {@link Router}, and ui.portfolio.di.DbViewModelFactory
 * for userlevel.UserLevelViewModel, which takes it as its {@link Notifier}.
 */
public interface BankRouter extends Router, Notifier {
}
