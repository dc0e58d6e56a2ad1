/*
 * Keeps the most recently built ImagePicker in a shared field on a singleton. The factory's
 * creator builds a new picker from an ActivityResultRegistry, stores it on INSTANCE.picker and
 * returns it, so each factory call replaces the picker the field holds.
 */
package app.media.picker;

import androidx.activity.result.ActivityResultRegistry;

import app.factory.ArgumentFactory;

import com.ralsavik.finuslugi.core.util.android.ImagePicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerHolder {
    /** The holder; picker is the last picker the factory built (the activity's), which the chat screen's WebView uses. */
    public static final ImagePickerHolder INSTANCE = new ImagePickerHolder();
    public ImagePicker picker;

    public static final ArgumentFactory<ImagePicker, ActivityResultRegistry> imagePickerFactory = new ArgumentFactory<>(ImagePickerCreator.instance);

    public static final class ImagePickerCreator extends Lambda<ImagePicker> implements Function1<ActivityResultRegistry, ImagePicker> {
        public static final ImagePickerCreator instance = new ImagePickerCreator();

        public ImagePickerCreator() {
            // Arity one, matching the single registry argument that invoke takes.
            super(1);
        }

        @Override
        public final ImagePicker invoke(ActivityResultRegistry registry) {
            // The assignment is also the return value, so the caller and the shared field get the
            // same picker.
            return INSTANCE.picker = new ImagePicker(androidx.activity.result.f_2.of(registry));
        }
    }

}
