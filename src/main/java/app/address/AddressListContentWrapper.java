/*
 * Restart lambda for DateTimeSelectorKt.TimeSlotList. It stores one call's modifier, selection
 * state, items, selected index, label function and selection callback, and on invoke replays that
 * call with the given composer. The first argument must be a Composer or the cast fails; the
 * second is read only as a Number.
 */
package app.address;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import base.Unit;

import compose.runtime.Composer;

import functions.Function1;
import functions.Function2;

import java.util.List;

import jvm.Lambda;

public final class AddressListContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int selectionState;
    public final List<Object> items;
    public final int selectedIndex;
    public final Function1<Object, String> labelOf;
    public final Function1<Integer, Unit> onItemSelected;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DateTimeSelectorKt.TimeSlotList(modifier, selectionState, items, selectedIndex, labelOf, onItemSelected,
                composer, CloseUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public AddressListContentWrapper(Modifier modifier, int selectionState, List items, int selectedIndex,
            Function1 labelOf, Function1 onItemSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.labelOf = labelOf;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
