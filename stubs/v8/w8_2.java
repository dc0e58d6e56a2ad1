package v8;

/** Play services measurement stream holder (outside service, stand-in): only made, never read. */
public final class w8_2 {
}
