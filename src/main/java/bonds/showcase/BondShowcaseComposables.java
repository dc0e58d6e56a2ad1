/*
 * Holds telegramEmptyContent, built once from TelegramEmptyContent.INSTANCE at class load.
 */
package bonds.showcase;

public final class BondShowcaseComposables {

    public static s0.a_2 telegramEmptyContent =
            s0.b_2.c(1416322972, TelegramEmptyContent.INSTANCE, false);
}
