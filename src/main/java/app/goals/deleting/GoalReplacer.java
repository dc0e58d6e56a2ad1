/*
 * State updater for a GoalClicked event. It flips isSelected on the first goal whose id matches
 * and returns a new Content holding a copied list, with that goal replaced in place. The old
 * Content and its list are left unchanged, so equals on the two states sees the difference. A
 * non-Content state fails the cast, and an id absent from the list throws NoSuchElementException.
 */
package app.goals.deleting;

import app.ui.widget.DividerHelper;

import goal.model.GoalShowcaseItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;

public final class GoalReplacer extends Lambda implements Function1 {
    public final String $goalId;

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        GoalListState goalListState = (GoalListState) obj;
        Intrinsics.checkNotNullParameter("$this$useState", goalListState);
        GoalListState.Content content = (GoalListState.Content) goalListState;
        Iterable iterable = content.archivedGoals;
        String goalId = this.$goalId;
        // Finds the first matching goal, and the loop below finds that same goal's position. With
        // duplicate ids, only the first one is toggled.
        for (Object obj2 : iterable) {
            if (Intrinsics.areEqual(((GoalShowcaseItem) obj2).id, goalId)) {
                List<GoalShowcaseItem> list = content.archivedGoals;
                String searchedId = this.$goalId;
                Iterator<GoalShowcaseItem> iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(iterator.next().id, searchedId)) {
                        break;
                    }
                    index++;
                }
                ArrayList arrayList = new ArrayList();
                // Removing and then inserting at the same index keeps the list order. For goals
                // [a, b, c] and id b, index is 1, removal gives [a, c], and the insert below gives
                // [a, b', c].
                arrayList.addAll(content.archivedGoals);
                arrayList.remove(index);
                boolean isSelected = !((GoalShowcaseItem) obj2).isSelected;
                GoalShowcaseItem goalShowcaseItem = (GoalShowcaseItem) obj2;
                String id = goalShowcaseItem.id;
                String title = goalShowcaseItem.title;
                Date dueDate = goalShowcaseItem.dueDate;
                double currentAmount = goalShowcaseItem.currentAmount;
                double targetAmount = goalShowcaseItem.targetAmount;
                int status = goalShowcaseItem.status;
                String iconEmoji = goalShowcaseItem.iconEmoji;
                String backgroundColor = goalShowcaseItem.backgroundColor;
                float percentage = goalShowcaseItem.percentage;
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("title", title);
                Intrinsics.checkNotNullParameter("dueDate", dueDate);
                DividerHelper.checkStatus("status", status);
                Intrinsics.checkNotNullParameter("iconEmoji", iconEmoji);
                Intrinsics.checkNotNullParameter("backgroundColor", backgroundColor);
                // Rebuilds the goal with every field copied except isSelected, which is inverted.
                arrayList.add(index, new GoalShowcaseItem(id, title, dueDate, currentAmount, targetAmount, status, iconEmoji, backgroundColor, percentage, isSelected));
                // Mask 6 keeps isDeletingMode and isLoading from content, so the two false
                // arguments are ignored and only the list changes.
                return GoalListState.Content.copy$default(content, arrayList, false, false, 6);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public GoalReplacer(String goalId) {
        super(1);
        this.$goalId = goalId;
    }
}
