package app.useful;

import app.featuretoggle.contract.FeatureToggleDefault;

import navigation.routes.Route;
import navigation.routes.RouteFactory;

import ym0.w_2;

/**
 * Returns the shared FeatureToggleDefault route when the given route matches the useful link,
 * otherwise null.
 */
public final class UsefulDeeplinkMatcher implements RouteFactory<FeatureToggleDefault>
{

	@Override
	public final Route create(String route)
	{
		if (w_2.H(route, "exampleapp://useful", false))
		{
			return FeatureToggleDefault.INSTANCE;
		}
		else
		{
			return null;
		}
	}
}
