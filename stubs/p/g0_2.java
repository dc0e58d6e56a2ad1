package p;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The composed-modifier factory of androidx.compose.animation's animateContentSize (shrunk lambda): given the
 * spec and the finished listener, it gives the modifier that the served animateContentSize makes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier> {
    private final FiniteAnimationSpec animationSpec;
    private final Function2 finishedListener;

    public g0_2(FiniteAnimationSpec animationSpec, Function2 finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return AnimationModifierKt.animateContentSize(modifier, animationSpec, finishedListener);
    }
}
