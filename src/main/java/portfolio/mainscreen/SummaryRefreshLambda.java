/*
 * Rebuilds the ALL section of a Content state and records the refresh flag on the view model. It
 * builds a LinkedHashMap from the current sections and puts a tabTracker summary under
 * ProductCategory.ALL, choosing the builder from two eventLogger flags. It then picks the donut
 * chart state, writes forceRefresh to walletChecked, and returns a state copy carrying the flag,
 * the sections and the chart state. In the builder calls, forceRefresh sits where
 * ToggleAutoSummaryLambda passes its wallet flag, while considerAuto is read from the current
 * content.
 */
package portfolio.mainscreen;

import app.donut.DonutChartState;
import app.portfolio.model.ProductCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;

import java.util.LinkedHashMap;

 public final class SummaryRefreshLambda extends Lambda implements Function1 {
   public final boolean forceRefresh;
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.Content content = (PortfolioScreenState.Content) arg;
     pm0.j_2.h("it", content);
     LinkedHashMap sections = em0.g0_2.X(content.content);
     ProductCategory productCategory = ProductCategory.ALL;
     PortfolioScreenViewModel portfolioScreenViewModel = this.viewModel;
     // FIN_SUMMARY_AUTO_GALMELOR is read only when FIN_SUMMARY_AUTO is on. With FIN_SUMMARY_AUTO off,
     // the plain summary is built without vehicles or considerAuto.
     sections.put(productCategory, portfolioScreenViewModel.eventLogger.isEnabled("FIN_SUMMARY_AUTO") ? portfolioScreenViewModel.eventLogger.isEnabled("FIN_SUMMARY_AUTO_GALMELOR") ? portfolioScreenViewModel.tabTracker.buildAutoGalmelorSummary(content.balance, content.deposits, content.bonds, content.vehicles, this.forceRefresh, content.considerAuto) : portfolioScreenViewModel.tabTracker.buildAutoSummary(content.balance, content.deposits, content.bonds, content.vehicles, this.forceRefresh, content.considerAuto) : portfolioScreenViewModel.tabTracker.buildSummary(content.balance, content.deposits, content.bonds, this.forceRefresh));
     // When the selected tab is ALL, whose section was just rebuilt, the chart becomes Hidden. For
     // any other tab, diagramState passes through unchanged.
     DonutChartState donutChartState = content.selectedTab == productCategory ? DonutChartState.Hidden.INSTANCE : content.diagramState;
     // Index 2 of delegatedProperties is the descriptor for walletChecked's delegate.
     // ToggleAutoSummaryLambda uses the same index when it writes walletChecked. The write happens
     // inside the transform, so every invocation of this lambda performs it.
     portfolioScreenViewModel.walletChecked.setValue(PortfolioScreenViewModel.delegatedProperties[2], this.forceRefresh);
     // forceRefresh fills the first boolean slot of the copy, the same slot
     // ToggleAutoSummaryLambda fills when the wallet toggle is applied, and with the same mask.
     return PortfolioScreenState.Content.copy$default(content, this.forceRefresh, false, null, sections, donutChartState, null, null, null, 261979);
   }

   public SummaryRefreshLambda(PortfolioScreenViewModel portfolioScreenViewModel, boolean forceRefresh) {
     super(1);
     this.viewModel = portfolioScreenViewModel;
     this.forceRefresh = forceRefresh;
   }
 }
