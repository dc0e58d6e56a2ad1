/*
 * A BaseViewModel parameterised by IncomeAction, IncomeScreenModel and Object that keeps a
 * WalletApi and an AnalyticsTracker. MonthIncomeSheetKt watches its state and starts
 * LoadMonthIncome with it.
 */
package app.income.ui;

import mvi.BaseViewModel;
import app.analytics.AnalyticsTracker;
import app.vehicle.domain.WalletApi;

import income.IncomeAction;
import income.IncomeScreenModel;

public final class ScreenDeeplinkM extends BaseViewModel<IncomeAction, IncomeScreenModel, Object> {
    public final WalletApi incomeInteractor;
    public final AnalyticsTracker portfolioRepository;

    /**
     * The initializer of state runs after the BaseViewModel constructor and before these two
     * assignments.
     */
    public ScreenDeeplinkM(WalletApi incomeInteractor, AnalyticsTracker portfolioRepository) {
        this.incomeInteractor = incomeInteractor;
        this.portfolioRepository = portfolioRepository;
    }

    /** The state flow, under the name MonthIncomeSheetKt collects it. */
    public final Object state = this.stateFlow;
}
