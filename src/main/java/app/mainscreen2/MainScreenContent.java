/*
 * Composable body for the top of the main screen: a column holding a TopBar, a space2 spacer and a
 * full-width StoriesScreen. Tab clicks in the top bar go out as StoryAction.SelectTab through
 * StoryClickHandler, and the stories row is filled by StoriesRowContent from the captured uiState
 * and actions. A remembered RowWidthMeasurer writes the stories area's width in dp into widthState
 * on each layout pass. The column node is built step by step: open groups, create or reuse the
 * node, push measure policy, locals and key hash, materialize the modifier, emit the children, and
 * call DividerHelper.endLayout last.
 */
package app.mainscreen2;

import androidx.compose.foundation.layout.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import e5.NavController;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.mainstate.StoriesState;
import app.stories.StoriesScreenKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import indicator.ui.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class MainScreenContent extends Lambda implements Function2 {
    public final MainScreenActions $actions;
    public final Density $density;
    public final NavController $navController;
    public final StoriesState.Content $uiState;
    /**
     * Receives the width written by RowWidthMeasurer; it is also a cache key, so passing a
     * different state object rebuilds the measurer.
     */
    public final MutableState<Integer> $widthState;

    public MainScreenContent(MutableState<Integer> $widthState2, Density $density2, NavController $navController2, MainScreenActions $actions2, StoriesState.Content $uiState2) {
        super(2);
        this.$widthState = $widthState2;
        this.$density = $density2;
        this.$navController = $navController2;
        this.$actions = $actions2;
        this.$uiState = $uiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs unless ($changed & 11) equals 2 and the composer is skipping; then
        // skipToGroupEnd in the else branch keeps the earlier output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            final MutableState<Integer> $widthState2 = this.$widthState;
            final Density $density2 = this.$density;
            final NavController $navController2 = this.$navController;
            final MainScreenActions $actions2 = this.$actions;
            final StoriesState.Content $uiState2 = this.$uiState;
            $composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            Composer $this$cache$iv = $composer;
            Composer $this$invoke$iv = $composer;
            $this$invoke$iv.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = ComposeUtils.getCompoundKeyHash($composer);
            CompositionLocalMap localMap$iv$iv$iv = $this$invoke$iv.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            ComposableLambda c$iv = LayoutKt.materializerOf(modifier);
            // Fails through throwInvalidApplier when the composer's applier is not an Applier;
            // throw null ends the branch if that helper returns.
            if (!($this$invoke$iv.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $this$invoke$iv.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused and only changed properties are pushed to
            // it.
            if ($this$invoke$iv.getInserting()) {
                $this$invoke$iv.createNode(factory$iv$iv$iv);
            } else {
                $this$invoke$iv.useNode();
            }
            MiscUtils.updateIfChanged($this$invoke$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MiscUtils.updateIfChanged($this$invoke$iv, localMap$iv$iv$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written when inserting or when the remembered value no
            // longer equals the current hash.
            if ($this$invoke$iv.getInserting() || !Intrinsics.areEqual($this$invoke$iv.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                ComposeNodeHelper.applyCompositeKeyHash(compoundKeyHash$iv$iv, $this$invoke$iv, compoundKeyHash$iv$iv, setCompositeKeyHash2);
            }
            // The modifier materializer runs before any child is emitted, so children are added to
            // a fully set up node.
            DepositEnumUtils.applyWithKey(0, c$iv, new SkippableUpdater<>($this$invoke$iv), $this$cache$iv, 2058660585);
            ProvidableCompositionLocal this_$iv2 = DimensionsHolder.LocalDimensions;
            // Both padding values come from the space4 dimension of LocalDimensions, read with
            // consume at each use.
            TopBarKt.TopBar(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0f, ((Dimensions) $this$cache$iv.consume(this_$iv2)).space4, 0.0f, ((Dimensions) $this$cache$iv.consume(this_$iv2)).space4, 5)), om0.l_2.of(new StoryClickHandler($actions2)), $this$cache$iv, 0, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, ((Dimensions) $this$cache$iv.consume(this_$iv2)).space2), $this$cache$iv, 0);
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier);
            // Caches the RowWidthMeasurer across recompositions; a new one is made only when
            // widthState or density changed or nothing is stored yet, so the onGloballyPositioned
            // callback otherwise keeps its identity.
            $this$cache$iv.startReplaceableGroup(511388516);
            boolean invalid$iv = $this$cache$iv.changed($widthState2) | $this$cache$iv.changed($density2);
            Object it = $this$cache$iv.rememberedValue();
            if (invalid$iv || it == Composer.Companion.getEmpty()) {
                Object value$iv = new RowWidthMeasurer($density2, $widthState2);
                $this$cache$iv.updateRememberedValue(value$iv);
                it = value$iv;
            }
            $this$cache$iv.endReplaceableGroup();
            // StoriesScreen receives the measuring modifier, the nav controller and
            // StoriesRowContent, which decides from uiState whether the rating row item is added.
            StoriesScreenKt.StoriesScreen(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2, (Function1) it), $navController2, new StoriesRowContent($uiState2, $actions2), $this$cache$iv, 64, 0);
            DividerHelper.endLayout($this$cache$iv);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
