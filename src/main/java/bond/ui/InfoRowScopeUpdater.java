/*
 * Holds the arguments of one InfoRow call so it can run again. invoke casts its first argument to
 * the composer and casts the second to Number without using it. It then calls InfoRow with the
 * same modifier, title, value and defaults.
 */
package bond.ui;

public final class InfoRowScopeUpdater extends pm0.l_2 implements om0.p_2 {
   public final androidx.compose.ui.e modifier;
   public final String title;
   public final String value;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.j_2 restartComposer = (l0.j_2)composerArg;
      ((Number)changedArg).intValue();
      androidx.compose.ui.e rowModifier = this.modifier;
      String rowTitle = this.title;
      String rowValue = this.value;
      // changed | 1 sets bit 0 of the original flags before n8.a_2.a0 is applied.
      InfoRowKt.InfoRow(n8.a_2.a0(this.changed | 1), this.defaults, restartComposer, rowModifier, rowTitle, rowValue);
      return dm0.u_2.a;
   }

   public InfoRowScopeUpdater(int changed, int defaults, androidx.compose.ui.e modifier, String title, String value) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.value = value;
      this.changed = changed;
      this.defaults = defaults;
   }
}
