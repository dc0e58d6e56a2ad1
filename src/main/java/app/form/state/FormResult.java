/*
 * Result type whose single variant, ClearResult, is a data-less singleton.
 */
package app.form.state;

public abstract class FormResult {

    public static final class ClearResult extends FormResult {
        public static final ClearResult INSTANCE = new ClearResult();
    }
}
