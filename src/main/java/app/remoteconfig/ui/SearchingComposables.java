/*
 * Holds the composable lambda built once from SearchingLabelLambda under a fixed key.
 */
package app.remoteconfig.ui;

public final class SearchingComposables {
	public static s0.a_2 searchingLambda = s0.b_2.c(496087869, SearchingLabelLambda.INSTANCE, false);
}
