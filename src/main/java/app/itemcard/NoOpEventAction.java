/*
 * Fallback handler for ItemHeader. Its single shared instance casts the argument to BannerClick,
 * passes it to Intrinsics.h and returns Unit without doing anything else.
 */
package app.itemcard;

import app.content.BannerClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventAction extends Lambda implements Function1 {
    public static final NoOpEventAction INSTANCE = new NoOpEventAction();

    public NoOpEventAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.h("it", (BannerClick) object);
        return Unit.INSTANCE;
    }
}
