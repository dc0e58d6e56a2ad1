package appconfig;

import session.SessionController;

/**
 * The steps of the bond-sell result screen that app.presenter.InactiveStateHandler reports, under the name
 * app/di12/OfferViewModelDefinition fetches them (the handler takes it as its session.SessionController).
 */
public interface DefaultConfigSource extends SessionController {
}
