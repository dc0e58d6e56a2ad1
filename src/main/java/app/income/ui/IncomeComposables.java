/*
 * Keeps one static lambda, built at class load, that wraps IncomeSpacerContent.INSTANCE.
 */
package app.income.ui;

public final class IncomeComposables {
	public static s0.a_2 contentLambda;

	static {
		contentLambda = s0.b_2.c(-1311762749, IncomeSpacerContent.INSTANCE, false);
	}
}
