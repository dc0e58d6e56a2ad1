/*
 * Draws the name part of a ticker row: the ticker's name in bold 14 sp above its secId in regular
 * 13 sp. Each text has a day and night colour pair. The name uses primary text by day and white by
 * night, and the secId uses the secondary colours.
 */
package app.widget2;

import app.core.BackgroundModifiers;

import app.theme.colors.DayNightColor;

import app.text.FontWeight;
import app.text.Text;
import app.text.TextAlign;
import app.text.TextStyle;

import app.ui.node.ColumnScope;

import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo;

import compose.runtime.Alignment;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalKey;

import glance.button.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.unit.TextUnit;

public final class TickerNameText extends Lambda implements Function3 {
    public final TickerInfo ticker;

    public TickerNameText(TickerInfo tickerInfo) {
        super(3);
        this.ticker = tickerInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.h("$this$Column", columnScope);
        CompositionLocalKey compositionLocalKey = Alignment.key;
        // Font weights 700 and 400 are the standard numeric values for bold and regular. Both
        // texts use the same alignment value.
        Text.Text(this.ticker.tickerName, (Modifier) null, new TextStyle(new DayNightColor(ColorPalette.textPrimaryDay, ColorPalette.colorWhite), new TextUnit(BackgroundModifiers.sp(14)), new FontWeight(700), new TextAlign(4), 104), 0, composer, 0, 10);
        Text.Text(this.ticker.secId, (Modifier) null, new TextStyle(new DayNightColor(ColorPalette.textSecondaryDay, ColorPalette.textSecondaryNight), new TextUnit(BackgroundModifiers.sp(13)), new FontWeight(400), new TextAlign(4), 104), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
