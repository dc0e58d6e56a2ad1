package appconfig;

/**
 * The ConfigSource that app/di12/ConfigResolverFactory fetches when its parameter is true; nothing binds or
 * implements it.
 */
public interface FlaggedConfigSource extends ConfigSource {
}
