// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the made-up name app/score/ScoreTransitionSpec
// casts its receiver to: p.s_2, which holds the served scope, is one.
package animation;

public interface TransitionScope {
}
