/*
 * Shared stateless zero-argument action that does nothing and returns Unit; OffersList uses it
 * when defaultFlags bit 256 is set.
 */
package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTertiaryAction extends Lambda implements Function0 {

    public static final NoOpTertiaryAction INSTANCE = new NoOpTertiaryAction();

    public NoOpTertiaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
