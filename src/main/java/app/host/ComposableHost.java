/*
 * Contract for a route registrar that can also render composable content for a route from a
 * modifier, controller, route, content lambda, composer and change flags, and return a string for
 * a key with a toLowerCase flag.
 */
package app.host;

import androidx.compose.ui.e;

import dm0.u_2;

import e5.k_2;

import compose.runtime.j_2;

import navigation.routes.ComposableRouteRegistrar;

import om0.p_2;

import w.i0_2;

public interface ComposableHost extends ComposableRouteRegistrar
{

	public void renderContent(e modifier,
							  k_2 controller,
							  String route,
							  p_2<? super i0_2, ? super l2.e, u_2> content,
							  j_2 composer,
							  int changedFlags);

	public String localize(String key, boolean toLowerCase);
}
