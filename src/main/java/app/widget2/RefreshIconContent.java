/*
 * Row content that draws the refresh icon sized by MediumSpacing and tinted with the secondary
 * colour pair. A click modifier wrapping the stored action is added depending on the enabled flag.
 * HeaderRowContent creates it with the header's flag and action.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

import app.ui.theme.ColorPalette;

public final class RefreshIconContent extends Lambda implements Function3<t4.o_2, Composer, Integer, Unit> {
    public final boolean $enabled;
    public final l4.a_2 $onClickRefresh;

    public RefreshIconContent(boolean z, l4.a_2 onClickRefresh) {
        super(3);
        this.$enabled = z;
        this.$onClickRefresh = onClickRefresh;
    }

    @Override
    public Unit invoke(t4.o_2 rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t4.o_2 Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        GlanceModifier companion = GlanceModifier.Companion;
        GlanceModifier glanceModifierWidth = t4.q_2.d(Dimens.MediumSpacing);
        // The click modifier wraps the action only when $enabled is false. Otherwise the empty
        // Companion modifier is chained, leaving the size modifier as it is.
        if (!this.$enabled) {
            companion = new l4.b_2(this.$onClickRefresh);
        }
        GlanceModifier glanceModifierThen = glanceModifierWidth.then(companion);
        k4.a_2 imageResource = new k4.a_2(R.drawable.ic_refresh);
        s4.b_2 tintColor = new s4.b_2(ColorPalette.textSecondary, ColorPalette.textSecondaryNight);
        k4.t_2.a(imageResource, "", glanceModifierThen, 0, new k4.g_2(new k4.v_2(tintColor)), composer, 32824, 8);
    }
}
