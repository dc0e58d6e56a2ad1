// Stand-in for androidx.compose.animation.core.Easing under a made-up package (app/score/ScoreTransitionSpec): a real Easing.
package animcore;

public interface Easing extends androidx.compose.animation.core.Easing {
}
