/*
 * Draws the notification header for the preview through NotificationHeader, using a modifier built
 * from SizeKt and a padding of 8.
 */
package app.feature.actions;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewScreen$Header extends Lambda implements Function2 {
  /**
   * The single stateless instance that PreviewScreen wraps with a fixed key.
   */
  public static final PreviewScreen$Header instance = new PreviewScreen$Header();

  public PreviewScreen$Header() {
    super(2);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    // Uses mask 11 and value 2, the same skip test as the content preview.
    if ((((Number) object2).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    }
    else {
      l0.e0_2$b localKey = l0.e0_2.a_5;
      NotificationHeaderKt.NotificationHeader(PaddingKt.f(SizeKt.h(Modifier.Companion), 8), composer, 6, 0);
    }
    return Unit.INSTANCE;
  }
}
