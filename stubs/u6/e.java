package u6;

/** Play services measurement shared entry (outside service, stand-in): a field type only. */
public final class e {
}
