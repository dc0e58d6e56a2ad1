package portfolio.mainscreen;

import app.portfolio.model.PortfolioBalance;
import columns.ColumnKind;
import java.util.ArrayList;
import java.util.List;

/**
 * ItemListFactory under the names its implementer PortfolioItemFactory gives its members: each row builder, and
 * ItemListFactory's names handed on to them, as PortfolioReporter
 * calls them for each tab's sub-page (deposits and banks, bonds and issuers, vehicles, the ALL tab's totals).
 */
public interface ServiceProviderH extends ItemListFactory {
    ArrayList buildTotalItems(PortfolioBalance portfolioBalance, List deposits, List bonds, List vehicles, boolean showWallet, boolean showAutos);

    ArrayList buildNonZeroTotalItems(PortfolioBalance portfolioBalance, List deposits, List bonds, List vehicles, boolean showWallet, boolean showAutos);

    ArrayList buildTotalItemsWithoutAutos(PortfolioBalance portfolioBalance, List deposits, List bonds, boolean showWallet);

    ArrayList buildAutoItems(List list);

    ArrayList buildAutoItemsWithoutStatus(List list);

    ArrayList buildDepositItems(List list, ColumnKind columnKind, boolean ascending);

    ArrayList buildBankItems(List list, ColumnKind columnKind, boolean ascending);

    ArrayList buildBondItems(List list, ColumnKind columnKind, boolean ascending);

    ArrayList buildBondIssuerItems(List list, ColumnKind columnKind, boolean ascending);

    @Override
    default ArrayList createDetailedSections(PortfolioBalance portfolioBalance, List firstItems, List secondItems, List thirdItems, boolean firstFlag, boolean secondFlag) {
        return buildTotalItems(portfolioBalance, firstItems, secondItems, thirdItems, firstFlag, secondFlag);
    }

    @Override
    default ArrayList createDetailedSectionsForReport(PortfolioBalance portfolioBalance, List firstItems, List secondItems, List thirdItems, boolean firstFlag, boolean secondFlag) {
        return buildNonZeroTotalItems(portfolioBalance, firstItems, secondItems, thirdItems, firstFlag, secondFlag);
    }

    @Override
    default ArrayList createSections(PortfolioBalance portfolioBalance, List firstItems, List secondItems, boolean flag) {
        return buildTotalItemsWithoutAutos(portfolioBalance, firstItems, secondItems, flag);
    }

    @Override
    default ArrayList createFlatItems(List items) {
        return buildAutoItems(items);
    }

    @Override
    default ArrayList createFlatList(List items) {
        return buildAutoItemsWithoutStatus(items);
    }

    @Override
    default ArrayList createGroupedItems(List items, ColumnKind sortType, boolean descending) {
        return buildDepositItems(items, sortType, descending);
    }

    @Override
    default ArrayList createGroupedItemsAlt(List items, ColumnKind sortType, boolean descending) {
        return buildBankItems(items, sortType, descending);
    }

    @Override
    default ArrayList createSortedItems(List items, ColumnKind sortType, boolean descending) {
        return buildBondItems(items, sortType, descending);
    }

    @Override
    default ArrayList createSortedItemsAlt(List items, ColumnKind sortType, boolean descending) {
        return buildBondIssuerItems(items, sortType, descending);
    }
}
