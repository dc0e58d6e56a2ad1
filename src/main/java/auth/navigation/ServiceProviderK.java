package auth.navigation;

/**
 * A name the sign-in graph (AuthNavGraph) is provided under besides its StartRouteProvider (nothing fetches it by
 * this name, so it has no members of its own).
 */
public interface ServiceProviderK {
}
