/*
 * Captures the arguments of one TextColumn call (modifier, title, subtitle, changed flags and
 * default flags) so that the call can be run again later with whatever composer is passed in. Each
 * invoke reissues TextColumn with these same stored values.
 */
package app.bonds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.packages.CloseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MidaNiaRowContent extends Lambda implements Function2 {
   public final int changed;
   public final int defaultFlags;
   public final Modifier modifier;
   public final String subtitle;
   public final String title;

   public MidaNiaRowContent(int changed, int defaultFlags, Modifier modifier, String title, String subtitle) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Modifier modifier = this.modifier;
      String title = this.title;
      String subtitle = this.subtitle;
      // The incoming changed value is read and dropped; the stored flags are sent with bit 0 set
      // (6 becomes 7), and defaultFlags is passed through as stored.
      CyvoTiaScreenKt.TextColumn(CloseUtils.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, modifier, title, subtitle);
      return Unit.INSTANCE;
   }
}
