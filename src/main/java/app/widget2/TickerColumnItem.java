/*
 * Composes one ticker cell in the lazy column: a clickable TickerRow, then, for all but the last
 * ticker, a divider one unit tall in day and night divider colours. TickerListItem creates one
 * cell per index. It hands over the click action, the ticker, masked change flags and the list
 * index.
 */
package app.widget2;

import app.core.DateTextFieldBase;
import app.core.ViewModelKt;

import app.state2.Action;
import app.state2.ActionModifier;

import app.theme.colors.DayNightColor;

import app.ui.node.ColumnScope;
import app.ui.node.LayoutModifiers;


import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;
import compose.runtime.MutableState;

import glance.button.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TickerColumnItem extends Lambda implements Function3 {
    public final Action onClick;
    public final TickerInfo ticker;
    /**
     * position holds the ticker's list index, and index holds the masked change flags, matching
     * the order of the constructor call in TickerListItem.
     */
    public final int position;
    public final int index;
    public final MutableState<List<TickerInfo>> tickersState;

    public TickerColumnItem(Action onClick, TickerInfo ticker, int index, int position, MutableState<List<TickerInfo>> tickersState) {
        super(3);
        this.onClick = onClick;
        this.ticker = ticker;
        this.index = index;
        this.position = position;
        this.tickersState = tickersState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.h("$this$Column", columnScope);
        CompositionLocalKey compositionLocalKey = Alignment.key;
        // The click is attached by wrapping the row's modifier in ActionModifier, so the whole row
        // area carries onClick.
        FavoritesWidgetKt.TickerRow(ViewModelKt.offset(LayoutModifiers.fillMaxSize(Modifier.Companion.INSTANCE), 0, Dimens.SmallSpacing / (float) 2).then(new ActionModifier(this.onClick)), this.ticker, composer, (this.index >> 3) & 112);
        // Divider below every ticker except the last one
        if (this.position < this.tickersState.getValue().size() - 1) {
            t4.r_2.a(DateTextFieldBase.background(LayoutModifiers.size(ViewModelKt.offset(LayoutModifiers.fillMaxSize(Modifier.Companion.INSTANCE), Dimens.SmallSpacing, 0), 1), new DayNightColor(ColorPalette.dividerDay, ColorPalette.dividerNight)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
