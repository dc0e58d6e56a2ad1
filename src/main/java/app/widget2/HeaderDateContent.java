/*
 * Row content that draws a tinted logo sized by MediumSpacing and a gap of SmallSpacing. When a
 * date is present, it also draws that date, formatted as "dd.MM, HH:mm", in secondary-coloured
 * 13-size text. HeaderRowContent creates it with the header's date.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import com.ralsavik.finuslugi.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

import app.ui.theme.ColorPalette;

import app.calendar.DateUtils;

public final class HeaderDateContent extends Lambda implements Function3<t4.o_2, Composer, Integer, Unit> {
    public final Date $date;

    public HeaderDateContent(Date date) {
        super(3);
        this.$date = date;
    }

    @Override
    public Unit invoke(t4.o_2 rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t4.o_2 Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        GlanceModifier glanceModifierWidth = t4.q_2.d(Dimens.MediumSpacing);
        k4.a_2 imageResource = new k4.a_2(R.drawable.ic_logo_moex_simple);
        long logoTint = ColorPalette.logoTint;
        // The same tint is used for both halves of the pair, so the logo colour does not change
        // between the two colour variants.
        s4.b_2 tintColor = new s4.b_2(logoTint, logoTint);
        k4.t_2.a(imageResource, "", glanceModifierWidth, 0, new k4.g_2(new k4.v_2(tintColor)), composer, 32824, 8);
        t4.r_2.a(t4.q_2.d(Dimens.SmallSpacing), composer, 0, 0);
        Date date = this.$date;
        // A null date leaves only the logo and the gap. The formatted text is recomputed on each
        // invocation from the stored Date.
        if (date != null) {
            String strFormatDate = DateUtils.formatDate("dd.MM, HH:mm", date);
            long fontSize = a9.j0_2.n(13);
            s4.b_2 textColor = new s4.b_2(ColorPalette.textSecondary, ColorPalette.textSecondaryNight);
            x4.e.a(strFormatDate, null, new x4.f_2(textColor, new l2.m_2(fontSize), new x4.b_2(400), new x4.c_2(4), 104), 1, composer, 3072, 2);
        }
    }
}
