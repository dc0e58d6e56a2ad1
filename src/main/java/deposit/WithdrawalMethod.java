package deposit;

/**
 * DepositDetails holds this for closing and compares it by reference.
 */
public enum WithdrawalMethod {
	/**на номинальный счет*/
	TO_NOMINAL_ACCOUNT,

	/**на текущий счет в банке*/
	TO_CURRENT_BANK_CUSTOMER_ACCOUNT
}
