/*
 * Holds two prebuilt composable lambdas. Each is made once at class load by passing a fixed key
 * and a singleton Function2 to s0.b_2.c, so all callers share the same instances. The first passes
 * 48 to t4.q_2.d and hands the result, with a secondary day/night colour pair, to m4.b0_2.a. The
 * second shows a localized string resource in 11-size text with a primary day/night colour pair.
 * Both skip their body when the composer reports that nothing changed.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

import app.ui.theme.ColorPalette;

public final class ComposableSingletons {
    public static s0.a_2 lambda1 = s0.b_2.c(656711260, PreviewRefreshIconLambda.INSTANCE, false);
    public static s0.a_2 lambda2 = s0.b_2.c(259305523, PreviewWidgetErrorLambda.INSTANCE, false);

    public static final class PreviewRefreshIconLambda extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PreviewRefreshIconLambda INSTANCE = new PreviewRefreshIconLambda();

        public PreviewRefreshIconLambda() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // The body is skipped only when (i & 11) == 2 and the composer is skipping. For
            // example, i = 2 gives 2 & 11 = 2, so the body may be skipped, while i = 3 gives 3, so
            // it always draws.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                GlanceModifier sizeModifier = t4.q_2.d(48);
                m4.b0_2.a(sizeModifier, new s4.b_2(ColorPalette.textSecondary, ColorPalette.textSecondaryNight), composer, 64, 0);
            }
        }
    }

    public static final class PreviewWidgetErrorLambda extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PreviewWidgetErrorLambda INSTANCE = new PreviewWidgetErrorLambda();

        public PreviewWidgetErrorLambda() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // The same skip test applies here: i = 2 may skip, and i = 10 gives 10 & 11 = 10, so
            // it draws.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                GlanceModifier.Companion companion = GlanceModifier.Companion;
                // The context comes from the composition local, so the string resolves for the
                // current configuration each time the body runs.
                String string = ((Context) composer.consume(CompositionLocalsKt.getLocalContext())).getString(R.string.cant_initiate_widget);
                long fontSize = a9.j0_2.n(11);
                s4.b_2 textColor = new s4.b_2(ColorPalette.textPrimary, ColorPalette.textPrimaryNight);
                x4.f_2 textStyle = new x4.f_2(textColor, new l2.m_2(fontSize), new x4.b_2(700), new x4.c_2(3), 104);
                // getString is a platform call, so its result is checked non-null before it
                // reaches the text call.
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cant_initiate_widget)");
                x4.e.a(string, companion, textStyle, 0, composer, 48, 8);
            }
        }
    }
}
