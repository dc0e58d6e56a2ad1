/*
 * Preview signal type whose single variant, ShowPreview, is a data-less singleton.
 */
package app.form.state;

public abstract class FormPreview {

    public static final class ShowPreview extends FormPreview {
        public static final ShowPreview INSTANCE = new ShowPreview();
    }
}
