/*
 * Draws the price part of a ticker row: a bold line with price and currency, then a smaller change
 * line. The text and colour of the change line depend on the ticker's shift. Missing data falls
 * back to a dash: no price gives "—" for the price, and no shift gives "—" in the neutral colour.
 * Both lines use the same alignment value.
 */
package app.widget2;

import app.core.BackgroundModifiers;

import app.exceptions.UnknownSourceException;

import app.text.FontWeight;
import app.text.Text;
import app.text.TextAlign;
import app.text.TextStyle;

import app.text.color.SolidColor;

import app.text.parse.NumberParsing;
import app.text.parse.StringOps;

import app.theme.colors.DayNightColor;

import app.ticker.ChangeShift;

import app.ui.node.ColumnScope;

import app.ui.theme.ColorPalette;

import app.util.misc.AppUtils;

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

public final class TickerPriceText extends Lambda implements Function3 {

    public final TickerInfo ticker;

    public TickerPriceText(TickerInfo tickerInfo) {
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
        TickerInfo.TickerPrice priceInfo = this.ticker.priceInfo;
        String changeText = null;
        String price;
        // Null price info, a null price and an empty string all become null here. A blank string
        // such as "  " is kept and goes on to parsing.
        if (priceInfo == null || (price = priceInfo.currentPrice) == null || price.length() == 0) {
            price = null;
        }
        String priceText;
        // Formatting is best effort. If parseDouble or formatNumber returns null, the raw price
        // string is shown, so an unparsed "abc" with currency "USD" reads "abc USD".
        if (price != null) {
            Double parsed = NumberParsing.parseDouble(price);
            if (parsed != null) {
                String formatted = AppUtils.formatNumber(parsed, 0, null, 0, false, 29);
                if (formatted != null) {
                    price = formatted;
                }
            }
            // priceInfo is non-null here, because a non-null price can only have come from it.
            priceText = price + " " + this.ticker.priceInfo.currency;
        } else {
            priceText = "—";
        }
        TextUnit textUnit = new TextUnit(BackgroundModifiers.sp(14));
        DayNightColor dayNightColor = new DayNightColor(ColorPalette.textPrimaryDay, ColorPalette.colorWhite);
        FontWeight fontWeight = new FontWeight(700);
        TextAlign textAlignTyped = new TextAlign(5);
        Text.Text(priceText, (Modifier) null, new TextStyle(dayNightColor, textUnit, fontWeight, textAlignTyped, 104), 0, composer, 0, 10);
        TickerInfo.TickerPrice percentInfo = this.ticker.priceInfo;
        String percent;
        // Same rule as for the price: null info, a null percent or an empty percent become null.
        if (percentInfo == null || (percent = percentInfo.percent) == null || percent.length() == 0) {
            percent = null;
        }
        TickerInfo.TickerPrice shiftInfo = this.ticker.priceInfo;
        ChangeShift changeShift = shiftInfo != null ? shiftInfo.shift : null;
        // 1-based position of the shift, -1 when there is none
        int ordinal = changeShift == null ? -1 : changeShift.ordinal() + 1;
        // Shift 1 shows a dash only when percent is missing, and the percent otherwise. Shift 2
        // prefixes "+". Shift 3 prefixes "-" only to a non-blank percent.
        if (ordinal != -1) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // A shift constant past the third has no text rule and throws
                        // UnknownSourceException; the colour switch below does the same.
                        throw new UnknownSourceException();
                    }
                    // Example: percent "0.8" gives "-0.8", and a null percent gives "". Percent "
                    // " is neither null nor empty but is blank, so no minus is added and the text
                    // stays "  ".
                    StringBuilder sb = new StringBuilder();
                    if (percent != null ? !StringOps.isBlank(percent) : false) {
                        changeText = "-";
                    }
                    if (changeText == null) {
                        changeText = "";
                    }
                    changeText = sb.append(changeText).append(percent == null ? "" : percent).toString();
                } else {
                    // Example: "1.5" gives "+1.5". A null percent leaves changeText null, which
                    // then becomes an empty string.
                    if (percent != null) {
                        changeText = "+" + percent;
                    }
                    if (changeText == null) {
                        changeText = "";
                    }
                }
            } else if (percent == null) {
                // Shift 1 adds no sign, so an existing percent is shown exactly as given.
                changeText = "—";
            } else {
                changeText = percent;
            }
        } else {
            changeText = "—";
        }
        long changeTextSize = BackgroundModifiers.sp(13);
        // The colour uses the same 1-based ordinal: no shift and shift 1 are neutral, 2 is
        // positive and 3 is negative, whether or not a percent text exists.
        int colorOrdinal = changeShift == null ? -1 : changeShift.ordinal() + 1;
        long changeColor;
        if (colorOrdinal != -1) {
            if (colorOrdinal != 1) {
                if (colorOrdinal != 2) {
                    if (colorOrdinal != 3) {
                        throw new UnknownSourceException();
                    }
                    changeColor = ColorPalette.changeNegative;
                } else {
                    changeColor = ColorPalette.changePositive;
                }
            } else {
                changeColor = ColorPalette.changeNeutral;
            }
        } else {
            changeColor = ColorPalette.changeNeutral;
        }
        // The change line uses one solid colour rather than a day and night pair, so it is the
        // same colour in both themes.
        Text.Text(changeText, (Modifier) null, new TextStyle(new SolidColor(changeColor), new TextUnit(changeTextSize), new FontWeight(400), new TextAlign(5), 104), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
