package app.repositories;

import session.SessionController;

/**
 * The bond-sell result screen's steps, under the name app/di12/ModuleConfig binds them (DepositRepositoryFactory builds
 * bondevents.BondPortfolioEvents for it; ActiveStateHandlerFactory hands it to app.presenter.ActiveStateHandler as its
 * session.SessionController).
 */
public interface DepositRepository extends SessionController {
}
