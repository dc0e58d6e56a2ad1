/*
 * Composes the navigation graph: AppNavGraph hands AppNavGraphContent to g7.m_2.a, and that
 * content obtains a PushMessage from koinScope, reads ThemeSettings from its action and provides
 * typography around NavHostContent. NavHostContent carries navController, onGraphInitialized and
 * the flags i further down the tree. When the composer yields a scope, AppNavGraphRestart is
 * registered so the whole function can be invoked again with the same arguments.
 */
package app.navigation3;

import theme.ThemeSettings;
import message.contract.PushMessage;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyKt;

import e5.p0_2;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class AppNavGraphKt {
    /**
     * i holds the caller's change flags; it is forwarded unchanged to NavHostContent and, with bit
     * 1 set, to the restart call.
     */
    public static final void AppNavGraph(final p0_2 navController, final om0.a_2<dm0.u_2> onGraphInitialized, l0.j_2 composer, final int i) {
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("onGraphInitialized", onGraphInitialized);
        l0.k_2 restartComposer = composer.p(130218642);
        e0_2$b key = l0.e0_2.a_5;
        final class AppNavGraphContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 contentComposer = (l0.j_2) composerArg;
                // When the flags masked by 11 equal 2 and s() reports true, only x() runs and
                // neither the theme nor the host is composed.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b key1 = l0.e0_2.a_5;
                    contentComposer.e(860969189);
                    qo0.a_2 koinApp = a9.e0_2.d;
                    // Throws IllegalStateException while the global a9.e0_2.d is unset, so this
                    // content must not compose before that value exists.
                    if (koinApp == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 koinScope = koinApp.a.d;
                    contentComposer.e(511388516);
                    // The slot read by f() is reused unless either K(null) check reports true or
                    // the slot holds the l0.j_2.a_2.a marker; in those cases c0.l_2.c resolves a
                    // PushMessage from koinScope.
                    boolean z = contentComposer.K(null) | contentComposer.K(null);
                    Object remembered = contentComposer.f();
                    Object themeModel = z || remembered == l0.j_2.a_2.a
                            ? c0.l_2.c(PushMessage.class, koinScope, null, null, contentComposer)
                            : remembered;
                    contentComposer.H();
                    contentComposer.H();
                    ThemeSettings colors = (ThemeSettings) a9.y_2.h(((PushMessage) themeModel).getAction(), null, null, contentComposer, 56, 2).getValue();
                    // A null ThemeSettings falls back to ColorPalette.defaultColor, and the
                    // content passed along wraps NavHostContent built from the outer arguments.
                    TypographyKt.ProvideTypography(colors != null ? colors.color : ColorPalette.defaultColor,
                            s0.b_2.b(contentComposer, -1079994208, new NavHostContent(navController, onGraphInitialized, i)), contentComposer, 48, 0);
                }
                return dm0.u_2.a;
            }

            public AppNavGraphContent() {
                super(2);
            }
        }
        g7.m_2.a(false, false, s0.b_2.b(restartComposer, -1090862600, new AppNavGraphContent()), restartComposer, 384, 3);
        l2_2 scope = restartComposer.a0();
        // a0() may return null, in which case no restart lambda is registered; otherwise
        // AppNavGraphRestart re-invokes AppNavGraph with the captured navController, callback and
        // i | 1 passed through n8.a_2.a0.
        if (scope != null) {
            final class AppNavGraphRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartedComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    AppNavGraph(navController, onGraphInitialized, restartedComposer, n8.a_2.a0(i | 1));
                    return dm0.u_2.a;
                }

                public AppNavGraphRestart() {
                    super(2);
                }
            }
            scope.b(new AppNavGraphRestart());
        }
    }
}
