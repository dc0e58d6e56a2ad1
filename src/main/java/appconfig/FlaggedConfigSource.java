package appconfig;

/**
 * The ConfigSource that app/di12/ConfigResolverFactory fetches when its parameter is true; nothing in the tree binds or
 * implements it yet.
 */
public interface FlaggedConfigSource extends ConfigSource {
}
