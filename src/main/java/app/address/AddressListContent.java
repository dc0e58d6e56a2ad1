/*
 * Composable body for a selectable list. It maps selectionState to a case and then draws one
 * InputField per item, three shimmer placeholder InputFields, or nothing. Each item row gets a
 * remembered IndexSelectedAction built from the row's position, the selected index and
 * onItemSelected, so tapping a row reports its position to the caller. All inputs come from fields
 * set in the constructor, and each invoke reads them again.
 */
package app.address;

import compose.ui.Modifier;

import app.core.ArithmeticChecks;
import app.ui.theme.ColorPalette;

import base.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerKt;

import functions.Function1;
import functions.Function2;

import highlight.ShimmerDefaults;

import java.util.List;

import jvm.Lambda;

import mapping.GoalTypeMapper;

import placeholder.ShimmerBrush;
import placeholder.ShimmerModifier;

import ui.shape.CornerShapes;
import ui.shape.RoundedShape;

public final class AddressListContent extends Lambda implements Function2 {
    public final int selectionState;
    public final List<Object> items;
    /**
     * Turns each item into the text shown on its row; it is called once per item on every
     * composing pass.
     */
    public final Function1<Object, String> labelOf;
    /**
     * Compared with each item's position; a value that matches no position leaves every row
     * unselected.
     */
    public final int selectedIndex;
    public final Function1<Integer, Unit> onItemSelected;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the masked flags equal to 2 and a composer that reports skipping, the earlier
        // output is kept and nothing below runs. For example, flags 2 give 2 & 0xb = 2 and may
        // skip, while flags 3 (bit 0 set) give 3 and always compose.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // 0: items are loaded, 2: still loading, anything else shows nothing.
            int state = GoalTypeMapper.ordinal(selectionState);
            int row = 0;
            // Each branch opens its own replaceable group with a distinct key, so a change of
            // state swaps the subtree instead of reusing the other branch's slots.
            if (state != 0) {
                if (state != 2) {
                    composer.startReplaceableGroup(-1908429449);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1908430662);
                    for (; row < 3; row++) {
                        Modifier.Companion companion = Modifier.Companion.c;
                        RoundedShape shape = CornerShapes.defaultShape;
                        ShimmerBrush shimmer = ShimmerDefaults.shimmer(ColorPalette.shimmerHighlight);
                        // Placeholder rows pass an empty item, a blank label, no callback and
                        // fixed flags, and the placeholder modifier paints the shimmer over each
                        // one.
                        DateTimeSelectorKt.InputField(ShimmerModifier.placeholder(companion, true,
                                ColorPalette.placeholderColor, shape, shimmer), "", "          ", false, null, composer,
                                432, 24);
                    }
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1908429961);
                Iterable list = this.items;
                Function1<Object, String> labelOf = this.labelOf;
                int selectedIndex = this.selectedIndex;
                Function1<Integer, Unit> onItemSelected = this.onItemSelected;
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // The index can only go negative after the int counter wraps past
                    // Integer.MAX_VALUE; in that case ArithmeticChecks.throwIndexOverflow is
                    // called.
                    if (index < 0) {
                        ArithmeticChecks.throwIndexOverflow();
                        throw null;
                    }
                    String label = labelOf.invoke(item);
                    boolean isSelected = index == selectedIndex;
                    Integer indexKey = index;
                    Integer selectedKey = selectedIndex;
                    composer.startReplaceableGroup(1618982084);
                    // The callback is rebuilt when the index, the selected index or onItemSelected
                    // changes, or when the slot is still empty on first composition. Otherwise the
                    // remembered instance is reused across recompositions.
                    boolean invalid = composer.changed(indexKey) | composer.changed(selectedKey)
                            | composer.changed(onItemSelected);
                    Object onSelected = composer.rememberedValue();
                    if (invalid || onSelected == Composer.Empty.Value) {
                        onSelected = new IndexSelectedAction(index, selectedIndex, onItemSelected);
                        composer.updateRememberedValue(onSelected);
                    }
                    composer.endReplaceableGroup();
                    // isSelected is true only for the row whose position equals selectedIndex, so
                    // at most one row is drawn as selected.
                    DateTimeSelectorKt.InputField(null, item, label, isSelected, (Function1) onSelected, composer, 0,
                            1);
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
            }
            ComposerKt.Marker endMarker = ComposerKt.marker;
        }
        return Unit.INSTANCE;
    }

    public AddressListContent(int selectionState, List items, Function1 labelOf, int selectedIndex,
            Function1 onItemSelected, int changed) {
        super(2);
        this.selectionState = selectionState;
        this.items = items;
        this.labelOf = labelOf;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }
}
