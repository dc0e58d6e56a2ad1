/*
 * Lazy list item body that shows RatingEntries with a height equal to the spacing passed in,
 * sending retry and dismiss clicks as StoryAction.Retry and StoryAction.Dismiss through the
 * captured actions.
 */
package app.mainscreen2;

import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.ViewModelStoreHelper;
import app.stories.RatingEntriesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("LocalVariableName")
public final class StoriesItemContent extends Lambda implements Function3 {
    public final MainScreenActions $actions;
    public final float $spacing;

    public StoriesItemContent(float $spacing2, MainScreenActions $actions2) {
        super(3);
        this.$spacing = $spacing2;
        this.$actions = $actions2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // A null item scope fails the check above before this test; the body is skipped only when
        // ($changed & 81) equals 16 and the composer is skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // The height is applied before decorate, and new retry and dismiss callbacks are made
            // on each run of this body.
            RatingEntriesKt.RatingEntries(ViewModelStoreHelper.decorate(SizeKt.height(modifier, this.$spacing), 1), new OnRetryClick(this.$actions), new OnDismissClick(this.$actions), $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
