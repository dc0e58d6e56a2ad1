package appconfig;

import app.repositories.ConfigResolver;

/**
 * What app/di12/ConfigResolverFactory hands out for app.repositories.ConfigResolver: FlaggedConfigSource or
 * DefaultConfigSource, picked by its parameter.
 */
public interface ConfigSource extends ConfigResolver {
}
