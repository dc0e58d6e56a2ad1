/*
 * Restart lambda for DateTimeSelectorKt.InputField. It keeps every argument of one call and, when
 * invoked with a composer, replays that call with the same modifier, item, label, selection state,
 * callback and defaults.
 */
package app.address;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import base.Unit;

import compose.runtime.Composer;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

public final class AddressInputFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Object item;
    public final String label;
    public final boolean selected;
    public final Function1<Object, Unit> onSelected;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        DateTimeSelectorKt.InputField(modifier, item, label, selected, onSelected, composer,
                CloseUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public AddressInputFieldContent(Modifier modifier, Object item, String label, boolean selected,
            Function1<Object, Unit> onSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
