package model;

import java.util.List;

import app.loyalty.model.StoreItem;

/**
 * The loyalty store page's state under the name the Java page uses (app.loyalty.ui.StorePageKt and its grid header
 * ContentItemLambda read it as fields): the loaded store, which the screen has as storemodel.StoreScreenState.Content
 * (the view model's EvvoVanState.Loaded).
 */
public final class StoreState {
    private StoreState() {
    }

    /** The balance in points, the products, the tasks done (tasksInfo) of all (tasksCount) and the bought count. */
    public static final class StoreContent {
        public final int score;
        public final List<StoreItem> items;
        public final int tasksInfo;
        public final int tasksCount;
        public final int purchasesCount;

        public StoreContent(storemodel.StoreScreenState.Content content) {
            this.score = content.getScore();
            this.items = content.getItems();
            this.tasksInfo = content.getTasksDone();
            this.tasksCount = content.getTasksCount();
            this.purchasesCount = content.getPurchasesCount();
        }

        // Equal for equal contents, as the page's remember keys and skips compare it.
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof StoreContent)) {
                return false;
            }
            StoreContent that = (StoreContent) other;
            return score == that.score && items.equals(that.items) && tasksInfo == that.tasksInfo
                    && tasksCount == that.tasksCount && purchasesCount == that.purchasesCount;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(score, items, tasksInfo, tasksCount, purchasesCount);
        }
    }
}
