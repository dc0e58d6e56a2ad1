/*
 * Status passed to BankCallback.reportResult: SUCCESS or ERROR.
 */
package bank;

public enum ResultStatus {
    SUCCESS,
    ERROR
}
