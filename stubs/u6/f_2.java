package u6;

/** Play services measurement shared instance (outside service, stand-in): a field type only. */
public final class f_2 {
}
