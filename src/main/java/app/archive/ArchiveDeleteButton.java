/*
 * Draws the archive screen's delete button, and only when enabled is true. It counts the selected
 * archived goals, picks a loading, enabled or disabled ButtonState, and labels the button with
 * either a formatted count or a plain delete string. The click handler is a remembered
 * ArchiveAction that sends DeleteSelected through onAction, and ButtonLabel receives the label,
 * modifier, state and handler.
 */
package app.archive;

import base.Unit;

import app.button2.ButtonKt;
import app.button2.ButtonState;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;
import composition.ComposerEvents;

import app.ui.widget.DepositEnumUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.goals.deleting.GoalListEvent;
import app.goals.deleting.GoalListState;
import goal.model.GoalShowcaseItem;

import jvm.Intrinsics;
import jvm.Lambda;

import resources.StringResources;

public final class ArchiveDeleteButton extends Lambda implements Function3 {
    public final boolean enabled;
    public final GoalListState.Content archiveState;
    public final Function1<GoalListEvent, Unit> onAction;

    @Override
    public final Object invoke(Object buttonModifier, Object composer, Object changed) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) buttonModifier;
        Composer $composer = (Composer) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter("buttonModifier", modifier);
        // The modifier's change state is looked up only when the caller left those bits unset.
        if ((intValue & 14) == 0) {
            intValue |= $composer.changed(modifier) ? 4 : 2;
        }

        // The body is skipped only when the flags show no relevant change and the composer allows
        // skipping; otherwise the button is composed again.
        if ((intValue & 91) != 18 || !$composer.isSkipping()) {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
            if (enabled) {
                List<GoalShowcaseItem> goals = archiveState.archivedGoals;
                int selectedCount;
                // An empty list gives a count of zero without iterating.
                if (goals instanceof Collection && goals.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator<GoalShowcaseItem> iterator = goals.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        // Only items with isSelected set are counted; the negative check catches
                        // the int count wrapping past Integer.MAX_VALUE.
                        if (iterator.next().isSelected && ++selectedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }

                // Loading wins over the count: while loading, even 3 selected gives LOADING; when
                // not loading, 3 selected gives ENABLED and 0 gives DISABLED.
                ButtonState buttonState = archiveState.isLoading ? ButtonState.LOADING : selectedCount > 0 ? ButtonState.ENABLED : ButtonState.DISABLED;
                String str;
                // With selections the label is the archive_delete_button string formatted with the
                // count, for example 3, inside its own replaceable group; with none it is the
                // remembered delete string.
                if (selectedCount > 0) {
                    $composer.startReplaceableGroup(-9487869);
                    str = StringResources.formattedStringResource(R.string.archive_delete_button, new Object[]{selectedCount}, $composer);
                    $composer.endGroup();
                } else {
                    str = DepositEnumUtils.rememberStringResource($composer, -9487741, R.string.delete, $composer);
                }

                Function1<GoalListEvent, Unit> functionOnAction = onAction;
                // The ArchiveAction is kept in the composer's slot and rebuilt only when onAction
                // changes or nothing is stored yet, so recompositions hand ButtonLabel the same
                // handler instance.
                $composer.startReplaceableGroup(1157296644);
                boolean actionChanged = $composer.changed(functionOnAction);
                Object rememberedValue = $composer.rememberedValue();
                if (actionChanged || rememberedValue == Composer.Companion.EMPTY) {
                    rememberedValue = new ArchiveAction(functionOnAction);
                    $composer.updateRememberedValue(rememberedValue);
                }
                $composer.endGroup();
                // The modifier's change bits are shifted to line up with the modifier's position
                // as ButtonLabel's second argument.
                ButtonKt.ButtonLabel(str, modifier, buttonState, null, false, (Function0) rememberedValue, $composer, (intValue << 3) & 112, 24);
            }
            ComposerEvents.Marker endMarker = ComposerEvents.MARKER;
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * super(3) matches invoke's three parameters: the button modifier, the composer and the change
     * flags.
     */
    public ArchiveDeleteButton(boolean z, GoalListState.Content content, Function1<? super GoalListEvent, Unit> function1, int i) {
        super(3);
        this.enabled = z;
        this.archiveState = content;
        this.onAction = (Function1<GoalListEvent, Unit>) function1;
    }
}
