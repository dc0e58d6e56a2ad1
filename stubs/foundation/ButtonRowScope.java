// Stand-in for the RowScope a material Button's content receives, under the made-up name app/score/ScoreButtonContent
// casts it to: the shrunk RowScopeInstance v.q1_2 (what compose.runtime.Composers hands lambdas) is one.
package foundation;

public interface ButtonRowScope {
}
