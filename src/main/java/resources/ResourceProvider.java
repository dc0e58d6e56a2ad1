package resources;

/**
 * Reads the app's string and plural resources by id, so that view models and mappers can build
 * texts without holding a Context.
 */
public interface ResourceProvider {
    String getString(int resId);

    /** The string resource formatted with args, as Context.getString(resId, args). */
    String getString(int resId, Object... args);

    /** Same as getString(resId, args). */
    String getFormattedString(int resId, Object... args);

    /** Same as getString(resId, args), with the args passed as one array. */
    String format(int resId, Object[] args);

    /** The plural form of resId for quantity. */
    String getQuantityString(int resId, int quantity);

    /** The plural form of resId for quantity, formatted with quantity. */
    String getPluralString(int resId, int quantity);
}
