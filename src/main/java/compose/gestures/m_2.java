/*
 * Provides another shared no-argument lambda that does nothing and returns Unit, behaving exactly
 * like l_2.
 */
package compose.gestures;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function0 {
    public static final m_2 b = new m_2();

    public m_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
