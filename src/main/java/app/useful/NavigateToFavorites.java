/*
 * Zero-argument callback that navigates to the fixed route "quotations/favorites" through
 * e5.k_2.r. Before navigating, it resolves a QuotationsRouteProvider from the object held in
 * a9.e0_2.d and calls its release().
 */
package app.useful;

import dm0.u_2;

import e5.p0_2;

import navigation.routes.ComposableRouteRegistrar;

import quotations.api.QuotationsRouteProvider;

public final class NavigateToFavorites extends pm0.l_2 implements om0.a_2
{

	public final p0_2 navController;

	public NavigateToFavorites(p0_2 navController)
	{
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke()
	{
		qo0.a_2 koin = a9.e0_2.d;
		// When a9.e0_2.d is null, the call stops with IllegalStateException and no navigation
		// happens.
		if (koin == null)
		{
			throw new IllegalStateException("KoinApplication has not been started".toString());
		}
		// The double cast throws ClassCastException if the resolved object is not a
		// QuotationsRouteProvider.
		QuotationsRouteProvider provider = (QuotationsRouteProvider)(ComposableRouteRegistrar)koin.a.d.b(null, pm0.b0_2.a(QuotationsRouteProvider.class), null);
		p0_2 controller = navController;
		provider.release();
		e5.k_2.r(controller, "quotations/favorites", null, 6);
		return u_2.a;
	}
}
