/*
 * Composable content that owns one remembered selected index, starting at 0, and shares it with
 * two lambdas. ScaffoldContent's Next surface advances the index, and PaddedGoalContent shows the
 * item at that index together with the name and emoji. Because both hold the same IntState,
 * pressing the button changes the item that is shown.
 */
package app.ui.compose;

import app.packages.CloseUtils;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.IntState;

import functions.Function2;

import lambdas.ComposableLambdaFactory;

import lang.Lambda;

import ui.material.button.Button;

public final class GoalContentLayout extends Lambda implements Function2 {
   public final Object[] $items;
   public final String $name;
   public final String $emoji;

   public GoalContentLayout(String name, String emoji, Object[] items) {
      super(2);
      this.$items = items;
      this.$name = name;
      this.$emoji = emoji;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      // A changed value of 2 under mask 11 means no input changed, so the body is skipped when the
      // composer allows it.
      if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         Object state = remembered;
         // Create the selected index state on first composition
         if (remembered == Composer.Companion.EMPTY) {
            Object created = CloseUtils.createState(0);
            // Storing the state lets later recompositions reuse it; without this step the index
            // would reset to 0 each time.
            composer.updateRememberedValue(created);
            state = created;
         }

         composer.endReplaceableGroup();
         IntState selectedIndexState = (IntState) state;
         // Each content lambda is remembered under its own fixed key, so it keeps its identity
         // across recompositions.
         Button.button(null, null, null, null, null, ComposableLambdaFactory.remember(composer, 2137630662, new ScaffoldContent(selectedIndexState, this.$items)), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.remember(composer, -1578412612, new PaddedGoalContent(this.$name, this.$emoji, this.$items, selectedIndexState)), composer, 196608, 12582912, 131039);
      }

      return Unit.INSTANCE;
   }
}
