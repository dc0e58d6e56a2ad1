package app.font;

import androidx.core.provider.FontsContractCompat;

/** androidx.core FontsContractCompat.FontInfo (extends it), with its result code as a field. */
public class FontInfo extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontInfo(FontsContractCompat.FontInfo real) {
        super(real.getUri(), real.getTtcIndex(), real.getWeight(), real.isItalic(), real.getResultCode());
        this.resultCode = real.getResultCode();
    }
}
