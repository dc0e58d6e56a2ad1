/*
 * Holds the chip lambda, wrapped by s0.b_2.c under a fixed key, for callers that take a content
 * slot.
 */
package app.deposit.details;

public final class ProlongationChipContent {
   public static s0.a_2 chipContent = s0.b_2.c(6357286, ProlongationChip.INSTANCE, false);
}
