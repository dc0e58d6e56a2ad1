package v8;

/** Play services measurement buffer holder (outside service, stand-in): only made, never read. */
public final class v8_2 {
}
