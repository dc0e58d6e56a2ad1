package app.validation3;

/** The shared validators under the name the page mapper reads them by: url is the app's web-link check. */
public final class FormatValidators {
    public static final RegexValidator url = Validators.INSTANCE.getUrlValidator();

    private FormatValidators() {
    }
}
