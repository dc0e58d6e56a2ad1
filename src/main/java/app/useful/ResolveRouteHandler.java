/*
 * One-argument callback that turns a type name into a route with
 * QuotationsRouteProvider.compilationsRoute. It then passes that route, with the nav controller,
 * to e5.k_2.r.
 */
package app.useful;

import dm0.u_2;

import e5.p0_2;

import navigation.routes.ComposableRouteRegistrar;

import quotations.api.QuotationsRouteProvider;

public final class ResolveRouteHandler extends pm0.l_2 implements om0.l_2
{

	public final p0_2 navController;

	public ResolveRouteHandler(p0_2 navController)
	{
		super(1);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object p1)
	{
		String typeName = (String)p1;
		pm0.j_2.h("typeName", typeName);
		qo0.a_2 koin = a9.e0_2.d;
		// When a9.e0_2.d is null, the call throws IllegalStateException and the type name is never
		// used.
		if (koin == null)
		{
			throw new IllegalStateException("KoinApplication has not been started".toString());
		}
		QuotationsRouteProvider provider = (QuotationsRouteProvider)(ComposableRouteRegistrar)koin.a.d.b(null, pm0.b0_2.a(QuotationsRouteProvider.class), null);
		e5.k_2.r(navController, provider.compilationsRoute(typeName), null, 6);
		return u_2.a;
	}
}
