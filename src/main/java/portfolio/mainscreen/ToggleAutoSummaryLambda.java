/*
 * Applies a settings toggle for the ALL summary to a Content state. The SettingsSection ordinal
 * decides which flag changes. Ordinal 0 writes autoChecked and rebuilds the summary with autoFlag
 * as its last argument. Ordinal 1 writes walletChecked and rebuilds with autoFlag in the wallet
 * position. Either change happens only when the group is not HAS_AUTO or the other consideration
 * flag is already on. A second switch on the same ordinal then runs the matching toggleTracker
 * callback and puts autoFlag into the matching boolean slot of the returned copy.
 */
package portfolio.mainscreen;

import app.donut.DonutChartState;
import app.portfolio.model.ProductCategory;
import app.portfolio.model.WalletState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import settings.dialog.SettingsSection;

import java.util.LinkedHashMap;

 public final class ToggleAutoSummaryLambda extends Lambda implements Function1 {
   public final SettingsSection action;
   public final boolean autoFlag;
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.Content content = (PortfolioScreenState.Content) arg;
     ProductCategory productCategory = ProductCategory.ALL;
     WalletState walletState = WalletState.HAS_AUTO;
     pm0.j_2.h("it", content);
     LinkedHashMap sections = em0.g0_2.X(content.content);
     // The sections map is built before the ordinal is checked, so it exists even when no branch
     // changes it.
     int ordinal = this.action.ordinal();
     PortfolioScreenViewModel portfolioScreenViewModel = this.viewModel;
     // Worked case: for ordinal 0 with group HAS_AUTO and considerWallet false, both the
     // autoChecked write and the rebuild are skipped. The later block skips too, so the input
     // content is returned unchanged.
     if (ordinal == 0) {
       if (content.group != walletState || content.considerWallet) {
         // Index 3 of delegatedProperties is the descriptor for autoChecked, and index 2 is the
         // one for walletChecked.
         portfolioScreenViewModel.autoChecked.setValue(PortfolioScreenViewModel.delegatedProperties[3], this.autoFlag);
         // Unlike SummaryRefreshLambda, this path reads only FIN_SUMMARY_AUTO_GALMELOR and builds
         // an auto summary in every case, never the plain one. The current considerWallet stays in
         // the wallet position.
         sections.put(productCategory, portfolioScreenViewModel.eventLogger.isEnabled("FIN_SUMMARY_AUTO_GALMELOR") ? portfolioScreenViewModel.tabTracker.buildAutoGalmelorSummary(content.balance, content.deposits, content.bonds, content.vehicles, content.considerWallet, this.autoFlag) : portfolioScreenViewModel.tabTracker.buildAutoSummary(content.balance, content.deposits, content.bonds, content.vehicles, content.considerWallet, this.autoFlag));
       }
     } else if (ordinal == 1 && (content.group != walletState || content.considerAuto)) {
       // Same delegate index that SummaryRefreshLambda writes. The summary keeps the current
       // considerAuto as its last argument.
       portfolioScreenViewModel.walletChecked.setValue(PortfolioScreenViewModel.delegatedProperties[2], this.autoFlag);
       sections.put(productCategory, portfolioScreenViewModel.eventLogger.isEnabled("FIN_SUMMARY_AUTO_GALMELOR") ? portfolioScreenViewModel.tabTracker.buildAutoGalmelorSummary(content.balance, content.deposits, content.bonds, content.vehicles, this.autoFlag, content.considerAuto) : portfolioScreenViewModel.tabTracker.buildAutoSummary(content.balance, content.deposits, content.bonds, content.vehicles, this.autoFlag, content.considerAuto));
     }
     // When the selected tab is ALL, whose section may have just been replaced, the chart becomes
     // Hidden. For any other tab the current diagramState is kept.
     DonutChartState donutChartState = content.selectedTab == productCategory ? DonutChartState.Hidden.INSTANCE : content.diagramState;
     int stateOrdinal = this.action.ordinal();
     // The second switch comes after the rebuild, so the tracker call and the copy see the updated
     // map. An ordinal of 2 or more does nothing in the first block and then throws p5.c_2 here.
     if (stateOrdinal != 0) {
       // Only the first two settings sections are handled here
       if (stateOrdinal != 1) {
         throw new p5.c_2();
       }
       if (content.group != walletState || content.considerAuto) {
         // This guard repeats the condition from the wallet rebuild above, so the tracker fires
         // only when that rebuild ran.
         portfolioScreenViewModel.toggleTracker.onWalletToggled();
         // autoFlag fills the first boolean slot, matching the slot and mask that
         // SummaryRefreshLambda uses for its flag.
         content = PortfolioScreenState.Content.copy$default(content, this.autoFlag, false, null, sections, donutChartState, null, null, null, 261979);
       }
     } else if (content.group != walletState || content.considerWallet) {
       // This guard repeats the condition from the auto rebuild, so onAutoToggled fires only when
       // that rebuild ran.
       portfolioScreenViewModel.toggleTracker.onAutoToggled();
       // Here autoFlag fills the second boolean slot instead, with false in the first and a
       // different mask from the wallet branch.
       content = PortfolioScreenState.Content.copy$default(content, false, this.autoFlag, null, sections, donutChartState, null, null, null, 261975);
     }
     // When the guard failed, content is still the input object, so the caller gets back the very
     // same object it passed in.
     return content;
   }

   public ToggleAutoSummaryLambda(SettingsSection settingsSection, PortfolioScreenViewModel portfolioScreenViewModel, boolean autoFlag) {
     super(1);
     this.action = settingsSection;
     this.viewModel = portfolioScreenViewModel;
     this.autoFlag = autoFlag;
   }
 }
