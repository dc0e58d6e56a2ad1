/*
 * Restart lambda that BackButton creates. Its invoke calls BackButton again with the stored
 * modifier, callback and defaults. The stored change mask has bit 1 OR-ed in and is then passed
 * through CloseUtils.updateChangedFlags.
 */
package app.solvozo;

import androidx.compose.ui.e;

import app.packages.CloseUtils;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class BackButtonWrapper extends l_2 implements p_2 {
   public final e $modifier;
   public final om0.a_2<u_2> $onClickBack;
   /**
    * The caller's mask from the first call, reused unchanged on every rerun.
    */
   public final int $$changed;
   public final int $$default;

   public BackButtonWrapper(int changed, int defaults, e modifier, om0.a_2 onClickBack) {
      super(2);
      this.$modifier = modifier;
      this.$onClickBack = onClickBack;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      e modifier = this.$modifier;
      om0.a_2<u_2> onClickBack = this.$onClickBack;
      BackButtonKt.BackButton(CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, onClickBack);
      return u_2.a;
   }
}
