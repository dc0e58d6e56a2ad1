/*
 * Shared stateless zero-argument action that does nothing and returns Unit; OffersList uses it
 * when defaultFlags bit 64 is set.
 */
package app.home.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpPrimaryAction extends Lambda implements Function0 {

    public static final NoOpPrimaryAction INSTANCE = new NoOpPrimaryAction();

    public NoOpPrimaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
