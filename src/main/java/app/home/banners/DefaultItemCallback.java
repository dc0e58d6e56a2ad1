/*
 * One-argument callback singleton that casts its argument to OperationListItem.OperationItem,
 * hands it to pm0.j_2.h under the name "it" and returns u_2.a. showOperations uses it when the
 * choose-button callback is left at its default. A non-OperationItem argument fails the cast with
 * ClassCastException.
 */
package app.home.banners;

import app.operation.OperationListItem;

import dm0.u_2;

public final class DefaultItemCallback extends pm0.l_2 implements om0.l_2 {
    public static final DefaultItemCallback INSTANCE = new DefaultItemCallback();

    @Override
    public final Object invoke(Object item) {
        pm0.j_2.h("it", (OperationListItem.OperationItem) item);
        return u_2.a;
    }

    public DefaultItemCallback() {
        super(1);
    }
}
