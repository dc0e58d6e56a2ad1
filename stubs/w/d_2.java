package w;

/**
 * Shrunk name of LazyItemScope: holds the real item scope that the list hands to an item's content
 * (compose.runtime.Composers.toRenamed makes it) and is one. Instances are {@link LazyItemScope}.
 */
public class d_2 implements compose.lazy.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    protected d_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** The renamed scope around a real one (a renamed one unchanged). */
    public static LazyItemScope of(Object scope) {
        if (scope instanceof LazyItemScope) {
            return (LazyItemScope) scope;
        }
        return new LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    /** fillParentMaxWidth under its shrunk name (bonds/showcase/EmptyBondsContent). */
    public compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction) {
        return compose.ui.Modifier.wrap(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    /** Modifier.animateItemPlacement() of the item scope, as app/favorites/DragDropItemKt calls it. */
    public static compose.ui.Modifier c(Object scope) {
        return compose.ui.Modifier.wrap(LazyItemPlacement.placement(of(scope).real));
    }
}
