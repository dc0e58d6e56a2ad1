/*
 * Toggles the selected color on the current tab's sub-page and writes it back into a new Content
 * state. It looks up the ReportSection for selectedTab, falling back to em0.v_2.I0 applied to all
 * sections, and takes its sub-page. It builds a SubPageContent that keeps every field except
 * selectedColor and stores it into a sub-page map built from the section, under the section's
 * kind. It returns state and section copies carrying the new maps.
 */
package portfolio.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.PortfolioScreenViewItem;
import portfolio2.ReportSection;
import portfolio2.SectionKind;
import portfolio2.SubPageContent;
import columns.ColumnKind;
import app.graphics.ColorValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

 public final class UpdateSortTypeLambda extends Lambda implements Function1 {
   public final b1.v_2 currency;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.Content content = (PortfolioScreenState.Content) arg;
     pm0.j_2.h("it", content);
     Map map = content.content;
     // getOrDefault evaluates its fallback argument eagerly, so em0.v_2.I0 runs over the section
     // values even when selectedTab has an entry.
     SubPageContent subPageContent = ((ReportSection) map.getOrDefault(content.selectedTab, em0.v_2.I0(map.values()))).subPage();
     // Choosing the value that is already selected clears the selection
     ColorValue selectedColor = pm0.j_2.c(subPageContent.selectedColor, new ColorValue(this.currency.a)) ? null : new ColorValue(this.currency.a);
     // These six fields are carried over unchanged, so the rebuilt sub-page differs from the old
     // one only in selectedColor. Repeated calls with the same currency therefore alternate
     // between set and cleared.
     boolean firstFlag = subPageContent.isSelectionEnabled;
     boolean secondFlag = subPageContent.isDisablingEnabled;
     ColumnKind defaultSortType = subPageContent.defaultSortType;
     boolean thirdFlag = subPageContent.defaultSortIsDescending;
     boolean fourthFlag = subPageContent.showBanner;
     ColorValue secondaryColor = subPageContent.disabledColor;
     List<PortfolioScreenViewItem> list = subPageContent.list;
     pm0.j_2.h("defaultSortType", defaultSortType);
     pm0.j_2.h("list", list);
     // The argument order must match SubPageContent's constructor. Swapping two of the boolean
     // flags would compile but change the sub-page's behaviour.
     SubPageContent updatedSubPage = new SubPageContent(firstFlag, secondFlag, defaultSortType, thirdFlag, fourthFlag, selectedColor, secondaryColor, list);
     LinkedHashMap sections = em0.g0_2.X(content.content);
     // The section is looked up again with the same key and fallback, this time through the built
     // map that will receive the result.
     ReportSection reportSection = (ReportSection) sections.getOrDefault(content.selectedTab, em0.v_2.I0(content.content.values()));
     LinkedHashMap subPages = em0.g0_2.X(reportSection.subPages);
     SectionKind sectionKind = reportSection.kind;
     // With a null kind, the key passed to put is the one em0.v_2.I0 returns for the sub-page key
     // set.
     if (sectionKind != null) {
       subPages.put(sectionKind, updatedSubPage);
     } else {
       subPages.put(em0.v_2.I0(subPages.keySet()), updatedSubPage);
     }
     // Only the rebuilt sub-page map is supplied to the copy; the kind argument is passed as null.
     ReportSection updatedSection = ReportSection.copy$default(reportSection, null, subPages, 7);
     sections.put(content.selectedTab, updatedSection);
     // The returned state differs from the input in its sections map. The chart argument is null
     // here, whereas SectionTabSelectLambda passes DonutChartState.Hidden.
     return PortfolioScreenState.Content.copy$default(content, false, false, null, sections, null, null, null, null, 262111);
   }

   public UpdateSortTypeLambda(b1.v_2 currency) {
     super(1);
     this.currency = currency;
   }
 }
