/*
 * Holds five data sources and turns them into page reloaders. getReloaders pairs the savings,
 * insurance and credits page types with suspend jobs that call reload on sources read back through
 * this provider.
 */
package app.pages;

import app.core.e;

import credits.CreditsRemoteSource;

import deposit.DepositGateway;

import insurance.InsuranceRepository;

import java.util.ArrayList;

import app.loan.data.LoanDataSource;

import model.PageType;

import provider.PageReloadersProvider;

import reloader.PageReloader;

import taltaren.SearchDataSource;

public final class PageReloadersProviderImpl implements PageReloadersProvider {
    /**
     * Public so the reload jobs, which live in their own classes, can read these sources through
     * the provider.
     */
    public final DepositGateway balanceRepository;
    public final InsuranceRepository insuranceRepository;
    public final SearchDataSource loanRepository;
    public final CreditsRemoteSource reloadRepository;
    public final LoanDataSource skeletonRepository;

    public PageReloadersProviderImpl(DepositGateway depositGateway, InsuranceRepository insuranceRepository, SearchDataSource searchDataSource, CreditsRemoteSource creditsRemoteSource, LoanDataSource loanDataSource) {
        this.balanceRepository = depositGateway;
        this.insuranceRepository = insuranceRepository;
        this.loanRepository = searchDataSource;
        this.reloadRepository = creditsRemoteSource;
        this.skeletonRepository = loanDataSource;
    }

    @Override
    public final ArrayList getReloaders() {
        // Each call builds a new list and new job instances with null continuations, in the order
        // SAVINGS, INSURANCE, CREDITS.
        return e.O(new PageReloader[]{new PageReloader(PageType.SAVINGS, new ReloadMainPagesJob(this, null)), new PageReloader(PageType.INSURANCE, new ReloadPagesJob(this, null)), new PageReloader(PageType.CREDITS, new ReloadersCollector(this, null))});
    }
}
