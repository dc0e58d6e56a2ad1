/*
 * A one-argument callback that casts its argument to Number and ignores it, then calls the wrapped
 * onClick when it is not null.
 */
package app.card.screens;

import dm0.u_2;

public final class OptionalAction extends pm0.l_2 implements om0.l_2 {
	
	
	public final om0.a_2<u_2> onClick;
	
	
	public OptionalAction(om0.a_2<u_2> onClick) {
		super(1);
		this.onClick = onClick;
	}
	
	
	@Override
	public final Object invoke(final Object p1) {
		((Number) p1).intValue();

		if (onClick != null) {
			onClick.invoke();
		}

		return u_2.a;
	}
	
}
