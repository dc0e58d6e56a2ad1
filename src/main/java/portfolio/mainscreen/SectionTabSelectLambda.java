/*
 * Produces a new Content state that switches the captured tab's section to the captured
 * SectionKind and hides the donut chart. It builds a LinkedHashMap from the current sections, then
 * replaces the tab's entry with a copy of its ReportSection that carries the new kind. It returns
 * a state copy holding that map and DonutChartState.Hidden.
 */
package portfolio.mainscreen;

import app.donut.DonutChartState;
import app.portfolio.model.ProductCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioScreenState;
import portfolio2.ReportSection;
import portfolio2.SectionKind;

import java.util.LinkedHashMap;

 public final class SectionTabSelectLambda extends Lambda implements Function1 {
   public final ProductCategory tab;
   public final SectionKind contentTab;

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object arg) {
     PortfolioScreenState.Content content = (PortfolioScreenState.Content) arg;
     pm0.j_2.h("it", content);
     LinkedHashMap sections = em0.g0_2.X(content.content);
     ReportSection reportSection = (ReportSection) content.content.get(this.tab);
     // When the tab has no section, nothing is put into the map. The returned state still differs
     // from the input, because the chart is hidden.
     if (reportSection != null) {
       sections.put(this.tab, ReportSection.copy$default(reportSection, this.contentTab, null, 14));
     }
     return PortfolioScreenState.Content.copy$default(content, false, false, null, sections, DonutChartState.Hidden.INSTANCE, null, null, null, 261983);
   }

   public SectionTabSelectLambda(ProductCategory productCategory, SectionKind sectionKind) {
     super(1);
     this.tab = productCategory;
     this.contentTab = sectionKind;
   }
 }
