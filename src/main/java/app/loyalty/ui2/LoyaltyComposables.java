/*
 * Holds six composable item bodies as static fields, each made with b_2.c from a numeric key and a
 * shared lambda instance. Class loading initializes them in field order before the static block
 * runs.
 */
package app.loyalty.ui2;

import s0.a_2;
import s0.b_2;

public final class LoyaltyComposables {
    public static a_2 finishedTitle = b_2.c(1145068829, FinishedTitleItem.instance, false);
    public static a_2 completedTitle = b_2.c(-1330113215, CompletedTitleItem.instance, false);
    public static a_2 spacer = b_2.c(-1329193911, SpacerItem.instance, false);
    public static a_2 promotionItem = b_2.c(1902214651, PromotionItem.instance, false);
    public static a_2 completedSubtitle = b_2.c(-1530718862, CompletedSubtitleItem.instance, false);
    public static a_2 dividerItem = b_2.c(-1652991936, DividerItem.instance, false);

    static {
        // The static block builds three more groups, for the tasks-list body, header and
        // action-card lambdas, and assigns them to no field.
        b_2.c(-2000761576, LoyaltyTasksListItem.instance, false);
        b_2.c(197459406, LoyaltyDividerLambda.instance, false);
        b_2.c(1944133146, LoyaltyProgressLambda.instance, false);
    }
}
