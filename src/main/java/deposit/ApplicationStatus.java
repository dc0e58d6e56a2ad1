/*
 * Six statuses; UserDeposit keeps one as promoCodeState and compares it with !=.
 */
package deposit;

public enum ApplicationStatus {
	ASSIGNED,

	APPLIED,

	READY_FOR_PAY,

	CANCELLED,

	PAID,

	CANCELLED_DUE_TERMS_VIOLATION
}
