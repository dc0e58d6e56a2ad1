/*
 * Image source for a page, given either as an integer resource id or as a URL. Neither subtype
 * overrides equals or hashCode, so both compare by identity.
 */
package app.page;

import pm0.j_2;

public abstract class PageImage {

    public static final class ResourceImage extends PageImage {
        public final int resId;

        public ResourceImage(int resId) {
            super();
            this.resId = resId;
        }
    }

    public static final class UrlImage extends PageImage {

        public final String url;
        public final Integer fallbackRes;
        /** fallbackRes under the name ShowcaseScreen reads. */
        public final Integer placeholder;

        public UrlImage(String url) {
            super();
            j_2.h("url", url);
            this.url = url;
            this.fallbackRes = null;
            // fallbackRes was set to null just above, so placeholder is null for every UrlImage.
            this.placeholder = fallbackRes;
        }
    }
}
