package appconfig;

/**
 * The steps of the bond-sell result screen that app.presenter.InactiveStateHandler reports, under the name
 * app/di12/OfferViewModelDefinition fetches them (the handler takes it as its session.SessionController),
 * and what app/di12/ConfigResolverFactory fetches when its parameter is false.
 */
public interface DefaultConfigSource extends ConfigSource {
}
