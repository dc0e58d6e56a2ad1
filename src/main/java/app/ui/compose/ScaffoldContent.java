/*
 * Composable lambda that draws a surface carrying the shared Next label. Its click runs an
 * AdvanceSelectionAction over the shared index and items, which moves the selection one step.
 */
package app.ui.compose;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.IntState;

import functions.Function2;

import lang.Lambda;

import ui.material.button.SurfaceComposables;

public final class ScaffoldContent extends Lambda implements Function2 {
   public final IntState $selectedIndexState;
   public final Object[] $items;

   public ScaffoldContent(IntState selectedIndexState, Object[] items) {
      super(2);
      this.$selectedIndexState = selectedIndexState;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         // A new action is built on each composition, but each one wraps the same IntState, so
         // every click advances the one shared index.
         SurfaceComposables.surface(NextButtonHolder.nextButtonComposable, new AdvanceSelectionAction(this.$selectedIndexState, this.$items), null, null, null, null, 0L, 0L, null, composer, 6, 508);
      }

      return Unit.INSTANCE;
   }
}
