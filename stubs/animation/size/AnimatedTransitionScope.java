// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a rewritten name (the receiver that
// app/deposit3/DepositContentTransform casts its argument to): animation.size.s_2, the form that is made, is one.
package animation.size;

public interface AnimatedTransitionScope {
}
