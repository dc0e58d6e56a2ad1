/*
 * Per-index content for the amount suggestion row. For the index it receives, it fetches the
 * TextItem from the captured list and draws it as a chip. Items with annotatedText go to
 * TextChipKt.Chip with the styled text; all others go to TextChipKt.Text with the plain text. Both
 * kinds get a click action that sends the item's value to onAmountChange as a BigDecimal.
 * SuggestionRowContent builds one instance and gives it the same list whose size it registers.
 */
package wallet.withdrawal;

import app.chip.TextChipKt;
import app.chip.TextItem;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pm0.Lambda;

public final class SuggestionItemsContent extends Lambda implements Function4<w.d_2, Integer, l0.j_2, Integer, Unit> {
    public final /* synthetic */ Function1<BigDecimal, Unit> $onAmountChange;
    public final /* synthetic */ List<TextItem<Double>> $items;

    public SuggestionItemsContent(List<TextItem<Double>> list, Function1<BigDecimal, Unit> function1) {
        super(4);
        this.$items = list;
        this.$onAmountChange = function1;
    }

    @Override
    public Unit invoke(w.d_2 lazyItemScope, Integer num, l0.j_2 composer, Integer num2) {
        w.d_2 lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        l0.j_2 composer2 = composer;
        int intValue2 = num2.intValue();
        pm0.j_2.h("$this$items", lazyItemScope2);
        // The scope and index bits are derived only when unset; the index bit uses
        // composer2.i(intValue) to pick 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.K(lazyItemScope2) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.i(intValue) ? 32 : 16;
        }
        // With the masked bits equal to 146 and composer2.s() true, composer2.x() runs instead of
        // drawing the chip.
        if ((intValue2 & 731) == 146 && composer2.s()) {
            composer2.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            // The index must be below $items.size(), or List.get throws IndexOutOfBoundsException.
            TextItem<Double> textItem = this.$items.get(intValue);
            if (textItem.annotatedText != null) {
                // Each branch opens with composer2.e under its own key and closes with
                // composer2.H, so the calls stay paired whichever branch runs.
                composer2.e(-533507795);
                androidx.compose.ui.e modifier2 = compose.ui.Modifier.wrap(textItem.modifier);
                x1.b_2 annotatedString = textItem.annotatedText;
                if (annotatedString == null) {
                    annotatedString = new x1.b_2(6, "", null);
                }
                // textStyle is cast to x1.e0_2, so an item holding a style of another type throws
                // ClassCastException here.
                TextChipKt.Chip(modifier2, annotatedString, false, textItem.horizontalPadding, textItem.backgroundColor, textItem.contentColor, (x1.e0_2) textItem.textStyle, textItem.verticalPadding, textItem.minHeight, om0.a_2.of(new AmountSuggestionClick(this.$onAmountChange, textItem)), compose.runtime.Composers.wrap(composer), 0, 4);
                composer2.H();
            } else {
                composer2.e(-533507080);
                // Plain chips show textItem.text. WithdrawalScreenContent fills it with the
                // formatted amount for every suggestion after the first.
                TextChipKt.Text(compose.ui.Modifier.wrap(textItem.modifier), textItem.text, false, textItem.horizontalPadding, textItem.backgroundColor, textItem.contentColor, (x1.e0_2) textItem.textStyle, textItem.verticalPadding, textItem.minHeight, om0.a_2.of(new AmountSuggestionTap(this.$onAmountChange, textItem)), compose.runtime.Composers.wrap(composer), 0, 4);
                composer2.H();
            }
        }
        return Unit.INSTANCE;
    }
}
