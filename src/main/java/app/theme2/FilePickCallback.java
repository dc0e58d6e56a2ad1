/*
 * Delivers the image URI chosen in the ImagePicker to a WebView file chooser callback. A picked
 * image is sent as a one-element array, and a null result as an empty array. An exception thrown
 * during delivery is logged rather than rethrown. The picker's result handler is cleared in every
 * case, so a later chooser request must register a new callback.
 */
package app.theme2;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.ralsavik.finuslugi.core.util.android.ImagePicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilePickCallback extends Lambda<Unit> implements Function1<Uri, Unit> {
    public final ValueCallback<Uri[]> callback;
    public final ImagePicker picker;

    public FilePickCallback(ValueCallback<Uri[]> callback, ImagePicker picker) {
        super(1);
        this.callback = callback;
        this.picker = picker;
    }

    @Override
    public final Unit invoke(Uri imageUri) {
        TechSupportChatScreenKt.getLogger().verbose("Image Picked " +
                imageUri);
        try {
            Uri[] uris = imageUri != null ?
                    new Uri[]{imageUri} :
                    new Uri[0];
            this.callback.onReceiveValue(uris);
        } catch (Exception ex) {
            TechSupportChatScreenKt.getLogger().logException(ex);
        } finally {
            this.picker.onResult = null;
        }
        return Unit.INSTANCE;
    }
}
