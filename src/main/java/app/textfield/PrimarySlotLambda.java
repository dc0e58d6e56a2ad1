/*
 * Runs the captured slot content through TextFieldKt.ContentWithColor with leadingIconColor from
 * the captured TextFieldColors. It skips when the change bits masked with 11 equal 2 and the
 * composer allows it. Unlike the box lambdas, it emits no node of its own and passes 0 as the
 * changed bits.
 */
package app.textfield;

import app.textfield2.TextFieldColors;

import compose.runtime.Composer;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class PrimarySlotLambda extends Lambda implements Function2 {

    public final TextFieldColors styles;
    public final Function2<Composer, Integer, Unit> content;

    public PrimarySlotLambda(TextFieldColors styles, Function2<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.styles = styles;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            compose.runtime.CompositionKeys.CompositionLocalKey key = compose.runtime.CompositionKeys.Key;
            TextFieldKt.ContentWithColor(styles.leadingIconColor, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
