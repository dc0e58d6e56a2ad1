/*
 * Composable lambda that draws only a title and a subtitle through titledBody, without the items
 * that ItemsContent passes, and skips the work when nothing changed.
 */
package app.ui.compose;

import app.core.TitledBodyComposables;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTracing;

import functions.Function2;

import lang.Lambda;

public final class TitledBody extends Lambda implements Function2 {
   public final String title;
   public final String subtitle;

   public TitledBody(String title, String subtitle) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // A changed value of 2 under mask 11 means neither captured input changed, so the body can
      // be skipped.
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         TitledBodyComposables.titledBody(this.title, this.subtitle, composer);
      }

      return Unit.INSTANCE;
   }
}
