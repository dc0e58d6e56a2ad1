/*
 * Shows a search screen inside a confirm dialog and sends its input back to the view model.
 * stateFlow is turned into state through y_2.h. A ContentLambda reads that state on each run and
 * calls SearchScreen.showScreen with the decoration's input settings, a QueryInputHandler and a
 * ValueEventHandler. The same lambda passes x0_2.d a SearchDialogCollector keyed on Boolean.TRUE.
 * DialogComponents.ConfirmDialog wraps the lambda with the title and padding, and the scope from
 * composer.a0() runs VelvoFenScreen again with the same arguments.
 */
package app.velvofen;

import app.core.y_2;

import app.dialog.DialogComponents;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui3.SearchScreen;

import input.method.p0_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;

import om0.l_2;
import om0.p_2;

import search.state2.SearchContentDecoration;
import search.state2.VelvoFenScreenState;

import v.h1_2;

public final class VelvoFenScreenKt {
    public static final <T> void VelvoFenScreen(androidx.compose.ui.e modifier,
            VelvoFenViewModel<T> viewModel, SearchContentDecoration decoration,
            l_2<? super T, dm0.g_2<String, String>> textExtractor, om0.a_2<u_2> onClickBack, j_2 parentComposer,
            int changed) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("viewModel", viewModel);
        pm0.j_2.h("decoration", decoration);
        pm0.j_2.h("textExtractor", textExtractor);
        pm0.j_2.h("onClickBack", onClickBack);
        k_2 composer = parentComposer.p(-373963285);
        e0_2$b composeTrace = e0_2.a_5;
        // VelvoFenScreenState(0) is passed as the starting value used for stateFlow.
        t1_2 state = y_2.h(viewModel.stateFlow, new VelvoFenScreenState<>(0), null, composer, 72, 2);
        String title = decoration.title;
        r3_2 localDimensions = DimensionsHolder.localDimensions;
        // Only the second and fourth values come from Dimensions: space32 and space24, each read
        // through composer.J. The first and third are 0.
        h1_2 contentPadding = androidx.compose.foundation.layout.e.b(0.0F,
                ((Dimensions) composer.J(localDimensions)).space32, 0.0F,
                ((Dimensions) composer.J(localDimensions)).space24, 5);
        // Captures modifier, viewModel, decoration, textExtractor, onClickBack, changed and state
        // from the enclosing call. state is read inside the lambda, so each run uses its current
        // value.
        final class ContentLambda extends pm0.l_2 implements p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                j_2 contentComposer = (j_2) o;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentTrace = e0_2.a_5;
                    VelvoFenScreenState value = (VelvoFenScreenState) ((q3_2) state).getValue();
                    SearchContentDecoration contentDecoration = decoration;
                    String inputDescription = contentDecoration.inputDescription;
                    p0_2 visualTransformation = p0_2.of(contentDecoration.visualTransformation);
                    androidx.compose.ui.e contentModifier = modifier;
                    // Both handlers are built anew on each run. The view model is cast to the raw
                    // type because their constructors take VelvoFenViewModel<Object>, while this
                    // one is VelvoFenViewModel<T>.
                    QueryInputHandler queryHandler = new QueryInputHandler((VelvoFenViewModel) viewModel);
                    ValueEventHandler valueHandler = new ValueEventHandler((VelvoFenViewModel) viewModel);
                    l_2 extractor = textExtractor;
                    int flags = changed;
                    // The flags keep bits 1 to 3 of changed, add 0x40 and move bits 10 to 12 up to
                    // bits 22 to 24. For changed = 0x406 this gives 0x6 | 0x40 | 0x400000 =
                    // 0x400046.
                    SearchScreen.showScreen(contentModifier, value, queryHandler, valueHandler, inputDescription,
                            visualTransformation, 0, extractor, contentComposer,
                            flags & 0xe | 0x40 | flags << 12 & 0x1c00000, 64);
                    x0_2.d(Boolean.TRUE,
                            new SearchDialogCollector((VelvoFenViewModel) viewModel, onClickBack, null),
                            contentComposer);
                }

                return u_2.a;
            }
        }

        om0.p_2 content = s0.b_2.b(composer, -275286008, new ContentLambda());
        // onClickBack goes in the sixth slot. The flags move bits 13 to 15 of changed up to bits
        // 16 to 18 and add 0x180000.
        DialogComponents.ConfirmDialog(title, null, null, null, contentPadding, onClickBack, content, composer,
                changed << 3 & 0x70000 | 0x180000, 14);
        l2_2 scope = composer.a0();
        if(scope != null) {
            final class Companion extends pm0.l_2 implements p_2 {
                public Companion() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    VelvoFenScreenKt.VelvoFenScreen(modifier, viewModel, decoration, textExtractor,
                            onClickBack, restartComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }
            }

            scope.b(new Companion());
        }
    }
}
