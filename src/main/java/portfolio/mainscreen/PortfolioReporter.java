/*
 * Builds the report data behind the portfolio tabs. Each method checks its arguments and asks
 * ItemListFactory for the row lists. It then wraps every list in a SubPageContent keyed by a
 * SectionKind and groups those into ReportSection values: one for the ALL view, or a map from
 * ProductCategory to section. The per-tab booleans come from the DepositsLocalSource preferences
 * under "ddk", "bdk" and "adk", each defaulting to true. clearCache writes false to them, so a
 * later map build reports that category with false.
 */
package portfolio.mainscreen;

import collections.CoreUtils;
import app.portfolio.model.DepositInvestment;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.ProductCategory;
import app.portfolio.model.UserAssetAuto;
import app.portfolio.model.UserAssetBond;
import columns.ColumnKind;
import deposits.DepositsLocalSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import em0.MapsKt;
import pm0.Intrinsics;
import portfolio2.ReportSection;
import portfolio2.SubPageContent;
import portfolio2.SectionKind;

public final class PortfolioReporter implements CalculatorService {
    /**
     * Produces every row list. The builders here only choose which of its methods to call and with
     * what sort column and flag.
     */
    public final ItemListFactory dataSource;
    /**
     * Read on every map build for the per-tab flags and written by clearCache. The single-section
     * methods never touch it.
     */
    public final DepositsLocalSource settingsStore;

    public PortfolioReporter(ItemListFactory dataSource, DepositsLocalSource localDataSource) {
        this.dataSource = dataSource;
        this.settingsStore = localDataSource;
    }

    /**
     * Returns three entries, ALL, DEPOSITS and BONDS, with no AUTO entry. When sortColumn and
     * ascending are given, they apply to all four deposit and bond lists; null falls back to
     * per-section defaults.
     */
    @Override
    public final Map<ProductCategory, ReportSection> calculateAll(
        PortfolioBalance balance,
        List<DepositInvestment> deposits,
        List<UserAssetBond> bonds,
        ColumnKind sortColumn,
        Boolean ascending,
        boolean hasHoldings
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);

        // A missing key counts as true, so a category is reported with true until clearCache has
        // written false for it.
        boolean depositsAllowed = settingsStore.prefs().getBoolean("ddk", true);
        boolean bondsAllowed = settingsStore.prefs().getBoolean("bdk", true);

        // Slot order fixes the pairs handed to MapsKt.P: 0 is ALL, 1 DEPOSITS, 2 BONDS.
        Pair[] categoryPairs = new Pair[3];

        ProductCategory productCategory = ProductCategory.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind columnKind = ColumnKind.END_DATE;

        // The ALL entry always gets a null SectionKind, false and no columns. It holds one
        // SubPageContent keyed by SectionKind.ALL, with END_DATE and both booleans false.
        ArrayList createSections = dataSource.createSections(balance, deposits, bonds, hasHoldings);
        SubPageContent subPageContent = new SubPageContent(columnKind, false, false, createSections);
        categoryPairs[0] = new Pair(
            productCategory,
            new ReportSection(null, false, emptyList, CoreUtils.pairToMap(new Pair(sectionKind, subPageContent))));

        ProductCategory depositsCategory = ProductCategory.DEPOSITS;
        SectionKind depositSection = SectionKind.DEPOSIT;
        List<ColumnKind> depositColumns = SectionColumns.depositColumns;

        Pair[] depositPairs = new Pair[2];

        // Worked default: with sortColumn null and ascending null, the DEPOSIT list is built with
        // END_DATE and false. With sortColumn RATE and ascending null, it gets RATE and false, and
        // the BANK list below gets RATE and true.
        ColumnKind depositSortColumn = sortColumn == null ? columnKind : sortColumn;
        ArrayList createGroupedItems = dataSource.createGroupedItems(
            deposits,
            depositSortColumn,
            ascending != null ? ascending : false);

        // The DEPOSIT and ISSUE pages record END_DATE with both booleans false, like the ALL page.
        SubPageContent depositContent = new SubPageContent(columnKind, false, false, createGroupedItems);
        depositPairs[0] = new Pair(depositSection, depositContent);

        SectionKind bankSection = SectionKind.BANK;
        ColumnKind sumColumn = ColumnKind.SUM;

        ColumnKind bankSortColumn = sortColumn == null ? sumColumn : sortColumn;
        ArrayList createGroupedItemsAlt = dataSource.createGroupedItemsAlt(
            deposits,
            bankSortColumn,
            ascending != null ? ascending : true);

        // BANK is the only page built with both SubPageContent booleans true and SUM as its
        // column. The column stored in each SubPageContent stays END_DATE or SUM, whatever
        // sortColumn was used to build the list.
        SubPageContent bankContent = new SubPageContent(sumColumn, true, true, createGroupedItemsAlt);
        depositPairs[1] = new Pair(bankSection, bankContent);

        // DEPOSITS carries DEPOSIT as its SectionKind, the stored "ddk" flag, the deposit column
        // list, and the result of MapsKt.P over the DEPOSIT and BANK pairs.
        categoryPairs[1] = new Pair(
            depositsCategory,
            new ReportSection(depositSection, depositsAllowed, depositColumns, MapsKt.P(depositPairs)));

        ProductCategory bondsCategory = ProductCategory.BONDS;
        SectionKind issueSection = SectionKind.ISSUE;
        List<ColumnKind> bondColumns = SectionColumns.bondColumns;

        Pair[] bondPairs = new Pair[2];

        // Bonds follow the deposit pattern: ISSUE defaults to END_DATE with false and ISSUER to
        // SUM with true. An explicit sortColumn replaces both defaults.
        ColumnKind issueSortColumn = sortColumn == null ? columnKind : sortColumn;
        ArrayList createSortedItems = dataSource.createSortedItems(
            bonds,
            issueSortColumn,
            ascending != null ? ascending : false);

        SubPageContent issueContent = new SubPageContent(columnKind, false, false, createSortedItems);
        bondPairs[0] = new Pair(issueSection, issueContent);

        SectionKind issuerSection = SectionKind.ISSUER;

        ColumnKind issuerSortColumn = sortColumn == null ? sumColumn : sortColumn;
        ArrayList createSortedItemsAlt = dataSource.createSortedItemsAlt(
            bonds,
            issuerSortColumn,
            ascending != null ? ascending : true);

        // ISSUER sets only the first SubPageContent boolean, unlike BANK, which sets both.
        SubPageContent issuerContent = new SubPageContent(sumColumn, true, false, createSortedItemsAlt);
        bondPairs[1] = new Pair(issuerSection, issuerContent);

        categoryPairs[2] = new Pair(
            bondsCategory,
            new ReportSection(issueSection, bondsAllowed, bondColumns, MapsKt.P(bondPairs)));

        return MapsKt.P(categoryPairs);
    }

    /**
     * Same DEPOSITS and BONDS entries as calculateAll, plus a fourth AUTO entry. The ALL list
     * comes from createDetailedSectionsForReport with vehicles, hasHoldings and wasShown.
     */
    @Override
    public final Map<ProductCategory, ReportSection> calculateWithSchedules(
        PortfolioBalance balance,
        List<DepositInvestment> deposits,
        List<UserAssetBond> bonds,
        List<UserAssetAuto> vehicles,
        ColumnKind sortColumn,
        Boolean ascending,
        boolean hasHoldings,
        boolean wasShown
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);
        Intrinsics.h("vehicles", vehicles);

        // Unlike calculateAll, this also reads the "adk" flag, for the AUTO entry.
        boolean depositsAllowed = settingsStore.prefs().getBoolean("ddk", true);
        boolean bondsAllowed = settingsStore.prefs().getBoolean("bdk", true);
        boolean autosAllowed = settingsStore.prefs().getBoolean("adk", true);

        // Four slots: the three of calculateAll plus AUTO at index 3.
        Pair[] categoryPairs = new Pair[4];

        ProductCategory productCategory = ProductCategory.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind columnKind = ColumnKind.END_DATE;

        // wasShown is only forwarded to the factory; nothing here branches on it.
        ArrayList createSections = dataSource.createDetailedSectionsForReport(balance, deposits, bonds, vehicles, hasHoldings, wasShown);
        SubPageContent subPageContent = new SubPageContent(columnKind, false, false, createSections);
        categoryPairs[0] = new Pair(
            productCategory,
            new ReportSection(null, false, emptyList, CoreUtils.pairToMap(new Pair(sectionKind, subPageContent))));

        ProductCategory depositsCategory = ProductCategory.DEPOSITS;
        SectionKind depositSection = SectionKind.DEPOSIT;
        List<ColumnKind> depositColumns = SectionColumns.depositColumns;

        Pair[] depositPairs = new Pair[2];

        ColumnKind depositSortColumn = sortColumn == null ? columnKind : sortColumn;
        ArrayList createGroupedItems = dataSource.createGroupedItems(
            deposits,
            depositSortColumn,
            ascending != null ? ascending : false);

        SubPageContent depositContent = new SubPageContent(columnKind, false, false, createGroupedItems);
        depositPairs[0] = new Pair(depositSection, depositContent);

        SectionKind bankSection = SectionKind.BANK;
        ColumnKind sumColumn = ColumnKind.SUM;

        ColumnKind bankSortColumn = sortColumn == null ? sumColumn : sortColumn;
        ArrayList createGroupedItemsAlt = dataSource.createGroupedItemsAlt(
            deposits,
            bankSortColumn,
            ascending != null ? ascending : true);

        SubPageContent bankContent = new SubPageContent(sumColumn, true, true, createGroupedItemsAlt);
        depositPairs[1] = new Pair(bankSection, bankContent);

        categoryPairs[1] = new Pair(
            depositsCategory,
            new ReportSection(depositSection, depositsAllowed, depositColumns, MapsKt.P(depositPairs)));

        ProductCategory bondsCategory = ProductCategory.BONDS;
        SectionKind issueSection = SectionKind.ISSUE;
        List<ColumnKind> bondColumns = SectionColumns.bondColumns;

        Pair[] bondPairs = new Pair[2];

        ColumnKind issueSortColumn = sortColumn == null ? columnKind : sortColumn;
        ArrayList createSortedItems = dataSource.createSortedItems(
            bonds,
            issueSortColumn,
            ascending != null ? ascending : false);

        SubPageContent issueContent = new SubPageContent(columnKind, false, false, createSortedItems);
        bondPairs[0] = new Pair(issueSection, issueContent);

        SectionKind issuerSection = SectionKind.ISSUER;

        ColumnKind issuerSortColumn = sortColumn == null ? sumColumn : sortColumn;
        ArrayList createSortedItemsAlt = dataSource.createSortedItemsAlt(
            bonds,
            issuerSortColumn,
            ascending != null ? ascending : true);

        SubPageContent issuerContent = new SubPageContent(sumColumn, true, false, createSortedItemsAlt);
        bondPairs[1] = new Pair(issuerSection, issuerContent);

        categoryPairs[2] = new Pair(
            bondsCategory,
            new ReportSection(issueSection, bondsAllowed, bondColumns, MapsKt.P(bondPairs)));

        // AUTO has no sub-tabs. It gets one SectionKind.ALL page from createFlatList over
        // vehicles, a null SectionKind, no columns and the stored "adk" flag.
        ProductCategory autoCategory = ProductCategory.AUTO;

        ArrayList createFlatList = dataSource.createFlatList(vehicles);
        SubPageContent autoContent = new SubPageContent(columnKind, false, false, createFlatList);
        categoryPairs[3] = new Pair(
            autoCategory,
            new ReportSection(null, autosAllowed, emptyList, CoreUtils.pairToMap(new Pair(sectionKind, autoContent))));

        return MapsKt.P(categoryPairs);
    }

    /**
     * Builds only the ALL section from createSections, the same way as the ALL entry of
     * calculateAll, and reads no stored flag.
     */
    @Override
    public final ReportSection calculateSingle(
        PortfolioBalance balance,
        List<DepositInvestment> deposits,
        List<UserAssetBond> bonds,
        boolean hasHoldings
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);

        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind endColumn = ColumnKind.END_DATE;

        ArrayList createSections = dataSource.createSections(balance, deposits, bonds, hasHoldings);
        SubPageContent allContent = new SubPageContent(endColumn, false, false, createSections);
        Pair allEntry = new Pair(sectionKind, allContent);
        Map dataMap = CoreUtils.pairToMap(allEntry);

        // A null SectionKind, a false flag and an empty column list are fixed for every
        // single-section result.
        return new ReportSection(null, false, emptyList, dataMap);
    }

    /**
     * Single ALL section built from createDetailedSections, the same list source
     * calculateAllWithAssets uses for its ALL entry.
     */
    @Override
    public final ReportSection calculateWithSchedule(
        PortfolioBalance balance,
        List<DepositInvestment> deposits,
        List<UserAssetBond> bonds,
        List<UserAssetAuto> vehicles,
        boolean hasHoldings,
        boolean wasShown
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);
        Intrinsics.h("vehicles", vehicles);

        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind endColumn = ColumnKind.END_DATE;

        ArrayList createDetailedSections = dataSource.createDetailedSections(balance, deposits, bonds, vehicles, hasHoldings, wasShown);
        SubPageContent allContent = new SubPageContent(endColumn, false, false, createDetailedSections);
        Pair allEntry = new Pair(sectionKind, allContent);
        Map dataMap = CoreUtils.pairToMap(allEntry);

        return new ReportSection(null, false, emptyList, dataMap);
    }

    // Switches off the stored "ddk", "bdk" or "adk" flag of the given tab.
    @Override
    public final void clearCache(ProductCategory tab) {
        Intrinsics.h("tab", tab);
        // Dispatch is by ordinal, so it follows the declaration order of ProductCategory. Ordinal
        // 1 writes the "ddk" flag read for DEPOSITS, 2 writes "bdk" for BONDS and 3 writes "adk"
        // for AUTO. Any other ordinal leaves every flag untouched.
        switch (tab.ordinal()) {
            case 1:
                settingsStore.edit().update(DisableDdkAction.INSTANCE, false);
                break;
            case 2:
                settingsStore.edit().update(DisableBdkAction.INSTANCE, false);
                break;
            case 3:
                settingsStore.edit().update(DisableAdkAction.INSTANCE, false);
                break;
        }
    }

    /**
     * Single ALL section from createDetailedSectionsForReport, the same list source as the ALL
     * entry in calculateWithSchedules.
     */
    @Override
    public final ReportSection calculateOffer(
        PortfolioBalance balance,
        List<DepositInvestment> deposits,
        List<UserAssetBond> bonds,
        List<UserAssetAuto> autos,
        boolean hasHoldings,
        boolean wasShown
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);
        Intrinsics.h("vehicles", autos);

        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind endColumn = ColumnKind.END_DATE;

        ArrayList createDetailedSectionsForReport = dataSource.createDetailedSectionsForReport(balance, deposits, bonds, autos, hasHoldings, wasShown);
        SubPageContent allContent = new SubPageContent(endColumn, false, false, createDetailedSectionsForReport);
        Pair allEntry = new Pair(sectionKind, allContent);
        Map dataMap = CoreUtils.pairToMap(allEntry);

        return new ReportSection(null, false, emptyList, dataMap);
    }

    /**
     * Four-entry map like calculateWithSchedules, but the ALL list comes from
     * createDetailedSections and AUTO from createFlatItems. There is no sort input, so lists
     * always use END_DATE with false or SUM with true.
     */
    @Override
    public final Map calculateAllWithAssets(
        PortfolioBalance balance,
        List deposits,
        List bonds,
        List vehicles,
        boolean hasHoldings,
        boolean wasShown
    ) {
        Intrinsics.h("balance", balance);
        Intrinsics.h("deposits", deposits);
        Intrinsics.h("bonds", bonds);
        Intrinsics.h("vehicles", vehicles);

        // All three flags are read as in calculateWithSchedules.
        boolean depositsAllowed = settingsStore.prefs().getBoolean("ddk", true);
        boolean bondsAllowed = settingsStore.prefs().getBoolean("bdk", true);
        boolean autosAllowed = settingsStore.prefs().getBoolean("adk", true);

        Pair[] categoryPairs = new Pair[4];

        ProductCategory productCategory = ProductCategory.ALL;
        EmptyList emptyList = EmptyList.INSTANCE;
        SectionKind sectionKind = SectionKind.ALL;
        ColumnKind columnKind = ColumnKind.END_DATE;

        ArrayList createDetailedSections = dataSource.createDetailedSections(balance, deposits, bonds, vehicles, hasHoldings, wasShown);
        SubPageContent subPageContent = new SubPageContent(columnKind, false, false, createDetailedSections);
        categoryPairs[0] = new Pair(
            productCategory,
            new ReportSection(null, false, emptyList, CoreUtils.pairToMap(new Pair(sectionKind, subPageContent))));

        ProductCategory depositsCategory = ProductCategory.DEPOSITS;
        SectionKind depositSection = SectionKind.DEPOSIT;

        List<ColumnKind> depositColumns = SectionColumns.depositColumns;

        Pair[] depositPairs = new Pair[2];

        ArrayList createGroupedItems = dataSource.createGroupedItems(deposits, columnKind, false);
        SubPageContent depositContent = new SubPageContent(columnKind, false, false, createGroupedItems);
        depositPairs[0] = new Pair(depositSection, depositContent);

        SectionKind bankSection = SectionKind.BANK;
        ColumnKind sumColumn = ColumnKind.SUM;

        // Example: whatever order the caller last chose, BANK here is always built with SUM and
        // true, and DEPOSIT above with END_DATE and false.
        ArrayList createGroupedItemsAlt = dataSource.createGroupedItemsAlt(deposits, sumColumn, true);
        SubPageContent bankContent = new SubPageContent(sumColumn, true, true, createGroupedItemsAlt);
        depositPairs[1] = new Pair(bankSection, bankContent);

        categoryPairs[1] = new Pair(
            depositsCategory,
            new ReportSection(depositSection, depositsAllowed, depositColumns, MapsKt.P(depositPairs)));

        ProductCategory bondsCategory = ProductCategory.BONDS;
        SectionKind issueSection = SectionKind.ISSUE;
        List<ColumnKind> bondColumns = SectionColumns.bondColumns;

        Pair[] bondPairs = new Pair[2];

        ArrayList createSortedItems = dataSource.createSortedItems(bonds, columnKind, false);
        SubPageContent issueContent = new SubPageContent(columnKind, false, false, createSortedItems);
        bondPairs[0] = new Pair(issueSection, issueContent);

        SectionKind issuerSection = SectionKind.ISSUER;

        ArrayList createSortedItemsAlt = dataSource.createSortedItemsAlt(bonds, sumColumn, true);
        SubPageContent issuerContent = new SubPageContent(sumColumn, true, false, createSortedItemsAlt);
        bondPairs[1] = new Pair(issuerSection, issuerContent);

        categoryPairs[2] = new Pair(
            bondsCategory,
            new ReportSection(issueSection, bondsAllowed, bondColumns, MapsKt.P(bondPairs)));

        ProductCategory autoCategory = ProductCategory.AUTO;

        // createFlatItems supplies the AUTO rows here, not the createFlatList used by
        // calculateWithSchedules.
        ArrayList createFlatItems = dataSource.createFlatItems(vehicles);
        SubPageContent autoContent = new SubPageContent(columnKind, false, false, createFlatItems);
        categoryPairs[3] = new Pair(
            autoCategory,
            new ReportSection(null, autosAllowed, emptyList, CoreUtils.pairToMap(new Pair(sectionKind, autoContent))));

        return MapsKt.P(categoryPairs);
    }
}
