package galmelor.state;

/**
 * Contract of the holder of the galmelor state (GalmelorStateHolder); it declares no members.
 */
public interface GalmelorStateContract {
}
