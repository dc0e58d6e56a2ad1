/*
 * Two-valued result flag: SUCCESS or FAIL.
 */
package app.insurance3;

public enum Outcome {
   SUCCESS,
   FAIL;
}
