/*
 * Wraps the result list in a Card. The caller's modifier is stretched, then padded by readSpacing
 * and space12. The card content hands a SearchItemsList over state, onItemClick and textExtractor
 * to w.c_2.a. SearchScreen calls this when the search state maps to index 2, and an updater is
 * registered that calls showResults again with changed | 1.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import app.dialog.DialogComponents;

import app.lambda.ComposableLambdaFactory;

import app.recompose.ChangedFlags;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import search.state2.VelvoFenScreenState;

import ui.material.button.CardSurface;

public final class SearchResults {
    public static final <T> void showResults(Modifier modifier, VelvoFenScreenState<T> state, Function1<? super T, Unit> onItemClick, Function1<? super T, Pair<String, String>> textExtractor, l0.j_2 composer, int changed) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("state", state);
        pm0.j_2.h("onItemClick", onItemClick);
        pm0.j_2.h("textExtractor", textExtractor);
        l0.k_2 restartComposer = composer.p(-1803490282);
        e0_2$b compositionLocalKey = e0_2.a_5;
        final class SearchResultsContent extends Lambda implements Function2 {
            SearchResultsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 contentComposer = (l0.j_2) obj;
                // Content is skipped only when its flags masked by 11 equal 2 and s() is true. For
                // example, flags 2 with s() true reach x(), while flags 0 builds the list.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentLocalKey = e0_2.a_5;
                    // The casts drop T so the typed state and callbacks fit SearchItemsList, whose
                    // fields take Object. Items reach textExtractor and onItemClick as the same
                    // objects taken from state.items.
                    w.c_2.a(null, null, null, false, null, null, null, false, new SearchItemsList((VelvoFenScreenState) state, (Function1) onItemClick, (Function1) textExtractor), contentComposer, 0, 255);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda goes through composableLambdaTracked with key 1613330681 rather than
        // being passed to Card directly.
        CardSurface.Card(androidx.compose.foundation.layout.e.g(androidx.compose.foundation.layout.f_2.h(modifier), DialogComponents.readSpacing(restartComposer), ((Dimensions) restartComposer.J(DimensionsHolder.LocalDimensions)).space12), null, 0L, null, 0.0f, ComposableLambdaFactory.composableLambdaTracked(restartComposer, 1613330681, new SearchResultsContent()), restartComposer, 1572864, 62);
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class SearchResultsUpdater extends Lambda implements Function2 {
                SearchResultsUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    SearchResults.showResults(modifier, state, onItemClick, textExtractor, (l0.j_2) obj, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new SearchResultsUpdater());
        }
    }
}
