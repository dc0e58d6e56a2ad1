/*
 * Static holder for one NetworkLoaderImpl created when the class loads. Its class reference also
 * supplies the log tag in ResourcePictureLoader.
 */
package app.imageloader;

import app.network.NetworkLoaderImpl;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static final NetworkLoaderImpl imageLoader = new NetworkLoaderImpl();
}
