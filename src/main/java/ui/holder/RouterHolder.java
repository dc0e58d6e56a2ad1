/*
 * Extends StoreHolder, so an implementer must supply both a Store and a Router.
 */
package ui.holder;

import navigation.Router;

public interface RouterHolder extends StoreHolder {
    Router getRouter();
}
