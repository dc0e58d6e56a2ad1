/*
 * Zero-argument callback that looks up a RouteProvider through a9.e0_2.d and navigates to its
 * getPrimaryRoute() through e5.k_2.r.
 */
package app.useful;

import dm0.u_2;

import e5.p0_2;

import navigation.routes.ComposableRouteRegistrar;

import screenroutes.RouteProvider;

public final class NavigateToPrimaryScreen extends pm0.l_2 implements om0.a_2
{

	public final p0_2 navController;

	public NavigateToPrimaryScreen(p0_2 navController)
	{
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke()
	{
		qo0.a_2 koin = a9.e0_2.d;
		if (koin == null)
		{
			throw new IllegalStateException("KoinApplication has not been started".toString());
		}
		// The lookup runs again on every invocation, after the null check above. It throws
		// ClassCastException if the resolved object is not a RouteProvider.
		RouteProvider provider = (RouteProvider)(ComposableRouteRegistrar)koin.a.d.b(null, pm0.b0_2.a(RouteProvider.class), null);
		e5.k_2.r(navController, provider.getPrimaryRoute(), null, 6);
		return u_2.a;
	}
}
