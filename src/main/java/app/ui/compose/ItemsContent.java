/*
 * Composable lambda that draws a title, a subtitle and all of its items through
 * TitledBodyComposables.titledBody, and skips the work when nothing changed.
 */
package app.ui.compose;

import app.core.TitledBodyComposables;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTracing;

import functions.Function2;

import java.util.Arrays;

import lang.Lambda;

public final class ItemsContent extends Lambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Object[] items;

   public ItemsContent(String title, String subtitle, Object[] items) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         String title = this.title;
         String subtitle = this.subtitle;
         Object[] items = this.items;
         // Arrays.copyOf passes a fresh copy of the items, so the callee never works on this
         // lambda's own array.
         TitledBodyComposables.titledBody(title, subtitle, composer, Arrays.copyOf(items, items.length));
      }

      return Unit.INSTANCE;
   }
}
