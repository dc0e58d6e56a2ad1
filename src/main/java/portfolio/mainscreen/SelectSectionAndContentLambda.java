/*
 * A two-argument callback. It casts the first argument to ProductCategory and the second to
 * SectionKind, passes each to pm0.j_2.h under the names "sectionTab" and "contentTab", and sends
 * them in the same order as PortfolioAction.SelectSectionAndContent to handleAction.
 */
package portfolio.mainscreen;

import app.portfolio.model.ProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import portfolio2.PortfolioAction;
import portfolio2.SectionKind;

 public final class SelectSectionAndContentLambda extends Lambda implements Function2 {
   public final PortfolioScreenViewModel viewModel;

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object first, Object second) {
     ProductCategory productCategory = (ProductCategory) first;
     SectionKind sectionKind = (SectionKind) second;
     pm0.j_2.h("sectionTab", productCategory);
     pm0.j_2.h("contentTab", sectionKind);
     this.viewModel.handleAction(new PortfolioAction.SelectSectionAndContent(productCategory, sectionKind));
     return Unit.INSTANCE;
   }

   public SelectSectionAndContentLambda(PortfolioScreenViewModel portfolioScreenViewModel) {
     // super(2) declares the two-argument arity that Function2 requires. Argument order matters,
     // because the first argument is cast to ProductCategory.
     super(2);
     this.viewModel = portfolioScreenViewModel;
   }
 }
