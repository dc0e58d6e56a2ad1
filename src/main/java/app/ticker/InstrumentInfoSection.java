/*
 * Lists the sections of instrument information, each pairing a title string resource with a code.
 */
package app.ticker;

import com.ralsavik.finuslugi.R;

public enum InstrumentInfoSection {
    COMMON(R.string.instrument_info_common, "common"),
    /**
     * This code is issuer rather than description, so code and constant name differ here.
     */
    DESCRIPTION(R.string.instrument_info_description, "issuer"),
    SESSION(R.string.instrument_info_session, "session"),
    INDICES(R.string.instrument_info_indices, "indices");
    
    public final String code;
    public final int titleRes;

    private InstrumentInfoSection(int titleRes, String code) {
        this.titleRes = titleRes;
        this.code = code;
    }
}
