/*
 * Error callback that casts its argument to Exception and logs it through a new Logger2 made from
 * the navigator on each call.
 */
package app.useful;

import app.log.Logger2;

import dm0.u_2;

public final class HandleErrorCallback extends pm0.l_2 implements om0.l_2
{

	public final UsefulNavigator navigator;

	public HandleErrorCallback(UsefulNavigator navigator)
	{
		super(1);
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object p1)
	{
		// Any argument that is not an Exception fails here with ClassCastException.
		Exception it = (Exception)p1;
		pm0.j_2.h("it", it);
		(new Logger2(navigator)).logException(it);
		return u_2.a;
	}
}
