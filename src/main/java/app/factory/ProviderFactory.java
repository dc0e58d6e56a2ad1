/*
 * Builds one of two objects on each call to a(), and the variant fixed at construction picks
 * which. The constructor keeps two static clock providers and three dependency providers. a() asks
 * each provider for a value and casts it to the type the chosen constructor expects, so the
 * providers passed in must match the variant or the casts fail at call time.
 */
package app.factory;

import app.factory.w_2;
import s7.d_2;
import app.scheduling.m_2;
import app.scheduling.o_2;
import app.service2.e;
import app.service2.p_2;
import app.service2.t_2;

public final class ProviderFactory implements p7.b_2 {
    /**
     * Variant 0 builds a w_2 and any other value builds a p_2. The two clock providers come from
     * static instances, not from parameters.
     */
    public ProviderFactory(p7.b_2 firstDependency, cm0.a_2 secondDependency, cm0.a_2 thirdDependency, int variant) {
        w7.b_2 wallClockFactory = w7.b_2.a_2.a;
        w7.c_2 elapsedRealtimeFactory = w7.c_2.a_2.a;
        this.variant = variant;
        this.wallClockProvider = wallClockFactory;
        this.elapsedClockProvider = elapsedRealtimeFactory;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }

    @Override
    public final Object a() {
        // The variant picks which of the two products this factory builds
        switch (this.variant) {
            case 0:
                return new w_2((w7.a_2) this.wallClockProvider.a(), (w7.a_2) this.elapsedClockProvider.a(), (d_2) this.firstDependency.a(), (m_2) this.secondDependency.a(), (o_2) this.thirdDependency.a());
            default:
                // Unlike case 0, this branch passes the third dependency to p_2 as the provider
                // itself, not as its value.
                return new p_2(
                        (w7.a_2) this.wallClockProvider.a(), (w7.a_2) this.elapsedClockProvider.a(), (e) this.firstDependency.a(), (t_2) this.secondDependency.a(), this.thirdDependency);
        }
    }

    public final int variant;
    public final cm0.a_2 wallClockProvider;
    public final cm0.a_2 elapsedClockProvider;
    public final cm0.a_2 firstDependency;
    public final cm0.a_2 secondDependency;
    public final cm0.a_2 thirdDependency;
}
