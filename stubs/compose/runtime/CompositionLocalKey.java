package compose.runtime;

/**
 * What files importing compose.runtime.CompositionLocalKey declare: either the group marker (every e0_2.b marker
 * is one) or a composition local they then consume with composer.J(local) (every CompositionLocal is one).
 */
public interface CompositionLocalKey {
}
