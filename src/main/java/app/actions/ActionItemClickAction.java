/*
 * A zero-argument callback that hands the stored GalmelorAction to the stored onClick function and
 * returns Unit.INSTANCE; ActionItemsContent creates one for each card.
 */
package app.actions;

import app.galmelor.GalmelorAction;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

public final class ActionItemClickAction extends Lambda implements Function0 {
	public final Function1<GalmelorAction, Unit> onClick;
	public final GalmelorAction item;

	@Override
	public final Object invoke() {
		onClick.invoke(item);
		return Unit.INSTANCE;
	}

	public ActionItemClickAction(Function1<? super GalmelorAction, Unit> function1, GalmelorAction galmelorAction) {
		super(0);
		this.onClick = (Function1<GalmelorAction, Unit>) function1;
		this.item = galmelorAction;
	}
}
