/*
 * Declares the portfolio calculations that turn a balance plus lists of deposits, bonds and, in
 * some methods, autos into report sections. Results come either as one section or as a map keyed
 * by product category. The interface also implements TorraVanResultViewModel, and its trackTab is
 * routed to clearCache with the same category.
 */
package portfolio.mainscreen;

import java.util.List;
import java.util.Map;

import app.portfolio.model.DepositInvestment;
import app.portfolio.model.PortfolioBalance;
import app.portfolio.model.ProductCategory;
import app.portfolio.model.UserAssetAuto;
import app.portfolio.model.UserAssetBond;
import columns.ColumnKind;
import portfolio2.ReportSection;

public interface CalculatorService extends TorraVanResultViewModel {
    Map<ProductCategory, ReportSection> calculateAll(PortfolioBalance portfolioBalance, List<DepositInvestment> list, List<UserAssetBond> list2, ColumnKind columnKind, Boolean bool, boolean z);

    ReportSection calculateOffer(PortfolioBalance portfolioBalance, List<DepositInvestment> list, List<UserAssetBond> list2, List<UserAssetAuto> list3, boolean z, boolean z2);

    ReportSection calculateSingle(PortfolioBalance portfolioBalance, List<DepositInvestment> list, List<UserAssetBond> list2, boolean z);

    ReportSection calculateWithSchedule(PortfolioBalance portfolioBalance, List<DepositInvestment> list, List<UserAssetBond> list2, List<UserAssetAuto> list3, boolean z, boolean z2);

    Map<ProductCategory, ReportSection> calculateWithSchedules(PortfolioBalance portfolioBalance, List<DepositInvestment> list, List<UserAssetBond> list2, List<UserAssetAuto> list3, ColumnKind columnKind, Boolean bool, boolean z, boolean z2);

    /**
     * Keyed by ProductCategory, the same key type as the maps returned by calculateAll and
     * calculateWithSchedules.
     */
    void clearCache(ProductCategory productCategory);

    /** The view model's tab tracker: an opened tab's stored flag is switched off (clearCache). */
    @Override
    default void trackTab(ProductCategory tab) {
        clearCache(tab);
    }

    /**
     * Its parameter shape matches calculateOffer and calculateWithSchedule, but the raw Map and
     * List types give callers no compile-time checks on element types.
     */
    Map calculateAllWithAssets(PortfolioBalance portfolioBalance, List list, List list2, List list3, boolean z, boolean z2);
}
