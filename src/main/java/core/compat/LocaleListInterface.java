package core.compat;

import java.util.Locale;

/**
 * What LocaleListCompat needs from a list of locales; LocaleListPlatform wraps the platform
 * android.os.LocaleList.
 */
public interface LocaleListInterface {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();

    /** The wrapped platform list. */
    Object unwrap();
}
