// Stand-in for androidx.compose.animation.AnimatedContentScope under the made-up name app/score/ScoreCardKt casts its
// content's receiver to: p.o_2, which holds the served scope, is one.
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
