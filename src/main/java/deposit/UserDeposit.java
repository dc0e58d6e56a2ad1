/*
 * Holds one user deposit as an immutable value: twenty-one constructor arguments plus two flags
 * derived in the constructor from type and state. hashCode, equals and toString cover the
 * twenty-one stored arguments and leave the derived flags out. That stays consistent because both
 * flags follow from type and state, and both of those are compared. toString prints termType and
 * type through name lookups rather than as raw numbers.
 */
package deposit;

import androidx.annotation.Nullable;

import app.calendar.CalendarDay;

import app.goals.mapping.GoalTypeMapper;

import app.term.TermTypeNames;

import app.ui.widget.ServiceProviderR;

import java.math.BigDecimal;
import java.util.Date;

import pm0.j_2;

public final class UserDeposit {
	public final Date createdAt;
	public final String depositId;
	/**
	 * term is a nullable Integer, while termType and type are plain ints that cannot be null.
	 */
	public final @Nullable Integer term;
	public final Double balanceRub;
	public final String nameBank;
	public final String nameDeposit;
	public final Double ratePercent;
	public final String urlBank;
	public final DepositState state;
	public final @Nullable CalendarDay startDate;
	public final @Nullable CalendarDay endDate;
	public final @Nullable BigDecimal proposedIncome;
	public final boolean prolongation;
	public final @Nullable String prolongationDate;
	public final int termType;
	public final boolean prolongationSettedUp;
	public final boolean deadline;
	public final ApplicationStatus promoCodeState;
	public final boolean deletable;
	public final int type;
	public final String rejectReason;
	public final boolean isPrimaryType;
	public final boolean isClosed;
	
	/**
	 * Parameter order differs from field declaration order, so callers must follow this list;
	 * hashCode, equals and toString walk the fields in this same order.
	 */
	public UserDeposit(
			final String depositId,
			final String nameBank,
			final String nameDeposit,
			final @Nullable String urlBank,
			final @Nullable Double ratePercent,
			final @Nullable Double balanceRub,
			final @Nullable Integer term,
			final int termType,
			final Date createdAt,
			final @Nullable CalendarDay startDate,
			final @Nullable CalendarDay endDate,
			final @Nullable BigDecimal proposedIncome,
			final DepositState state,
			final ApplicationStatus promoCodeState,
			final boolean prolongation,
			final @Nullable String prolongationDate,
			final boolean prolongationSettedUp,
			final boolean deadline,
			final boolean deletable,
			final int type,
			final @Nullable String rejectReason
	) {
		// Runs before any assignment, so if ServiceProviderR.checkType throws, no UserDeposit is
		// produced.
		ServiceProviderR.checkType("type", type);
		
		this.depositId = depositId;
		this.nameBank = nameBank;
		this.nameDeposit = nameDeposit;
		this.urlBank = urlBank;
		this.ratePercent = ratePercent;
		this.balanceRub = balanceRub;
		this.term = term;
		this.termType = termType;
		this.createdAt = createdAt;
		this.startDate = startDate;
		this.endDate = endDate;
		this.proposedIncome = proposedIncome;
		this.state = state;
		this.promoCodeState = promoCodeState;
		this.prolongation = prolongation;
		this.prolongationDate = prolongationDate;
		this.prolongationSettedUp = prolongationSettedUp;
		this.deadline = deadline;
		this.deletable = deletable;
		this.type = type;
		this.rejectReason = rejectReason;

		// Derived once here: type 1 gives isPrimaryType true, and any other value gives false.
		this.isPrimaryType = (type == 1);
		// Only CLOSED_BY_CUSTOMER_AHEAD_OF_TIME and CLOSED_BY_BANK count as closed; every other
		// DepositState, and a null state, gives false.
		this.isClosed = (state == DepositState.CLOSED_BY_CUSTOMER_AHEAD_OF_TIME || state == DepositState.CLOSED_BY_BANK);
	}
	
	/**
	 * A 31-multiplier chain in constructor-parameter order, with 0 for any null reference and 1 or
	 * 0 for booleans.
	 */
	public int hashCode() {
		int result = depositId.hashCode();
		result = result * 31 + nameBank.hashCode();
		result = result * 31 + nameDeposit.hashCode();

		result = result * 31 + ((urlBank == null) ? 0 : urlBank.hashCode());
		result = result * 31 + ((ratePercent == null) ? 0 : ratePercent.hashCode());
		result = result * 31 + ((balanceRub == null) ? 0 : balanceRub.hashCode());

		result = result * 31 + ((term == null) ? 0 : term.hashCode());
		// A termType of 0 contributes 0; any other value goes through GoalTypeMapper.hashOf.
		int hash = result * 31 + (termType == 0 ? 0 : GoalTypeMapper.hashOf(termType));
		hash =     hash * 31 + (createdAt == null ? 0 : createdAt.hashCode());
		hash =     hash * 31 + (startDate == null ? 0 : startDate.hashCode());
		hash =     hash * 31 + (endDate == null ? 0 : endDate.hashCode());
		hash =     hash * 31 + (proposedIncome == null ? 0 : proposedIncome.hashCode());
		hash =     hash * 31 + (state == null ? 0 : state.hashCode());
		hash =     hash * 31 + (promoCodeState == null ? 0 : promoCodeState.hashCode());
		hash =     hash * 31 + (prolongation ? 1 : 0);
		hash =     hash * 31 + (prolongationDate == null ? 0 : prolongationDate.hashCode());
		hash =     hash * 31 + (prolongationSettedUp ? 1 : 0);
		hash =     hash * 31 + (deadline ? 1 : 0);
		hash =     hash * 31 + (deletable ? 1 : 0);
		// type is folded in by androidx.activity.f_2.a together with the running total times 31.
		// rejectReason's hash, 0 when null, is then added without a further multiply.
		hash =     androidx.activity.f_2.a(type, hash * 31, 31);
		hash =     hash + (rejectReason == null ? 0 : rejectReason.hashCode());
		result =   hash;
		return result;
	}
	
	/**
	 * termType and type are shown through TermTypeNames.termTypeName and
	 * androidx.appcompat.widget.d_2.k instead of as ints. The other fields print through their own
	 * toString, with null shown as the text null.
	 */
	public String toString() {
		String termTypeName = TermTypeNames.termTypeName(termType);
		String typeNames =    androidx.appcompat.widget.d_2.k(type);

		return "UserDeposit(depositId=" + depositId + ", nameBank=" + nameBank
				+ ", nameDeposit=" + nameDeposit + ", urlBank=" + urlBank + ", ratePercent=" + ratePercent
				+ ", balanceRub=" + balanceRub + ", term=" + term + ", termType=" + termTypeName
				+ ", "+ "createdAt=" + createdAt + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", proposedIncome=" + proposedIncome + ", state=" + state + ", promoCodeState=" + promoCodeState + ", prolongation=" + prolongation
				+ ", prolongationDate=" + prolongationDate + ", prolongationSettedUp=" + prolongationSettedUp
				+ ", deadline=" + deadline + ", deletable=" + deletable + ", type=" + typeNames + ", rejectReason=" + rejectReason + ')';
	}
	
	/**
	 * The same instance returns true; otherwise each field is checked in parameter order inside
	 * nested ifs, and any failing check falls through to the single return false below.
	 */
	public boolean equals(final @Nullable Object obj) {
		if (this != obj) {
			if (!(obj instanceof UserDeposit)) {
				return false;
			}
			
			final UserDeposit data = (UserDeposit)obj;
			if (j_2.c(this.depositId, data.depositId) != false) {
				if (j_2.c(this.nameBank, data.nameBank) != false) {
					if (j_2.c(this.nameDeposit, data.nameDeposit) != false) {
						if (j_2.c(this.urlBank, data.urlBank) != false) {
							if (j_2.c(this.ratePercent, data.ratePercent) != false) {
								if (j_2.c(this.balanceRub, data.balanceRub) != false) {
									if (j_2.c(this.term, data.term) != false) {
										// Ints, enums and booleans are compared with !=; reference
										// fields go through j_2.c.
										if (this.termType != data.termType) {
											return false;
										} else if ((j_2.c(this.createdAt, data.createdAt) != false)) {
											if (j_2.c(this.startDate, data.startDate) != false) {
												if (j_2.c(this.endDate, data.endDate) != false) {
													if (j_2.c(this.proposedIncome, data.proposedIncome) != false) {
														if (this.state != data.state) {
															return false;
														} else if (this.promoCodeState != data.promoCodeState) {
															return false;
														} else if (this.prolongation != data.prolongation) {
															return false;
														} else if (j_2.c(this.prolongationDate, data.prolongationDate) != false) {
															if (this.prolongationSettedUp != data.prolongationSettedUp) {
																return false;
															} else if (this.deadline != data.deadline) {
																return false;
															} else if (this.deletable != data.deletable) {
																return false;
															} else {
																// rejectReason is the last check, and passing it is
																// the only path to true.
																if (this.type != data.type) {
																	return false;
																} else if ((j_2.c(this.rejectReason, data.rejectReason) != false)) {
																	return true;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			return false;
		} else {
			return true;
		}
	}
}
