/*
 * Holds five fixed composable lambdas for lazy-list rows, each wrapping a stateless singleton item
 * class, plus alias fields that expose them under other names. Every item follows one pattern: it
 * checks the item scope, renders only when the changed bits or the composer require it, and
 * otherwise skips to the group end. Most rows size their padding or height from the theme's
 * LocalDimensions.
 */
package deposits.showcase;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import app.deposit.ui.DepositContentState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import base.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.CompositionLocal;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import w.LazyItemScope;

import com.ralsavik.finuslugi.R;

public final class ShowcaseItems {

   /**
    * Each holder is built once at class load from a fixed key and a shared singleton lambda; the
    * fields are public and non-final.
    */
   public static ComposableLambdaHolder spacerItem = ComposableLambdaFactory.composableLambdaInstance(519729160, SpacerItem.instance, false);
   public static ComposableLambdaHolder searchOtherItem = ComposableLambdaFactory.composableLambdaInstance(-868809028, SearchOtherItem.instance, false);
   public static ComposableLambdaHolder dividerItem = ComposableLambdaFactory.composableLambdaInstance(1435155079, DividerItem.instance, false);
   public static ComposableLambdaHolder allItem = ComposableLambdaFactory.composableLambdaInstance(-685771088, AllItem.instance, false);
   public static ComposableLambdaHolder emptyItem = ComposableLambdaFactory.composableLambdaInstance(1157584265, EmptyItem.instance, false);

   /** The same holders under the names the showcase's list (DepositShowcaseScreen) reads: the gap, the failed state's
    *  (empty) item, the no-match notice, the "all" heading and the "other deposits" heading. */
   public static ComposableLambdaHolder spacer = spacerItem;
   /**
    * The aliases copy references during static init, so they must stay below the fields they copy,
    * or they would capture null; reassigning a source field later does not update its alias.
    */
   public static ComposableLambdaHolder error = emptyItem;
   public static ComposableLambdaHolder empty = dividerItem;
   public static ComposableLambdaHolder firstHeader = allItem;
   public static ComposableLambdaHolder secondHeader = searchOtherItem;


   /**
    * Renders the "all" heading text, with space16 padding values taken from LocalDimensions.
    */
   public static final class AllItem extends Lambda implements Function3 {

      public static final ShowcaseItems.AllItem instance = new ShowcaseItems.AllItem();


      public AllItem() {
         super(3);
      }

      @Override
      public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
         LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         // Renders unless the changed bits under mask 81 equal 16 and the composer is skipping;
         // the same check recurs in every item below.
         if((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            Modifier.Companion modifier = Modifier.Companion;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            DepositsScreenKt.DepositsText(PaddingKt.padding(modifier, ((Dimensions)composer.consume(localDimensions)).space16, 0.0F, 0.0F, ((Dimensions)composer.consume(localDimensions)).space16, 6), R.string.deposit_showcase_all, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Renders the search results block with horizontal space16 padding and a further padding whose
    * only nonzero value is space32.
    */
   public static final class DividerItem extends Lambda implements Function3 {

      public static final ShowcaseItems.DividerItem instance = new ShowcaseItems.DividerItem();


      public DividerItem() {
         super(3);
      }

      @Override
      public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
         LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            Modifier.Companion companion = Modifier.Companion;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            Modifier modifier = PaddingKt.paddingSymmetric(companion, ((Dimensions)composer.consume(localDimensions)).space16, 0.0F, 2);
            modifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, ((Dimensions)composer.consume(localDimensions)).space32, 7);
            DepositsScreenKt.SearchResults(modifier, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Emits no UI: the render branch only reads the Failed singleton, so this row is invisible
    * whenever composed.
    */
   public static final class EmptyItem extends Lambda implements Function3 {

      public static final ShowcaseItems.EmptyItem instance = new ShowcaseItems.EmptyItem();


      public EmptyItem() {
         super(3);
      }

      @Override
      public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
         LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            DepositContentState.Failed failedState = DepositContentState.Failed.INSTANCE;
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Renders the "search other" heading text, with space16 and space32 padding values from
    * LocalDimensions.
    */
   public static final class SearchOtherItem extends Lambda implements Function3 {

      public static final ShowcaseItems.SearchOtherItem instance = new ShowcaseItems.SearchOtherItem();


      public SearchOtherItem() {
         super(3);
      }

      @Override
      public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
         LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            Modifier.Companion modifier = Modifier.Companion;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            float start = ((Dimensions)composer.consume(localDimensions)).space16;
            float bottom = ((Dimensions)composer.consume(localDimensions)).space16;
            DepositsScreenKt.DepositsText(PaddingKt.padding(modifier, start, ((Dimensions)composer.consume(localDimensions)).space32, 0.0F, bottom, 4), R.string.deposit_showcase_search_other, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Renders an empty Spacer whose height is the theme's space16, giving a fixed gap between rows.
    */
   public static final class SpacerItem extends Lambda implements Function3 {

      public static final ShowcaseItems.SpacerItem instance = new ShowcaseItems.SpacerItem();


      public SpacerItem() {
         super(3);
      }

      @Override
      public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
         LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter("$this$item", itemScope);
         if((changed & 81) != 16 || !composer.getSkipping()) {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, ((Dimensions)composer.consume(DimensionsHolder.LocalDimensions)).space16), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
