/*
 * Models the bottom sheet used to edit the credit sum and duration. It is either Empty or Content.
 * Content pairs the chosen sum in rubles and the duration in months with the allowed ranges for
 * each and a button state. New values are made with the copy helpers, which build a fresh Content
 * rather than changing fields. Its equals and hashCode cover all five fields.
 */
package events;

import androidx.activity.g_2;
import app.button2.ButtonState;
import app.ui.widget.ComposeUtils;
import java.math.BigDecimal;
import vm0.f_2;
import vm0.j_2;

public abstract interface SumScreenState {

  public static final class Content implements SumScreenState {

    /**
     * Allowed bounds for sumRub, typed as f_2 over BigDecimal.
     */
    public final f_2<BigDecimal> sumRange;
    public final ButtonState buttonState;
    public final BigDecimal sumRub;
    public final int durationMonths;
    /**
     * Allowed bounds for durationMonths.
     */
    public final j_2 durationRange;

    public Content(BigDecimal sumRub, int months, ButtonState buttonState,
                   f_2<BigDecimal> sumRange, j_2 durationRange) {
      pm0.j_2.h("sumRub", sumRub);
      pm0.j_2.h("buttonState", buttonState);
      pm0.j_2.h("sumRange", sumRange);
      pm0.j_2.h("durationRange", durationRange);
      this.sumRub = sumRub;
      this.durationMonths = months;
      this.buttonState = buttonState;
      this.sumRange = sumRange;
      this.durationRange = durationRange;
    }

    /** Copy helper: each set bit of mask takes that field from content instead of the argument or null. */
    public static Content copy(Content content, BigDecimal sumRub, int months, ButtonState buttonState, int mask) {
      if ((mask & 1) != 0) {
        sumRub = content.sumRub;
      }
      if ((mask & 2) != 0) {
        months = content.durationMonths;
      }
      if ((mask & 4) != 0) {
        buttonState = content.buttonState;
      }
      // The ranges have no arguments of their own, so they are taken from content only when bits 8
      // and 16 are set. Otherwise they are null. Worked example: mask 24 keeps both ranges and
      // takes sumRub, months and buttonState from the arguments.
      f_2<BigDecimal> sumRange = (mask & 8) != 0 ? content.sumRange : null;
      j_2 durationRange = (mask & 16) != 0 ? content.durationRange : null;
      pm0.j_2.h("sumRub", sumRub);
      pm0.j_2.h("buttonState", buttonState);
      pm0.j_2.h("sumRange", sumRange);
      pm0.j_2.h("durationRange", durationRange);
      return new Content(sumRub, months, buttonState, sumRange, durationRange);
    }

    /** copy under the name the Java view model calls (Kotlin's copy$default). */
    public static Content copy$default(Content content, BigDecimal sumRub, int months, ButtonState buttonState, int mask) {
      return copy(content, sumRub, months, buttonState, mask);
    }

    @Override
    public final int hashCode() {
      f_2<BigDecimal> valueRange = this.sumRange;
      // Passes the sumRub hash times 31 and durationMonths to ComposeUtils.combineHash. It then
      // folds in buttonState, sumRange and durationRange, multiplying the running value by 31
      // before each addition.
      return this.durationRange.hashCode() +
             ((valueRange.hashCode() + ((this.buttonState.hashCode() +
             ComposeUtils.combineHash(this.durationMonths , this.sumRub.hashCode() * 31 , 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = g_2.c("Content(sumRub=");
      sb.append(this.sumRub);
      sb.append(", durationMonths=");
      sb.append(this.durationMonths);
      sb.append(", buttonState=");
      sb.append(this.buttonState);
      sb.append(", sumRange=");
      sb.append(this.sumRange);
      sb.append(", durationRange=");
      sb.append(this.durationRange);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Content)) {
        return false;
      }
      Content content = (Content) obj;
      // buttonState is compared by reference. The sum and both ranges go through pm0.j_2.c.
      return pm0.j_2.c(this.sumRub, content.sumRub) && this.durationMonths == content.durationMonths &&
                    this.buttonState == content.buttonState && pm0.j_2.c(this.sumRange,
                    content.sumRange) && pm0.j_2.c(this.durationRange, content.durationRange);
    }
  }

  /**
   * The sheet state when no sum and duration editor is shown.
   */
  public static final class Empty implements SumScreenState {

    public static final Empty INSTANCE = new Empty();
  }
}
