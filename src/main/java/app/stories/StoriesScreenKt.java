/*
 * Resolves a ComposableHost from the started Koin application and has it render the "storiesAnd"
 * content for the given modifier and navController, then registers a lambda that reruns
 * StoriesScreen with the same arguments.
 */
package app.stories;

import app.host.ComposableHost;

import e5.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.l2_2;

import w.i0_2;

public final class StoriesScreenKt {
    public static final void StoriesScreen(androidx.compose.ui.e modifier, k_2 navController, Function2<? super i0_2, ? super l2.e, Unit> content, j_2 composer, int changed, int mask) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("navController", navController);
        l0.k_2 composerImpl = composer.p(1979040754);
        // Bit 4 of mask marks content as omitted, in which case EmptyContent.INSTANCE is used.
        if ((mask & 4) != 0) {
            content = EmptyContent.INSTANCE;
        }
        e0_2$b composerMarker = e0_2.a_5;
        qo0.a_2 koinApplication = a9.e0_2.d;
        // A null a9.e0_2.d throws IllegalStateException. The call below passes content as an
        // om0.p_2, either cast directly or through a method reference to invoke. It keeps
        // modifier's slot (14) and shifts content's slot (896) into 7168, so 256 becomes 2048.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ((ComposableHost) koinApplication.a.d.b(null, pm0.b0_2.a(ComposableHost.class), null)).renderContent(modifier, navController, "storiesAnd", content instanceof om0.p_2 ? (om0.p_2) content : (om0.p_2) ((Function2) content)::invoke, composerImpl, 0x81c0 | (changed & 14) | ((changed << 3) & 0x1c00));
        l2_2 scope = composerImpl.a0();
        if (scope == null) {
            return;
        }
        final Function2<? super i0_2, ? super l2.e, Unit> content2 = content;
        scope.b(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 composer2 = (j_2) obj;
                ((Number) obj2).intValue();
                StoriesScreenKt.StoriesScreen(modifier, navController, content2, composer2, n8.a_2.a0(changed | 1), mask);
                return Unit.INSTANCE;
            }
        });
    }
}
