/*
 * Composable that shows the fixed text Next. It captures nothing, so one shared instance serves
 * every use, and NextButtonHolder wraps that instance.
 */
package app.ui.compose;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTracing;

import functions.Function2;

import lang.Lambda;

import ui.material.button.TextComposables;

public final class NextButtonContent extends Lambda implements Function2 {
   public static final NextButtonContent instance = new NextButtonContent();

   public NextButtonContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // Skip when nothing changed and recomposition may be skipped
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         // Only the text is given; every other argument is left empty.
         TextComposables.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
