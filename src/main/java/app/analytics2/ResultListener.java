/*
 * Callback interface that receives an LruCache through accept.
 */
package app.analytics2;

import app.draw2.LruCache;

public interface ResultListener {
    void accept(LruCache lruCache);
}
