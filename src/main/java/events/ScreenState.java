/*
 * Models what the credit screen shows. It is either Loading, Error or Content, and Content holds
 * everything rendered once data is present. Content keeps the conditions map, credit info, three
 * flags and an optional SumScreenState for the bottom sheet. Updates are made with the copy
 * helpers, which build a new Content instead of changing fields, so each state value is immutable
 * once created.
 */
package events;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import app.credit.CreditInfo;
import java.util.Map;
import pm0.j_2;

public abstract class ScreenState {

  /**
   * Immutable snapshot of the loaded screen. bottomSheetState is the only nullable reference, and
   * null means no sheet state is set.
   */
  public static final class Content extends ScreenState {

    public final Map<String, String> conditions;
    public final CreditInfo creditInfo;
    public final boolean hasUserAgreement;
    public final boolean isSendingApplicationInProgress;
    public final boolean needToAskAgreements;
    public final SumScreenState bottomSheetState;

    /**
     * The parameter order differs from the field order: sending comes before the sheet state, and
     * needToAsk comes before hasAgreement. Call sites must follow this parameter order.
     */
    public Content(Map<String, String> conditions, CreditInfo creditInfo, boolean sending,
                   SumScreenState sumScreenState, boolean needToAsk, boolean hasAgreement) {
      j_2.h("conditions", conditions);
      j_2.h("creditInfo", creditInfo);
      this.conditions = conditions;
      this.creditInfo = creditInfo;
      this.isSendingApplicationInProgress = sending;
      this.bottomSheetState = sumScreenState;
      this.needToAskAgreements = needToAsk;
      this.hasUserAgreement = hasAgreement;
    }

    @Override
    public final String toString() {
      StringBuilder sb = g_2.c("Content(conditions=");
      sb.append(this.conditions);
      sb.append(", creditInfo=");
      sb.append(this.creditInfo);
      sb.append(", isSendingApplicationInProgress=");
      sb.append(this.isSendingApplicationInProgress);
      sb.append(", bottomSheetState=");
      sb.append(this.bottomSheetState);
      sb.append(", needToAskAgreements=");
      sb.append(this.needToAskAgreements);
      sb.append(", hasUserAgreement=");
      return EnumTextMappers.appendBoolean(sb, this.hasUserAgreement, ')');
    }

    /** Copy helper: each set bit of mask takes that field from content instead of the argument or default. */
    public static Content copy(Content content, boolean sending, SumScreenState sumScreenState,
                               boolean hasAgreement, int mask) {
      // Worked example: mask 11 (1+2+8) keeps conditions, creditInfo and bottomSheetState from
      // content, takes isSendingApplicationInProgress and hasUserAgreement from the arguments, and
      // sets needToAskAgreements to false.
      Map<String, String> map = null;
      if ((mask & 1) != 0) {
        map = content.conditions;
      }
      CreditInfo creditInfo = null;
      if ((mask & 2) != 0) {
        creditInfo = content.creditInfo;
      }
      // needToAskAgreements has no argument of its own, so it becomes false unless bit 16 is set.
      boolean needToAsk = false;
      // Bit 4 chooses between the stored sending flag and the sending argument.
      boolean inProgress = (mask & 4) != 0 ? content.isSendingApplicationInProgress : sending;
      if ((mask & 8) != 0) {
        sumScreenState = content.bottomSheetState;
      }
      SumScreenState sheetState = sumScreenState;
      if ((mask & 16) != 0) {
        needToAsk = content.needToAskAgreements;
      }
      boolean askAgreements = needToAsk;
      if ((mask & 32) != 0) {
        hasAgreement = content.hasUserAgreement;
      }
      j_2.h("conditions", map);
      j_2.h("creditInfo", creditInfo);
      // Arguments are passed in constructor order, not field order.
      return new Content(map, creditInfo, inProgress, sheetState, askAgreements, hasAgreement);
    }

    /** copy under the name the Java view model calls (Kotlin's copy$default). */
    public static Content copy$default(Content content, boolean sending, SumScreenState sumScreenState,
                                       boolean hasAgreement, int mask) {
      return copy(content, sending, sumScreenState, hasAgreement, mask);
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
      // conditions, creditInfo and bottomSheetState go through j_2.c. The three flags are compared
      // with ==.
      return j_2.c(this.conditions, content.conditions) && j_2.c(this.creditInfo,
                    content.creditInfo) && this.isSendingApplicationInProgress == content.isSendingApplicationInProgress &&
             j_2.c(this.bottomSheetState, content.bottomSheetState) &&
             this.needToAskAgreements == content.needToAskAgreements &&
             this.hasUserAgreement == content.hasUserAgreement;
    }

    @Override
    public final int hashCode() {
      // Standard 31-multiplier chain over the fields in declaration order. Each flag adds 1 for
      // true and 0 for false.
      int result = this.conditions.hashCode() * 31;
      result = (this.creditInfo.hashCode() + result) * 31;
      int sending = this.isSendingApplicationInProgress ? 1 : 0;
      result = (result + (sending != 0 ? 1 : sending)) * 31;
      SumScreenState sheetState = this.bottomSheetState;
      // A null bottomSheetState adds 0, so a sheet-less state still hashes without failing.
      result = (result + (sheetState == null ? 0 : sheetState.hashCode())) * 31;
      int askAgreements = this.needToAskAgreements ? 1 : 0;
      result = (result + (askAgreements != 0 ? 1 : askAgreements)) * 31;
      int hasAgreement = this.hasUserAgreement ? 1 : 0;
      return result + (hasAgreement == 0 ? hasAgreement : 1);
    }
  }

  /**
   * Shared instance shown while data loads, compared by identity.
   */
  public static final class Loading extends ScreenState {

    public static final Loading INSTANCE = new Loading();
  }

  /**
   * Shared instance shown when loading fails, compared by identity.
   */
  public static final class Error extends ScreenState {

    public static final Error INSTANCE = new Error();
  }
}
