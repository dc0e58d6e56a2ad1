package providers;

/**
 * kotlinx.coroutines.flow.Flow under a made-up name (settings.SettingsSource.observeLanguage). A value of
 * this type is a real Flow, so it passes into kotlinx.coroutines as is.
 */
public interface ServiceProviderH<T> extends kotlinx.coroutines.flow.Flow<T> {
}
