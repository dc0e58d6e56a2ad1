package appconfig;

/**
 * The bond sale confirmation's steps (tracking.ServiceProviderH) under the name app/di12/SessionViewModelDefinition
 * fetches them for cyvotia.ScreenViewModel.
 */
public interface SessionProvider extends tracking.ServiceProviderH {
}
