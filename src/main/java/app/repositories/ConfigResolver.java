package app.repositories;

import session.SessionController;

/**
 * The active-order error screen's analytics, under the name app/di12/ModuleConfig binds it: ConfigResolverFactory hands
 * out appconfig.FlaggedConfigSource when its parameter is true and appconfig.DefaultConfigSource otherwise (the bond
 * sale's error screens' listener, session.SessionController's steps), and ConfigViewModelFactory hands it to
 * app.bondconfig.ConfigViewModel.
 */
public interface ConfigResolver extends SessionController {
}
