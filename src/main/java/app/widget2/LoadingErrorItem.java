/*
 * List item that shows ErrorBlock at full width with the loading-error message and a refresh
 * button label. Both strings are read through the context composition local. The stored refresh
 * action becomes the button's click. NeedAuthItem follows the same steps with the login strings.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

public final class LoadingErrorItem extends Lambda implements Function3<o4.h_2, Composer, Integer, Unit> {
    public final l4.a_2 $onClickRefresh;

    public LoadingErrorItem(l4.a_2 onClickRefresh) {
        super(3);
        this.$onClickRefresh = onClickRefresh;
    }

    @Override
    public Unit invoke(o4.h_2 itemScope, Composer composer, Integer num) {
        invoke(itemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o4.h_2 item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        GlanceModifier glanceModifierFillMaxWidth = t4.q_2.b(GlanceModifier.Companion);
        ProvidableCompositionLocal<Context> localContext = CompositionLocalsKt.getLocalContext();
        // The context local is consumed once for each string. Each getString result is checked
        // non-null before use.
        String string = ((Context) composer.consume(localContext)).getString(R.string.loading_error_alert_text);
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026loading_error_alert_text)");
        String string2 = ((Context) composer.consume(localContext)).getString(R.string.refresh);
        Intrinsics.checkNotNullExpressionValue(string2, "LocalContext.current.getString(R.string.refresh)");
        // The flag value 4096 is passed as the changed argument, so the text and button change
        // bits ErrorBlock extracts from it are zero.
        ErrorBlock.ErrorBlock(glanceModifierFillMaxWidth, string, string2, this.$onClickRefresh, composer, 4096);
    }
}
