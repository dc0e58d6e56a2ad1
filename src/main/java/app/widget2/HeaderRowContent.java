/*
 * Row content that places two nested rows side by side: the date part built from HeaderDateContent
 * and the refresh icon built from RefreshIconContent. Each nested row gets Row.a() as its modifier
 * and is wrapped by s0.b_2.b under its own fixed key. The stored fields are set once at
 * construction, so new values need a new instance.
 */
package app.widget2;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pm0.Lambda;

public final class HeaderRowContent extends Lambda implements Function3<t4.o_2, Composer, Integer, Unit> {
    public final Date $date;
    public final boolean $enabled;
    public final l4.a_2 $onClickRefresh;

    public HeaderRowContent(Date date, boolean z, l4.a_2 onClickRefresh) {
        super(3);
        this.$date = date;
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
        t4.n_2.a(Row.a(), 0, 0, s0.b_2.b(composer, -870658750, new HeaderDateContent(this.$date)), composer, 3072, 4);
        // Only the second argument differs from the date row (2 instead of 0). The enabled flag
        // and refresh action go unchanged to the icon content.
        t4.n_2.a(Row.a(), 2, 0, s0.b_2.b(composer, 1818271289, new RefreshIconContent(this.$enabled, this.$onClickRefresh)), composer, 3072, 4);
    }
}
