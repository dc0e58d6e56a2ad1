/*
 * Declares the operations that turn portfolio item lists into ArrayLists for the main screen. The
 * section builders also take a PortfolioBalance, two or three item lists and boolean flags. The
 * flat builders take a single list. The grouped and sorted builders take a list plus a ColumnKind
 * and a descending flag.
 */
package portfolio.mainscreen;

import app.portfolio.model.PortfolioBalance;
import java.util.ArrayList;
import java.util.List;
import columns.ColumnKind;

 public interface ItemListFactory {
   ArrayList createDetailedSections(PortfolioBalance portfolioBalance, List firstItems, List secondItems, List thirdItems, boolean firstFlag, boolean secondFlag);

   ArrayList createDetailedSectionsForReport(PortfolioBalance portfolioBalance, List firstItems, List secondItems, List thirdItems, boolean firstFlag, boolean secondFlag);

   ArrayList createFlatItems(List items);

   ArrayList createFlatList(List items);

   /**
    * The sortType and descending pair picks the column and the direction. All four grouped and
    * sorted variants take this same pair.
    */
   ArrayList createGroupedItems(List items, ColumnKind sortType, boolean descending);

   ArrayList createGroupedItemsAlt(List items, ColumnKind sortType, boolean descending);

   ArrayList createSections(PortfolioBalance portfolioBalance, List firstItems, List secondItems, boolean flag);

   ArrayList createSortedItems(List items, ColumnKind sortType, boolean descending);

   ArrayList createSortedItemsAlt(List items, ColumnKind sortType, boolean descending);
 }
