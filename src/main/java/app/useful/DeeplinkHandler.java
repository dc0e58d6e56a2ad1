/*
 * Callback that takes a deeplink string and hands it, with the nav controller, to
 * DeeplinkRouter.handle. As the error handler it passes a fresh HandleErrorCallback built from the
 * same navigator.
 */
package app.useful;

import core.navigation.DeeplinkRouter;

import dm0.u_2;

import e5.p0_2;

public final class DeeplinkHandler extends pm0.l_2 implements om0.l_2
{

	public final UsefulNavigator navigator;

	public final p0_2 navController;

	public DeeplinkHandler(p0_2 navController, UsefulNavigator navigator)
	{
		// The 1 given to super matches the single parameter of invoke.
		super(1);
		this.navController = navController;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object p1)
	{
		String deeplink = (String)p1;
		pm0.j_2.h("deeplink", deeplink);
		DeeplinkRouter.handle(this.navController, deeplink, new HandleErrorCallback(this.navigator));
		return u_2.a;
	}
}
