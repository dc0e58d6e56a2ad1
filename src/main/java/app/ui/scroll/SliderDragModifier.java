/*
 * Builds a composed modifier that adds a suspending pointer-input handler for dragging the slider
 * thumb, or returns the incoming modifier unchanged when `enabled` is false. The constructor
 * captures the settings and state holders. `T` receives the modifier, a composer and a
 * change-flags value. It fetches or creates a remembered coroutine-scope holder from a composer
 * slot, then passes that scope and the stored holders to a `SliderDragModifierEffect` run by
 * `SuspendPointerInputElement`.
 */
package app.ui.scroll;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.n0_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;

import l1.o0_2;

import compose.gestures.h0_2;

public final class SliderDragModifier extends pm0.l_2 implements om0.q_2 {
   public final boolean enabled;
   public final h0_2 dragState;
   public final u.m_2 interactionSource;
   public final float maxPosition;
   public final boolean reversed;
   /**
    * `pressOffset`, `rawOffset` and `onGestureEnd` reach the effect as holders, not plain values,
    * and are not restart keys, so replacing their contents never restarts the pointer input.
    */
   public final t1_2<Float> pressOffset;
   public final q3_2<Float> rawOffset;
   public final q3_2<om0.l_2<Float, dm0.u_2>> onGestureEnd;

   public SliderDragModifier(float maxPosition, DragPolicy dragState, u.m_2 interactionSource, t1_2 pressOffset, t1_2 rawOffset, t1_2 onGestureEnd, boolean enabled, boolean reversed) {
      super(3);
      this.enabled = enabled;
      this.dragState = dragState;
      this.interactionSource = interactionSource;
      this.maxPosition = maxPosition;
      this.reversed = reversed;
      this.pressOffset = pressOffset;
      this.rawOffset = rawOffset;
      this.onGestureEnd = onGestureEnd;
   }

   @Override
   public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
      androidx.compose.ui.e modifier = (androidx.compose.ui.e)modifierArg;
      l0.j_2 composer = (l0.j_2)composerArg;
      jl0.h_2.d((Number)changedArg, "$this$composed", modifier, composer, 56608253);
      e0_2$b traceMarker = e0_2.a_5;
      if (this.enabled) {
         composer.e(773894976);
         composer.e(-492369756);
         Object scopeSlot = composer.f();
         // The slot holds the empty sentinel only before a holder has been stored, so the scope
         // holder is built once and later passes reuse it.
         if (scopeSlot == l0.j_2.a_2.a) {
            fn0.d_2 coroutineContext = x0_2.g(composer);
            n0_2 scopeHolder = new n0_2(coroutineContext);
            composer.D(scopeHolder);
            scopeSlot = scopeHolder;
         }

         // The two `H` calls close the -492369756 and 773894976 groups in reverse order of
         // opening; a missing or swapped call would unbalance the composer's groups.
         composer.H();
         an0.h0_2 scope = ((n0_2)scopeSlot).a;
         composer.H();
         // the pointer input restarts whenever one of these keys changes
         Object[] keys = new Object[]{this.dragState, this.interactionSource, this.maxPosition, this.reversed};
         SliderDragModifierEffect effect = new SliderDragModifierEffect(this.reversed, this.maxPosition, this.pressOffset, this.rawOffset, scope, this.dragState, this.onGestureEnd, null);
         l1.n_2 pointerLocal = o0_2.a;
         modifier = modifier.g(new SuspendPointerInputElement(null, keys, effect, 3));
      }

      composer.H();
      return modifier;
   }
}
