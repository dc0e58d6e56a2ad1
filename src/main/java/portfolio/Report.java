/*
 * Models the possible states of a report. ReportContent carries three amounts, while ReportDetail,
 * ReportSummary, ReportEmpty and ReportNone carry no data and are shared through INSTANCE.
 * ReportContent, ReportDetail and ReportSummary also implement ReportPart, so code that accepts a
 * ReportPart rules out ReportEmpty and ReportNone. Only ReportContent defines equality and
 * hashing, over all three of its fields.
 */
package portfolio;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import java.math.BigDecimal;

import pm0.j_2;

public interface Report {
  public static final class ReportContent implements portfolio.Report.ReportPart {
    public final BigDecimal bonds;

    /**
     * deposits and bonds may be null: hashCode adds 0 for a null one, whereas total is
     * dereferenced directly.
     */
    public final BigDecimal deposits;

    public final BigDecimal total;

    /**
     * Parameter order is total, deposits, bonds, which differs from the field declaration order.
     * Only total goes through j_2.h, and that happens before any field is assigned.
     */
    public ReportContent(BigDecimal total, BigDecimal deposits, BigDecimal bonds) {
      j_2.h("total", total);
      this.total = total;
      this.deposits = deposits;
      this.bonds = bonds;
    }

    /**
     * Labels the fields in the order total, deposits, bonds; the bonds value and the closing
     * parenthesis are handed to EnumMappers.appendDecimal, whose result is returned.
     */
    public String toString() {
      StringBuilder s = g_2.c("Content(total=");
      s.append(this.total);
      s.append(", deposits=");
      s.append(this.deposits);
      s.append(", bonds=");
      return EnumMappers.appendDecimal(s, this.bonds, ')');
    }

    /**
     * Null or any object that is not a ReportContent gives false. Otherwise the fields are
     * compared through j_2.c in the order total, deposits, bonds, and the first mismatch returns
     * false.
     */
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof portfolio.Report.ReportContent)) {
        return false;
      }
      portfolio.Report.ReportContent otherContent = (portfolio.Report.ReportContent) other;
      if (!j_2.c(this.total, otherContent.total)) {
        return false;
      }
      if (!j_2.c(this.deposits, otherContent.deposits)) {
        return false;
      }
      if (!j_2.c(this.bonds, otherContent.bonds)) {
        return false;
      }
      return true;
    }

    /**
     * Computes (31*h(total) + h(deposits)) * 31 + h(bonds), with h of a null field taken as 0. For
     * example, with both deposits and bonds null the result is 961 * total.hashCode().
     */
    public int hashCode() {
      int result = this.total.hashCode() * 31;
      BigDecimal depositsValue = this.deposits;
      int combined = (result + (depositsValue == null ? 0 : depositsValue.hashCode())) * 31;
      BigDecimal bondsValue = this.bonds;
      return combined + (bondsValue != null ? bondsValue.hashCode() : 0);
    }
  }

  /**
   * Marker sub-interface with no members; it is implemented by ReportContent, ReportDetail and
   * ReportSummary.
   */
  public interface ReportPart extends portfolio.Report {
  }

  public static final class ReportDetail implements portfolio.Report.ReportPart {
    public static final portfolio.Report.ReportDetail INSTANCE = new portfolio.Report.ReportDetail();
  }

  public static final class ReportEmpty implements portfolio.Report {
    public static final portfolio.Report.ReportEmpty INSTANCE = new portfolio.Report.ReportEmpty();
  }

  public static final class ReportNone implements portfolio.Report {
    public static final portfolio.Report.ReportNone INSTANCE = new portfolio.Report.ReportNone();
  }

  public static final class ReportSummary implements portfolio.Report.ReportPart {
    public static final portfolio.Report.ReportSummary INSTANCE = new portfolio.Report.ReportSummary();
  }
}
