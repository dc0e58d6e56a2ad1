/*
 * Lists seven wallet states, from an empty wallet with no products to one that holds a vehicle.
 */
package app.portfolio;

public enum WalletStatus {
    EMPTY_WALLET_NO_PRODUCTS,

    NO_PRODUCTS,

    HAS_DEPOSIT,

    HAS_BOND,

    HAS_DEPOSIT_AND_BOND,

    HAS_NEW_INCOME,

    HAS_VEHICLE,
}
