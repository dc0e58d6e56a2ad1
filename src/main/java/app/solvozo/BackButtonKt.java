/*
 * Composable that folds its arguments into a change mask and skips drawing when the mask shows
 * nothing to redo. Otherwise it calls c4_2.a with a BackButtonContent as its top bar slot and
 * SolvoZoContent.bodyContent as its body. Afterwards a BackButtonWrapper is handed to the restart
 * scope so that the same call can run again.
 */
package app.solvozo;

import androidx.compose.ui.e;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

public final class BackButtonKt {
   public static final void BackButton(int changed, int defaults, j_2 composer, e modifier, om0.a_2 onClickBack) {
      k_2 restartComposer = composer.p(-383543292);
      // Bit 1 of defaults marks the modifier as not given, and bit 2 marks the callback as not
      // given.
      int modifierDefault = defaults & 1;
      int dirty;
      e currentModifier;
      // Track which parameters changed so the call can be skipped
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.l(onClickBack) ? 32 : 16;
      }

      // Example: with changed 0 and defaults 0, K false gives 2 and l false gives 16, so dirty is
      // 18, and 18 & 0x5b = 18, which takes the skip test. If K is true, dirty is 20 and 20 & 0x5b
      // = 16, so the content is drawn.
      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.x();
      } else {
         if (modifierDefault != 0) {
            // The empty modifier replaces the argument only on the drawing path, so the wrapper
            // below receives it only then.
            currentModifier = e.a_2.c;
         }

         e0_2$b unusedMarker = e0_2.a_5;
         c4_2.a(currentModifier, null, s0.b_2.b(restartComposer, -687713697, new BackButtonContent(dirty, onClickBack)), null, null, null, 0, false, null, false, null,
                 0.0F, 0L, 0L, 0L, 0L, 0L, SolvoZoContent.bodyContent, restartComposer, dirty & 0xe | 0x180, 12582912, 131066);
      }

      l2_2 scope = restartComposer.a0();
      if (scope != null) {
         // The wrapper stores the caller's original changed and defaults rather than dirty, so
         // each rerun rebuilds the mask from scratch.
         scope.b(new BackButtonWrapper(changed, defaults, currentModifier, onClickBack));
      }
   }
}
