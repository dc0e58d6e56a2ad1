package api;

/**
 * What every feature's navigation API is (navigation.routes.ComposableRouteRegistrar extends it): the investments
 * navigation actions fetch a feature's API from Koin as one (CreditsFormatter, RestrictionMessageProvider, StateActions)
 * before they use it under its own type.
 */
public interface FeatureApi {
}
