/*
 * Enumerates the summary screen's sections, pairing each one with a title string resource and a
 * sort order.
 */
package app.summary;

import com.ralsavik.finuslugi.R;

public enum SectionType {
    AUTO(R.string.summary_screen_auto_title_section, 1),
    DATE(R.string.summary_screen_date_title_section, 6),
    OWNER(R.string.summary_screen_owner_title_section, 7),
    INSURER(R.string.summary_screen_insurer_title_section, 8),
    DRIVERS(R.string.summary_screen_drivers_title_section, 11);

    /**
     * The sort values 1, 6, 7, 8 and 11 are spaced rather than consecutive. Sorting by them still
     * gives declaration order, with AUTO first and DRIVERS last.
     */
    public final int sortOrder;
    public final int titleRes;

    /**
     * The first argument is the title resource and the second is the sort order, the reverse of
     * the field declaration order above.
     */
    SectionType(int i, int i2) {
        this.titleRes = i;
        this.sortOrder = i2;
    }
}
