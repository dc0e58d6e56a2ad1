/*
 * Seven residency conditions, whose declaration order fixes each constant's ordinal.
 */
package app.fatca.form;

public enum ResidencyCondition {
    OwnWillAction,
    NoOneControlsAction,
    IsNotUsaResident,
    IsNotForeignResident,
    IsNotSpend31DaysInUsa,
    IsNotUsaTaxpayer,
    IsOnlyRussianTaxpayer
}
