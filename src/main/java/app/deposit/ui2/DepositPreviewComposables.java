/*
 * Holds the preview content block built from DepositPreviewContent.INSTANCE.
 */
package app.deposit.ui2;

public final class DepositPreviewComposables {
   public static s0.a_2 previewContentLambda = s0.b_2.c(-422734240, DepositPreviewContent.INSTANCE, false);
}
