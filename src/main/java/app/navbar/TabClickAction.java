/*
 * Zero-argument callback bound to one tab. Invoking it passes the stored MainTab to onSelect, so
 * one selection function can serve as every tab's click handler.
 */
package app.navbar;

import functions.Function0;
import om0.Function1;

import jvm.Lambda;

import lang.Unit;

import navigation2.MainTab;

public final class TabClickAction extends Lambda implements om0.a_2 {
    public final Function1<MainTab, Unit> onSelect;
    public final MainTab tab;

    public TabClickAction(Function1 onSelect, MainTab tab) {
        super(0);
        this.onSelect = (Function1<MainTab, Unit>) onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
