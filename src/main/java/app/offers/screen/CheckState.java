/*
 * Five states of an offer's check control, each drawn by its own branch in CheckStateContent.
 */
package app.offers.screen;

public enum CheckState {
    CHECKED,
    UNCHECKED,
    LOADING,
    SUCCESS,
    FAILED;

    CheckState() {
    }
}
