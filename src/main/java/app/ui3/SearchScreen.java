/*
 * Lays out the whole search screen in one layout node built on the caller's modifier: the search
 * field first, then a block chosen from state.searchState. GoalTypeMapper.toIndex picks the block:
 * 1 shows SmallProgressBlock, 2 the results list, 3 ProgressBlock, and 0 or any other index shows
 * nothing. Defaults for visualTransformation and maxLines are resolved once here and passed down,
 * and the changed mask is reshaped for each child call. An updater is registered that calls
 * showScreen again with the resolved values.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import app.goal.GoalTypeMapper;

import app.lambda.ComposableLambdaHolder;

import app.layout.BoxLayout;
import app.layout.LayoutArrangements;

import app.recompose.ChangedFlags;

import input.method.p0_2;
import d2.p0_2$a_2$a;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import search.state2.VelvoFenScreenState;

import selection.modifier.RequestFactory;

import ui.layout.LayoutNodeHelper;

public final class SearchScreen {
    public static final <T> void showScreen(Modifier modifier, VelvoFenScreenState<T> state, Function1<? super String, Unit> onInputChanged, Function1<? super T, Unit> onItemClick, String textFieldLabel, p0_2 visualTransformation, int maxLines, Function1<? super T, Pair<String, String>> textExtractor, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("state", state);
        pm0.j_2.h("onInputChanged", onInputChanged);
        pm0.j_2.h("onItemClick", onItemClick);
        pm0.j_2.h("textFieldLabel", textFieldLabel);
        pm0.j_2.h("textExtractor", textExtractor);
        l0.k_2 restartComposer = composer.p(725113962);
        p0_2 resolvedTransformation;
        // Bit 32 of defaults stands for visualTransformation and bit 64 for maxLines. Defaults 96
        // replaces both, and SearchField then receives the substituted values with its own
        // defaults argument set to 0.
        if ((defaults & 32) != 0) {
            p0_2.a.getClass();
            resolvedTransformation = p0_2$a_2$a.b;
        } else {
            resolvedTransformation = visualTransformation;
        }
        int resolvedMaxLines = (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines;
        e0_2$b compositionLocalKey = e0_2.a_5;
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.f_2.f(modifier);
        restartComposer.e(-483455358);
        d0_2 measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Default, w0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(restartComposer);
        e2_2 localMap = restartComposer.S();
        NodeFactories.Companion.getClass();
        e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
        ComposableLambdaHolder skippableContent = LayoutNodeHelper.materialize(modifierFillMaxSize);
        // Node setup works as in each search row: it checks a, creates or reuses the node
        // depending on M, and writes measure policy, locals and key hash only when they differ.
        if (!(restartComposer.a instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(layoutNodeFactory);
        } else {
            restartComposer.B();
        }
        MiscUtils.updateIfChanged(restartComposer, measurePolicy, NodeFactories.Companion.SetModifier);
        MiscUtils.updateIfChanged(restartComposer, localMap, NodeFactories.Companion.SetDensity);
        ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetUpdate;
        if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, restartComposer, compoundKeyHash, composeNodeSetter);
        }
        RequestFactory.applyWithKey(0, skippableContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
        Modifier.Companion companion = Modifier.Companion;
        int shiftedChanged = changed >> 9;
        // Child flags are built from changed. With changed 0x7000, shiftedChanged is 0x38, the
        // masks leave 0x30 and the << 9 term gives 0, so SearchField gets 0x8036. The field
        // receives Modifier.Companion, not the caller's modifier, which shapes only the outer
        // node.
        SearchField.showSearchField(companion, textFieldLabel, resolvedTransformation, resolvedMaxLines, state, onInputChanged, restartComposer, 0x8006 | shiftedChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x70000 & changed << 9, 0);
        int index = GoalTypeMapper.toIndex(state.searchState);
        // Each branch passes its own key to e and ends with X(false), including the two branches
        // that render nothing, so every outcome makes the same e/X pairing with a distinct key.
        if (index == 0) {
            restartComposer.e(1263374077);
            restartComposer.X(false);
        } else if (index == 1) {
            restartComposer.e(1263373704);
            // Both progress blocks are called with changed 0, so their own draw test depends only
            // on s().
            SmallProgressBlock.showSmallProgress(restartComposer, 0);
            restartComposer.X(false);
        } else if (index != 2) {
            if (index != 3) {
                restartComposer.e(1263374091);
                restartComposer.X(false);
            } else {
                restartComposer.e(1263373613);
                ProgressBlock.showProgress(restartComposer, 0);
                restartComposer.X(false);
            }
        } else {
            restartComposer.e(1263373796);
            // For the results flags, changed 0x1c00 makes the first term 0x380 and the last term
            // 0, giving 0x3C6. The results card also receives Modifier.Companion.
            SearchResults.showResults(companion, state, onItemClick, textExtractor, restartComposer, changed >> 3 & 0x380 | 0x46 | changed >> 12 & 0x1c00);
            restartComposer.X(false);
        }
        l2_2 recomposeScope = androidx.appcompat.widget.d_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            final class SearchScreenUpdater extends Lambda implements Function2 {
                SearchScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-entry uses resolvedTransformation and resolvedMaxLines with the original
                    // defaults, which selects the same values again.
                    SearchScreen.showScreen(modifier, state, onInputChanged, onItemClick, textFieldLabel, resolvedTransformation, resolvedMaxLines, textExtractor, (l0.j_2) obj, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new SearchScreenUpdater());
        }
    }
}
