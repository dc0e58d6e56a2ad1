/*
 * Draws the notifications top app bar: a back icon button, a title, and on the right either a
 * trash icon button or a placeholder of the same size. topBar works out change bits for its three
 * arguments and can skip drawing only when none of them changed. It passes its handlers into the
 * BarContent lambda, which places the bar's children. Afterwards it registers a lambda that calls
 * topBar again with the same arguments, for recomposition.
 */
package app.feature.actions;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.ui.Modifier;
import x1.TextStyle;

import app.button2.OutlinedButtonKt;
import app.core.ModifierHelpers;
import app.runtime.RecomposeFlags;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyKt;
import app.ui.theme.TypographyStyles;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarSection {
  /**
   * Set once at class load from ColorPalette.textPrimary and used for both icons and for the title
   * text.
   */
  public static final long barColor;

  static {
    Pair<Float, compose.ui.graphics.Color>[] gradientStops = ColorPalette.GradientStops;
    barColor = ColorPalette.textPrimary;
  }

  public static final void topBar(boolean showClear, Function0<Unit> onClickBack, Function0<Unit> onClickClear, Composer composer, int changed) {
    int flags = changed;
    Intrinsics.h("onClickBack", onClickBack);
    Intrinsics.h("onClickClear", onClickClear);
    final ComposerImpl composer2 = composer.p(1955728030);
    // Each argument owns a three-bit slot in changed: showClear uses 14, onClickBack 112 and
    // onClickClear 896. A slot the caller left at zero is filled by comparing the argument with
    // the composer's stored value. The result is 4 or 2, 32 or 16, and 256 or 128, for changed or
    // unchanged.
    if ((changed & 14) == 0) {
      flags = (composer2.c(showClear) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      flags |= composer2.l(onClickBack) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      flags |= composer2.l(onClickClear) ? 256 : 128;
    }
    // Mask 731 keeps bit 0 plus two bits from each slot. The test equals 146 (2 + 16 + 128) only
    // when all three slots read as unchanged and bit 0 is clear. For example, 148 masks to 144 and
    // draws.
    if ((flags & 731) == 146 && composer2.s()) {
      composer2.x();
    }
    else {
      l0.e0_2$b localKey = l0.e0_2.a_5;
      long backgroundColor = b1.v_2.g;
      long contentColor = ColorPalette.textSecondary;
      // flags is reassigned above, so the local class cannot capture it. dirty is an unchanging
      // copy that BarContent reads.
      int dirty = flags;
      final class BarContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
          v.p1_2 rowScope = (v.p1_2) object;
          Composer nestedComposer = (Composer) object2;
          int intValue = ((Number) object3).intValue();
          Intrinsics.h("$this$TopAppBar", rowScope);
          // The row scope gets its own slot under 0xe, valued 4 or 2, when the caller left it at
          // zero. Under mask 0x5b the skip needs 18, which is 2 + 16.
          if ((((intValue & 0xe) == 0 ? intValue | (nestedComposer.K(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && nestedComposer.s()) {
            nestedComposer.x();
          }
          else {
            l0.e0_2$b innerKey = l0.e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // The values 4 and 32 are each reused: 4 goes to both the back button's modifier and
            // its IconButton call, and 32 goes to both IconButtons and to the placeholder.
            float startPadding = 4;
            Modifier backModifier = PaddingKt.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 32;
            long iconBackground = b1.v_2.g;
            long iconColor = TopBarSection.barColor;
            // dirty & 0x70 passes onClickBack's change bits to the button that calls it.
            OutlinedButtonKt.IconButton(backModifier, com.ralsavik.finuslugi.R.drawable.ic_arrow_back, iconSize, iconBackground, iconColor, 0L, false, 0.0F, null, startPadding,
                false, onClickBack, nestedComposer, 805334406, dirty & 0x70, 1504);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.notifications, nestedComposer);
            nestedComposer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) nestedComposer.J(TypographyKt.LocalTypography);
            nestedComposer.H();
            TextStyle titleStyle = typography.title;
            f0.r7_2.b(title, rowScope.a(companion, 1.0F, true), iconColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 2,
                false, 1, 0, null, titleStyle, nestedComposer, 384, 3120, 54776);
            // showClear is read from the enclosing call every time this lambda runs.
            if (showClear) {
              nestedComposer.e(-1468134365);
              // dirty >> 3 & 0x70 moves onClickClear's slot into the same range. For example, 256
              // >> 3 gives 32.
              OutlinedButtonKt.IconButton(null, com.ralsavik.finuslugi.R.drawable.ic_trash_bin, iconSize, iconBackground, iconColor, 0L, false, 0.0F, null,
                  8, false, onClickClear, nestedComposer, 805334400, dirty >> 3 & 0x70, 1505);
              nestedComposer.H();
            }
            else {
              // Keeps the title centered when there is no clear button
              nestedComposer.e(-1468134059);
              v.k_2.a(SizeKt.p(companion, iconSize), nestedComposer, 6);
              nestedComposer.H();
            }
          }
          return Unit.INSTANCE;
        }

        public BarContent() {
          super(3);
        }
      }
      // A new BarContent is created on each run that draws, so it always sees that run's arguments
      // and dirty.
      f0.e.b(ModifierHelpers.topBarModifier(Modifier.Companion), backgroundColor, contentColor, 0, null,
          s0.b_2.b(composer2, 1308408781, new BarContent()), composer2, 199728, 16);
    }
    // When a scope is returned, that scope is given a lambda which calls topBar again with the
    // same three arguments and with changed bit 1 set.
    ScopeUpdateScope recomposeScope = composer2.a0();
    if (recomposeScope != null) {
      final class Recompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object object, Object object2) {
          Composer nestedComposer = (Composer) object;
          ((Number) object2).intValue();
          TopBarSection.topBar(showClear, onClickBack, onClickClear, nestedComposer, RecomposeFlags.updateChangedFlags(changed | 1));
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      recomposeScope.updateScope(new Recompose());
    }
  }
}
