/*
 * Describes a policy by its end date, serial, number, an outdated flag and an optional link, with
 * value equality across all five fields and a hash in which only the link is null-checked.
 */
package app.portfolio.model;

import app.calendar.CalendarDay;
import pm0.j_2;

/**
 * Объект полиса.
 */
public final class Policy {
	/** Дата окончания действия полиса. */
	public final CalendarDay policyEndDate;
	public final String policySerial;
	public final String policyNumber;
	/** Если true, полис устарел. */
	public final boolean isOutdated;
	/** Ссылка на полис. Может быть null. */
	public final String policyUrl;
	public Policy(CalendarDay policyEndDate, String policySerial,
				  String policyNumber, boolean isOutdated, String policyUrl) {
		this.policyEndDate = policyEndDate;
		this.policySerial = policySerial;
		this.policyNumber = policyNumber;
		this.isOutdated = isOutdated;
		this.policyUrl = policyUrl;
	}
	@Override
	public int hashCode() {
		// Only policyUrl is null-checked below; the end date, serial and number are dereferenced
		// directly, so they must be non-null for the object to be hashed.
		int result = policyEndDate.hashCode();
		result = 31 * result + policySerial.hashCode();
		result = 31 * result + policyNumber.hashCode();
		result = 31 * result + (isOutdated ? 1 : 0);
		// A null link contributes 0 to the hash instead of throwing, so a policy without a link
		// can still be hashed and used as a map key.
		result = 31 * result + (policyUrl == null ? 0 : policyUrl.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "Policy(policyEndDate=" + policyEndDate +
				", policySerial=" + policySerial + ", policyNumber=" + policyNumber + ", isOutdated=" + isOutdated +
				", policyUrl=" + policyUrl + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Policy)) return false;
		Policy that = (Policy) other;
		if (!j_2.c(this.policyEndDate, that.policyEndDate)) return false;
		if (!j_2.c(this.policySerial, that.policySerial)) return false;
		if (!j_2.c(this.policyNumber, that.policyNumber)) return false;
		if (this.isOutdated != that.isOutdated) return false;
		if (!j_2.c(this.policyUrl, that.policyUrl)) return false;
		return true;
	}
}
