/*
 * Draws a loading placeholder: a padded column of five ShimmerEffect bars separated by Spacers.
 * Every size comes from the dimensions theme plus a fixed number. PreviewScreen wraps the single
 * shared instance once, and the lambda keeps no state, so each run draws the same bars.
 */
package app.feature.actions;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewScreen$Content extends Lambda implements Function2 {
  /**
   * The single stateless instance that PreviewScreen passes when it builds previewContent.
   */
  public static final PreviewScreen$Content instance = new PreviewScreen$Content();

  public PreviewScreen$Content() {
    super(2);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    CompositionLocalMap slotTable;
    Composer composer = (Composer) object;
    // The second argument holds change bits. The body can be skipped only when those bits under
    // mask 11 equal 2, and then only if the composer's own check also passes. For example, 2 can
    // skip, while 0 or 3 always draws.
    if ((((Number) object2).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    }
    else {
      l0.e0_2$b localKey = l0.e0_2.a_5;
      Modifier.Companion companion = Modifier.Companion;
      float verticalPadding = DimensionsTheme.getDimensions(composer).medium;
      // The column's padding uses the theme's large and medium dimensions. They are read from the
      // composer on every run, so a theme change applies on the next run.
      Modifier modifier = PaddingKt.g(companion, DimensionsTheme.getDimensions(composer).large, verticalPadding);
      composer.e(-483455358);
      MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
      composer.e(-1323940314);
      int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
      slotTable = composer.A();
      q1.e.m0.getClass();
      androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
      s0.a_2 content = o1.s_2.c(modifier);
      // A composer whose applier is not a Compose Applier ends the call through
      // ComposeUtils.throwInvalidApplier.
      if (!(composer.v() instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composer.r();
      if (composer.m()) {
        composer.L(constructor);
      }
      else {
        composer.B();
      }
      MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
      // The measure policy and the current CompositionLocalMap are written to the node only when
      // they differ from the values it holds.
      MiscUtils.updateIfChanged(composer, slotTable, q1.e.a_2.e_3);
      q1.e$a_2$a setLayoutBlock = q1.e.a_2.i;
      if (composer.m() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
        ComposeNodeHelper.applyKey(compoundKeyHash, composer, compoundKeyHash, setLayoutBlock);
      }
      DepositEnumUtils.applyWithKey(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
      // Placeholder rows shown while the content is loading
      CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 184, DimensionsTheme.getDimensions(composer).large));
      // Each Spacer between bars is sized by the theme's small dimension, so the five bars take
      // four spacers.
      SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer).small), composer, 0);
      // The fixed numbers for the five bars are 184, 104, 124, 144 and 63. The first two are
      // paired with the large dimension and the last three with medium.
      CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 104, DimensionsTheme.getDimensions(composer).large));
      SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer).small), composer, 0);
      CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 124, DimensionsTheme.getDimensions(composer).medium));
      SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer).small), composer, 0);
      CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 144, DimensionsTheme.getDimensions(composer).medium));
      SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer).small), composer, 0);
      CoreUtils.ShimmerEffect(0.0f, 0, 14, 0L, 0L, composer, SizeKt.q(companion, 63, DimensionsTheme.getDimensions(composer).medium));
      // DividerHelper.endColumn is the last call in the drawing branch and comes after every bar,
      // so new children must be added above it.
      DividerHelper.endColumn(composer);
    }
    return Unit.INSTANCE;
  }
}
