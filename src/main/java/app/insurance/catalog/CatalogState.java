/*
 * Models the catalog screen's state as a closed set of subclasses; the only one, Content, carries
 * a single visibility flag and builds equals, hashCode and toString on that flag alone.
 */
package app.insurance.catalog;

import androidx.activity.g_2;

import helpers.BooleanTail;

public abstract class CatalogState {

    public static final class Content extends CatalogState {
        public final boolean isCalneDorVisible;

        public Content(boolean z) {
            this.isCalneDorVisible = z;
        }

        @Override
        public final String toString() {
            return BooleanTail.finish(g_2.c("Content(isCalneDorVisible="), isCalneDorVisible, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CatalogState.Content)) {
                return false;
            }
            CatalogState.Content other = (CatalogState.Content) o;
            return isCalneDorVisible == other.isCalneDorVisible;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so equal flags always give equal hashes, as equals
            // requires.
            return isCalneDorVisible ? 1 : 0;
        }
    }
}
