/*
 * Two-argument callback that builds a route from an id and a type name with
 * QuotationsRouteProvider.evnoNixRoute. It then hands that route, with the nav controller, to
 * e5.k_2.r.
 */
package app.useful;

import dm0.u_2;

import e5.p0_2;

import navigation.routes.ComposableRouteRegistrar;

import om0.p_2;

import quotations.api.QuotationsRouteProvider;

public final class NavigateToIdRoute extends pm0.l_2 implements p_2
{

	public final p0_2 navController;

	public NavigateToIdRoute(p0_2 navController)
	{
		super(2);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// Both arguments must be Strings: the id comes first and the type name second, matching
		// the evnoNixRoute argument order.
		String id = (String)p1;
		String typeName = (String)p2;
		pm0.j_2.h("id", id);
		pm0.j_2.h("typeName", typeName);
		qo0.a_2 koin = a9.e0_2.d;
		// A null a9.e0_2.d ends the call with IllegalStateException before any route is built.
		if (koin == null)
		{
			throw new IllegalStateException("KoinApplication has not been started".toString());
		}
		QuotationsRouteProvider provider = (QuotationsRouteProvider)(ComposableRouteRegistrar)koin.a.d.b(null, pm0.b0_2.a(QuotationsRouteProvider.class), null);
		e5.k_2.r(navController, provider.evnoNixRoute(id, typeName), null, 6);
		return u_2.a;
	}
}
