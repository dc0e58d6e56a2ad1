package auth.navigation;

/**
 * A name the sign-in graph (AuthNavGraph) is provided under besides its StartRouteProvider (absent from the tree; written
 * from that implementer; nothing in the tree fetches it by this name, so it has no members of its own).
 */
public interface ServiceProviderK {
}
