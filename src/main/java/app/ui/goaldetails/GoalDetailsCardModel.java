/*
 * Holds the values one goal-details card shows and gives them value semantics through equals,
 * hashCode and toString. GoalDetailsCard reads the icon, color, title, amounts, rates and progress
 * from it, and Compose compares instances with equals when deciding whether the card must
 * recompose.
 */
package app.ui.goaldetails;

import androidx.appcompat.widget.j0_2;

import colors.ColorStringUtils;

import composition.CompositionHelpers;

import dates.DateHashUtils;

import dm0.p_2;

import hashing.HashCombiner;
import hashing.HashUtils;

import java.math.BigDecimal;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

/**
 * Описание модели карточки с информацией о цели
 *
 * @param icon              Иконка
 * @param backgroundColor   Цвет фона иконки
 * @param title             Название цели
 * @param targetAmount      Сумма цели
 * @param currentAmount     Текущие накопления
 * @param summaryIncome     Все поступления
 * @param replenishmentAmount       Сумма пополнения
 * @param dueDate           Дата достижения цели
 * @param averageRate       Средняя доходность
 * @param percentage        Процент
 */
public final class GoalDetailsCardModel {

    public final String icon;
    /**
     * The packed color value is hashed and compared through helpers rather than as a plain long.
     */
    public final long backgroundColor;
    public final String title;
    /**
     * BigDecimal equality depends on scale, so amounts of 100 and 100.00 make unequal models and
     * count as a change for the card.
     */
    public final BigDecimal targetAmount;
    public final BigDecimal currentAmount;
    public final BigDecimal summaryIncome;
    public final BigDecimal futureIncome;
    public final BigDecimal replenishmentAmount;
    public final Date dueDate;
    /**
     * The card formats averageRate and percentage through AppUtils.formatPercent.
     */
    public final double averageRate;
    public final double percentage;
    /**
     * At 1.0 or above, the card switches the progress ring to the completed color.
     */
    public final float progress;

    /**
     * Assigns each argument as given with no checks; the Date is kept as the same reference that
     * was passed in.
     */
    public GoalDetailsCardModel(String icon, long backgroundColor, String title, BigDecimal targetAmount,
                                BigDecimal currentAmount, BigDecimal summaryIncome, BigDecimal futureIncome,
                                BigDecimal replenishmentAmount, Date dueDate, double averageRate, double percentage,
                                float progress) {
        super();
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.targetAmount = targetAmount;
        this.currentAmount = currentAmount;
        this.summaryIncome = summaryIncome;
        this.futureIncome = futureIncome;
        this.replenishmentAmount = replenishmentAmount;
        this.dueDate = dueDate;
        this.averageRate = averageRate;
        this.percentage = percentage;
        this.progress = progress;
    }

    /**
     * Builds "GoalDetailsCardModel(icon=..., ...)" in declaration order, with the color added by
     * ColorStringUtils and progress plus the closing parenthesis appended by StringBuilderUtils.
     */
    public String toString() {
        StringBuilder sb = androidx.activity.g_2.c("GoalDetailsCardModel(icon=");
        sb.append(this.icon);
        sb.append(", backgroundColor=");
        ColorStringUtils.appendColorThen(this.backgroundColor, sb, ", title=");
        return StringBuilderUtils.appendFloatAndClose(sb.append(this.title).append(", targetAmount=")
                .append(this.targetAmount).append(", currentAmount=").append(this.currentAmount)
                .append(", summaryIncome=").append(this.summaryIncome).append(", futureIncome=")
                .append(this.futureIncome).append(", replenishmentAmount=").append(this.replenishmentAmount)
                .append(", dueDate=").append(this.dueDate).append(", averageRate=").append(this.averageRate)
                .append(", percentage=").append(this.percentage).append(", progress="), this.progress, ')');
    }

    /**
     * Folds each field into a running int in declaration order, each step using multiplier 31;
     * progress is added last with no multiplier. icon must be non-null here because its hashCode
     * is called directly. Keep this in step with equals so that equal models always hash alike.
     */
    public int hashCode() {
        int iHashCode = this.icon.hashCode() * 31;
        long j = this.backgroundColor;
        int i = b1.v_2.i;
        int withColor = HashUtils.hashLong(j, iHashCode, 31);
        int withTitle = HashCombiner.hashString(this.title, withColor, 31);
        int withTarget = j0_2.a(this.targetAmount, withTitle, 31);
        int withCurrent = j0_2.a(this.currentAmount, withTarget, 31);
        int withSummary = j0_2.a(this.summaryIncome, withCurrent, 31);
        int withFuture = j0_2.a(this.futureIncome, withSummary, 31);
        int withReplenishment = j0_2.a(this.replenishmentAmount, withFuture, 31);
        int withDueDate = DateHashUtils.hashDate(this.dueDate, withReplenishment, 31);
        int withAverageRate = CompositionHelpers.hashDouble(this.averageRate, withDueDate, 31);
        int withPercentage = CompositionHelpers.hashDouble(this.percentage, withAverageRate, 31);
        return Float.hashCode(this.progress) + withPercentage;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, stopping at the
     * first difference. Intrinsics.areEqual is null-safe, so two null fields match. Double.compare
     * and Float.compare treat NaN as equal to itself and 0.0 as different from -0.0, so two models
     * whose progress is NaN are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalDetailsCardModel)) {
            return false;
        }
        GoalDetailsCardModel goalDetailsCardModel = (GoalDetailsCardModel) other;
        if (!Intrinsics.areEqual(this.icon, goalDetailsCardModel.icon)) {
            return false;
        }
        long backgroundColor = this.backgroundColor;
        long backgroundColor2 = goalDetailsCardModel.backgroundColor;
        int i = b1.v_2.i;
        return p_2.a(backgroundColor, backgroundColor2)
                && Intrinsics.areEqual(this.title, goalDetailsCardModel.title)
                && Intrinsics.areEqual(this.targetAmount, goalDetailsCardModel.targetAmount)
                && Intrinsics.areEqual(this.currentAmount, goalDetailsCardModel.currentAmount)
                && Intrinsics.areEqual(this.summaryIncome, goalDetailsCardModel.summaryIncome)
                && Intrinsics.areEqual(this.futureIncome, goalDetailsCardModel.futureIncome)
                && Intrinsics.areEqual(this.replenishmentAmount, goalDetailsCardModel.replenishmentAmount)
                && Intrinsics.areEqual(this.dueDate, goalDetailsCardModel.dueDate)
                && Double.compare(this.averageRate, goalDetailsCardModel.averageRate) == 0
                && Double.compare(this.percentage, goalDetailsCardModel.percentage) == 0
                && Float.compare(this.progress, goalDetailsCardModel.progress) == 0;
    }
}
