/*
 * A lazy-list item lambda that renders the bonds banner, padded with spacing values read from the
 * theme's LocalDimensions, and hands it two callbacks bound to the shared view model.
 */
package deposits.showcase;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import base.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.CompositionLocal;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import w.LazyItemScope;
import ui.banners.BondsBannerKt;

public final class ProductListItem extends Lambda implements Function3 {

   public final DepositsShowcaseViewModel viewModel;


   public ProductListItem(DepositsShowcaseViewModel viewModel) {
      super(3);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)itemScopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      // Renders unless the changed bits under mask 81 equal 16 and the composer is skipping; in
      // that case skipToGroupEnd keeps the previous output.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         ComposerTracing.Marker traceMarker = ComposerTracing.marker;
         Modifier.Companion companion = Modifier.Companion;
         CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
         Modifier modifier = PaddingKt.padding(PaddingKt.paddingSymmetric(companion, ((Dimensions)composer.consume(localDimensions)).space16, 0.0F, 2), 0.0F, ((Dimensions)composer.consume(localDimensions)).space8, 0.0F, ((Dimensions)composer.consume(localDimensions)).space16, 5);
         // New action objects are created on each render: ClickSearchAction goes first, then
         // ClickAllAction.
         BondsBannerKt.BondsBanner(modifier, new ClickSearchAction(this.viewModel), new ClickAllAction(this.viewModel), composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
