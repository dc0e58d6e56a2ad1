/*
 * Click handler that moves a shared selected index to the next item and wraps back to 0 after the
 * last.
 */
package app.ui.compose;

import base.Unit;

import compose.runtime.IntState;

import functions.Function0;

import lang.Lambda;

public final class AdvanceSelectionAction extends Lambda implements Function0 {
   public final IntState $selectedIndexState;
   public final Object[] $items;

   public AdvanceSelectionAction(IntState selectedIndexState, Object[] items) {
      super(0);
      this.$selectedIndexState = selectedIndexState;
      this.$items = items;
   }

   @Override
   public final Object invoke() {
      // With 3 items, index 2 becomes (2 + 1) % 3 = 0; an empty items array makes the modulo
      // divide by zero and throw ArithmeticException.
      IntState selectedIndexState = this.$selectedIndexState;
      // Move to the next item, wrapping around at the end
      selectedIndexState.setIntValue((selectedIndexState.getIntValue() + 1) % this.$items.length);
      return Unit.INSTANCE;
   }
}
