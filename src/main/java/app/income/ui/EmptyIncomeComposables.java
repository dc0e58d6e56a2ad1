/*
 * Keeps one static lambda, built at class load, that wraps EmptyIncomeContent.INSTANCE.
 */
package app.income.ui;

public final class EmptyIncomeComposables {
	public static s0.a_2 emptyContentLambda;

	static {
		emptyContentLambda = s0.b_2.c(-1142905236, EmptyIncomeContent.INSTANCE, false);
	}
}
