/*
 * Bank providers the app distinguishes: TINKOFF and ALFA.
 */
package bank;

public enum BankProvider {
    TINKOFF,
    ALFA
}
