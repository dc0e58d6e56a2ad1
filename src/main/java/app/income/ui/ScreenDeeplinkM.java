package app.income.ui;

import mvi.BaseViewModel;
import app.portfolio.data.PortfolioRepository;
import app.portfolio.domain.IncomeInteractor;

import income.IncomeAction;
import income.IncomeScreenModel;

/**
 * View model for the month income sheet. MonthIncomeBottomSheet resolves it through Koin when the
 * caller passes none.
 */
public final class ScreenDeeplinkM extends BaseViewModel<IncomeAction, IncomeScreenModel, Object> {
    public final IncomeInteractor incomeInteractor;
    public final PortfolioRepository portfolioRepository;

    public ScreenDeeplinkM(IncomeInteractor incomeInteractor, PortfolioRepository portfolioRepository) {
        this.incomeInteractor = incomeInteractor;
        this.portfolioRepository = portfolioRepository;
    }
}
