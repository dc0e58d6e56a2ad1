/*
 * Defines a closed family of screen events as nested subclasses. Events that carry no data are
 * singletons reached through INSTANCE and have no equals override, so they compare by identity.
 * Events that carry data hold one final value (a flag, a consent type, a month count or a sum).
 * Their equals, hashCode and toString are built only from that value, so two events with the same
 * value match.
 */
package events;

import androidx.activity.g_2;
import app.credit.ConsentType;
import app.crypto.EnumTextMappers;
import app.mapping.EnumMappers;
import format.IntFormatter;
import java.math.BigDecimal;
import pm0.j_2;

public abstract class CheckedChangeEvent {

  /**
   * Reports a new checked state; value is the new state of the control.
   */
  public static final class CheckedChange extends CheckedChangeEvent {

    public final boolean value;

    public CheckedChange(boolean value) {
      this.value = value;
    }

    @Override
    public final String toString() {
      // Produces text of the form CheckedChange(value=true).
      return EnumTextMappers.appendBoolean(g_2.c("CheckedChange(value="), this.value, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CheckedChange)) {
        return false;
      }
      CheckedChange checkedChange = (CheckedChange) obj;
      return this.value == checkedChange.value;
    }

    /**
     * Gives 1 for true and 0 for false, so equal events hash alike.
     */
    @Override
    public final int hashCode() {
      int flag = this.value ? 1 : 0;
      if (flag != 0) {
        return 1;
      }
      return flag;
    }
  }

  public static final class Dismiss extends CheckedChangeEvent {

    /**
     * The single shared instance; with no equals override, code should compare against INSTANCE
     * rather than create new objects.
     */
    public static final Dismiss INSTANCE = new Dismiss();
  }

  public static final class Submit extends CheckedChangeEvent {

    public static final Submit INSTANCE = new Submit();
  }

  public static final class Retry extends CheckedChangeEvent {

    public static final Retry INSTANCE = new Retry();
  }

  public static final class Load extends CheckedChangeEvent {

    public static final Load INSTANCE = new Load();
  }

  public static final class Cancel extends CheckedChangeEvent {

    public static final Cancel INSTANCE = new Cancel();
  }

  public static final class Open extends CheckedChangeEvent {

    public static final Open INSTANCE = new Open();
  }

  public static final class Close extends CheckedChangeEvent {

    public static final Close INSTANCE = new Close();
  }

  /**
   * Closes the parameter editing sheet; saveValues tells whether the edited values should be kept.
   */
  public static final class CloseEditParamsSheet extends CheckedChangeEvent {

    public final boolean saveValues;

    public CloseEditParamsSheet(boolean saveValues) {
      this.saveValues = saveValues;
    }

    @Override
    public final String toString() {
      return EnumTextMappers.appendBoolean(g_2.c("CloseEditParamsSheet(saveValues="), this.saveValues, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CloseEditParamsSheet)) {
        return false;
      }
      CloseEditParamsSheet closeEditParamsSheet = (CloseEditParamsSheet) obj;
      return this.saveValues == closeEditParamsSheet.saveValues;
    }

    @Override
    public final int hashCode() {
      // Same scheme as CheckedChange: true hashes to 1 and false hashes to 0.
      int flag = this.saveValues ? 1 : 0;
      if (flag != 0) {
        return 1;
      }
      return flag;
    }
  }

  /**
   * Carries the consent type the user chose.
   */
  public static final class ConsentTypeChosen extends CheckedChangeEvent {

    public final ConsentType consentType;

    public ConsentTypeChosen(ConsentType consentType) {
      j_2.h("consentType", consentType);
      this.consentType = consentType;
    }

    @Override
    public final String toString() {
      return g_2.c("ConsentTypeChosen(consentType=").append(this.consentType).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ConsentTypeChosen)) {
        return false;
      }
      // Compares consentType by reference, not with equals.
      return this.consentType == ((ConsentTypeChosen) obj).consentType;
    }

    @Override
    public final int hashCode() {
      // Calls consentType.hashCode() directly, so it relies on the constructor having received a
      // non-null value.
      return this.consentType.hashCode();
    }
  }

  /**
   * Carries a new duration value entered by the user, as a plain int.
   */
  public static final class DurationInput extends CheckedChangeEvent {

    public final int newValue;

    public DurationInput(int newValue) {
      this.newValue = newValue;
    }

    @Override
    public final String toString() {
      return IntFormatter.appendInt(g_2.c("DurationInput(newValue="), this.newValue, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof DurationInput)) {
        return false;
      }
      return this.newValue == ((DurationInput) obj).newValue;
    }

    @Override
    public final int hashCode() {
      // Integer.hashCode returns the int itself, so DurationInput(12) hashes to 12.
      return Integer.hashCode(this.newValue);
    }
  }

  public static final class Reset extends CheckedChangeEvent {

    public static final Reset INSTANCE = new Reset();
  }

  /**
   * Carries a new sum entered by the user as a BigDecimal.
   */
  public static final class SumInput extends CheckedChangeEvent {

    public final BigDecimal newValue;

    public SumInput(BigDecimal newValue) {
      j_2.h("newValue", newValue);
      this.newValue = newValue;
    }

    @Override
    public final String toString() {
      return EnumMappers.appendDecimal(g_2.c("SumInput(newValue="), this.newValue, ')');
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SumInput)) {
        return false;
      }
      return j_2.c(this.newValue, ((SumInput) obj).newValue);
    }

    @Override
    public final int hashCode() {
      // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashes.
      return this.newValue.hashCode();
    }
  }
}
