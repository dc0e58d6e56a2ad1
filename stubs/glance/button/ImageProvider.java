package glance.button;

/** androidx.glance.ImageProvider(resId) under a made-up name: {@link #real} is the served provider. */
public final class ImageProvider {
    public final androidx.glance.ImageProvider real;

    public ImageProvider(int resId) {
        this.real = androidx.glance.ImageKt.ImageProvider(resId);
    }
}
