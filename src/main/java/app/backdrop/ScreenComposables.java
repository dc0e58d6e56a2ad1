/*
 * Builds sample content for screens with a main button: each piece is a singleton lambda wrapped
 * by s0.b_2.c under a fixed key. ScaffoldPreviewLambda passes previewContent (a "Продолжить"
 * button) and previewScreenContent (an empty full-size box with a v_2.f background) to
 * ScreenWithMainButton. TopBarScaffoldPreviewLambda passes buttonContent, screenContent (a toolbar
 * titled "Экран") and mainButtonContent to ScreenWithMainButtonAndTopBar. Three content fields are
 * set in their declarations and three in the static block, all during class initialization. Every
 * click action handed out is a UnitAction singleton whose invoke only returns Unit.INSTANCE.
 */
package app.backdrop;

import app.button2.ButtonKt;
import app.compose.ComposerHelpers;
import app.compose.UpdaterHelpers;
import app.core.ComposeUtils;
import app.header2.TopAppBarKt;

import androidx.compose.ui.node.e$a;

import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.t_2;

/**
 * Составные лямбды для экранов с главной кнопкой.
 */
public final class ScreenComposables {

    /**
     * Wraps EmptyContentLambda, which emits nothing on either branch.
     */
    public static s0.a_2 emptyContent =
            s0.b_2.c(1696936623, EmptyContentLambda.INSTANCE, false);

    /**
     * Takes the modifier to apply to the "Продолжить" button; passed as the third argument of
     * ScreenWithMainButton.
     */
    public static s0.a_2 previewContent =
            s0.b_2.c(1409352571, PreviewContentLambda.INSTANCE, false);

    /**
     * Passed as the fourth argument of ScreenWithMainButton.
     */
    public static s0.a_2 previewScreenContent =
            s0.b_2.c(-1790983325, PreviewScreenContentLambda.INSTANCE, false);

    /**
     * This and the next two fields are assigned in the static block; TopBarScaffoldPreviewLambda
     * reads them only when invoked, not when built.
     */
    public static s0.a_2 buttonContent;

    public static s0.a_2 screenContent;

    public static s0.a_2 mainButtonContent;

    static {
        // The two scaffold previews get their own keys here; neither reads any content field until
        // it is invoked.
        s0.b_2.c(-1353223162, ScaffoldPreviewLambda.INSTANCE, false);
        buttonContent = s0.b_2.c(-1916574752, ButtonContentLambda.INSTANCE, false);
        screenContent = s0.b_2.c(-1230786936, ScreenContentLambda.INSTANCE, false);
        mainButtonContent = s0.b_2.c(-744465707, MainButtonContentLambda.INSTANCE, false);
        s0.b_2.c(1485529013, TopBarScaffoldPreviewLambda.INSTANCE, false);
    }

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        @Override
        public final Object invoke(Object composer, Object flags) {
            l0.j_2 composer2 = (l0.j_2) composer;
            // The else branch only reads the trace key, so this lambda draws nothing either way.
            if ((((Number) flags).intValue() & 0xb) == 2 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
            }
            return Unit.INSTANCE;
        }

        public EmptyContentLambda() {
            super(2);
        }
    }

    public static final class PreviewContentLambda extends Lambda implements Function3 {
        public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

        @Override
        public final Object invoke(Object modifier, Object composer, Object changed) {
            androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) modifier;
            l0.j_2 composer2 = (l0.j_2) composer;
            int changed2 = ((Number) changed).intValue();
            pm0.j_2.h("modifier", modifier2);
            // The modifier slot (bits 1-3) is filled from K only when the caller left it empty, so
            // the 0x5b test below sees 4 or 2 there.
            if ((changed2 & 0xe) == 0) {
                changed2 |= composer2.K(modifier2) ? 4 : 2;
            }
            if ((changed2 & 0x5b) == 18 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // changed2 << 3 & 0x70 moves the modifier slot to the second slot, matching
                // modifier2 as Button's second argument. 0x30186 is 6 + 384 + 196608, filling the
                // slots of the first (label), third (true) and sixth (UnitAction) arguments. 24
                // marks the fourth and fifth arguments, null and false, as defaulted.
                ButtonKt.Button("Продолжить", modifier2, true, null, false, UnitAction.INSTANCE, composer2,
                        changed2 << 3 & 0x70 | 0x30186, 24);
            }
            return Unit.INSTANCE;
        }

        public PreviewContentLambda() {
            super(3);
        }
    }

    public static final class PreviewScreenContentLambda extends Lambda implements Function3 {
        public static final PreviewScreenContentLambda INSTANCE = new PreviewScreenContentLambda();

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            t_2 scope2 = (t_2) scope;
            l0.j_2 composer2 = (l0.j_2) composer;
            int changed2 = ((Number) changed).intValue();
            pm0.j_2.h("$this$ScreenWithMainButton", scope2);
            // 0x51 covers only bits 0, 4 and 6, so the scope slot (bits 1-3) never takes part in
            // the skip test.
            if ((changed2 & 0x51) == 16 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // Box на весь экран с фоном
                androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(
                        androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c), v_2.f);
                composer2.e(733328855);
                d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer2);
                composer2.e(-1323940314);
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                e2_2 localMap = composer2.A();
                q1.e.m0.getClass();
                e$a nodeConstructor = q1.e.a_2.b_4;
                s0.a_2 materializer = s_2.c(background);
                // composer2.v() must be an l0.d_2, or invalidApplier runs and the box is never
                // emitted.
                if (!(composer2.v() instanceof l0.d_2)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.L(nodeConstructor);
                } else {
                    composer2.B();
                }
                UpdaterHelpers.set(composer2, measurePolicy, q1.e.a_2.f_4);
                UpdaterHelpers.set(composer2, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeKeyHash)) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                // The materializer gets the composer wrapped in z2_2 and a zero flags word. No
                // child content is emitted between it and the H, I, H, H calls that end the block.
                materializer.invoke(new z2_2<>(composer2), composer2, 0);
                composer2.e(2058660585);
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
            }
            return Unit.INSTANCE;
        }

        public PreviewScreenContentLambda() {
            super(3);
        }
    }

    public static final class ScaffoldPreviewLambda extends Lambda implements Function2 {
        public static final ScaffoldPreviewLambda INSTANCE = new ScaffoldPreviewLambda();

        @Override
        public final Object invoke(Object composer, Object flags) {
            l0.j_2 composer2 = (l0.j_2) composer;
            if ((((Number) flags).intValue() & 0xb) == 2 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // 3456 is 384 + 3072, filling the third and fourth slots where previewContent and
                // previewScreenContent sit; defaults 3 marks the two leading nulls as defaulted.
                ScreenWithMainButtonKt.ScreenWithMainButton(null, null, previewContent, previewScreenContent, composer2,
                        3456, 3);
            }
            return Unit.INSTANCE;
        }

        public ScaffoldPreviewLambda() {
            super(2);
        }
    }

    /**
     * Same button as PreviewContentLambda, but with UnitActionTwo as its action; stored as
     * buttonContent.
     */
    public static final class ButtonContentLambda extends Lambda implements Function3 {
        public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

        @Override
        public final Object invoke(Object modifier, Object composer, Object changed) {
            androidx.compose.ui.e modifier2 = (androidx.compose.ui.e) modifier;
            l0.j_2 composer2 = (l0.j_2) composer;
            int changed2 = ((Number) changed).intValue();
            pm0.j_2.h("modifier", modifier2);
            if ((changed2 & 0xe) == 0) {
                changed2 |= composer2.K(modifier2) ? 4 : 2;
            }
            if ((changed2 & 0x5b) == 18 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                ButtonKt.Button("Продолжить", modifier2, true, null, false, UnitActionTwo.INSTANCE, composer2,
                        changed2 << 3 & 0x70 | 0x30186, 24);
            }
            return Unit.INSTANCE;
        }

        public ButtonContentLambda() {
            super(3);
        }
    }

    public static final class ScreenContentLambda extends Lambda implements Function2 {
        public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

        @Override
        public final Object invoke(Object composer, Object flags) {
            l0.j_2 composer2 = (l0.j_2) composer;
            if ((((Number) flags).intValue() & 0xb) == 2 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // 3504 is 48 + 384 + 3072, filling the slots of the second to fourth arguments:
                // the "Экран" title and the two actions. 49 sets bits 0, 4 and 5, marking the
                // leading null and both 0L values as defaulted.
                TopAppBarKt.toolbarTitle(null, "Экран", UnitActionThree.INSTANCE, UnitActionFour.INSTANCE, 0L, 0L,
                        composer2, 3504, 49);
            }
            return Unit.INSTANCE;
        }

        public ScreenContentLambda() {
            super(2);
        }
    }

    /**
     * Draws the same empty v_2.f box as PreviewScreenContentLambda; stored as mainButtonContent
     * for the top-bar screen.
     */
    public static final class MainButtonContentLambda extends Lambda implements Function3 {
        public static final MainButtonContentLambda INSTANCE = new MainButtonContentLambda();

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            t_2 scope2 = (t_2) scope;
            l0.j_2 composer2 = (l0.j_2) composer;
            int changed2 = ((Number) changed).intValue();
            pm0.j_2.h("$this$ScreenWithMainButton", scope2);
            // As in PreviewScreenContentLambda, mask 0x51 leaves the scope slot out of the skip
            // test.
            if ((changed2 & 0x51) == 16 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // Box на весь экран с фоном
                androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(
                        androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c), v_2.f);
                composer2.e(733328855);
                d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer2);
                composer2.e(-1323940314);
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                e2_2 localMap = composer2.A();
                q1.e.m0.getClass();
                e$a nodeConstructor = q1.e.a_2.b_4;
                s0.a_2 materializer = s_2.c(background);
                if (!(composer2.v() instanceof l0.d_2)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.L(nodeConstructor);
                } else {
                    composer2.B();
                }
                UpdaterHelpers.set(composer2, measurePolicy, q1.e.a_2.f_4);
                UpdaterHelpers.set(composer2, localMap, q1.e.a_2.e_3);
                e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeKeyHash)) {
                    ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new z2_2<>(composer2), composer2, 0);
                composer2.e(2058660585);
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
            }
            return Unit.INSTANCE;
        }

        public MainButtonContentLambda() {
            super(3);
        }
    }

    public static final class TopBarScaffoldPreviewLambda extends Lambda implements Function2 {
        public static final TopBarScaffoldPreviewLambda INSTANCE = new TopBarScaffoldPreviewLambda();

        @Override
        public final Object invoke(Object composer, Object flags) {
            l0.j_2 composer2 = (l0.j_2) composer;
            if ((((Number) flags).intValue() & 0xb) == 2 && composer2.s()) {
                composer2.x();
            } else {
                e0_2$b traceKey = e0_2.a_5;
                // 1576320 is 384 + 3072 + 1572864, filling the slots of the third, fourth and
                // seventh arguments, which are the three content lambdas. 51 sets bits 0, 1, 4 and
                // 5, marking all four null arguments as defaulted.
                ScreenWithMainButtonKt.ScreenWithMainButtonAndTopBar(null, null, buttonContent, screenContent, null, null,
                        mainButtonContent, composer2, 1576320, 51);
            }
            return Unit.INSTANCE;
        }

        public TopBarScaffoldPreviewLambda() {
            super(2);
        }
    }
}
