/*
 * Builds two shared a_2 holders at class load with b_2.c, one around PlaceholderLambda and one
 * around ErrorScreenContent, and keeps each in a static field.
 */
package app.errorscreen;

import s0.a_2;
import s0.b_2;

public final class ErrorScreenLambdas {
  public static a_2 placeholderLambda;
  public static a_2 errorScreenLambda;

  static {
    ErrorScreenLambdas.placeholderLambda = b_2.c(-503869609,
        PlaceholderLambda.INSTANCE, false);
    ErrorScreenLambdas.errorScreenLambda = b_2.c(1165128548, ErrorScreenContent.INSTANCE, false);
    b_2.c(-1114948243, ErrorScreenPreviewLambda.INSTANCE, false);
  }
}
