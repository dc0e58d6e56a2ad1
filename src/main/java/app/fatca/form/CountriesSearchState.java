/*
 * Three field-less singleton states for a country search. None overrides equals, so each compares
 * by identity and should be used through its INSTANCE.
 */
package app.fatca.form;

public abstract class CountriesSearchState {
    public static final class Searching extends CountriesSearchState {
        public static final Searching INSTANCE = new Searching();
    }

    public static final class Found extends CountriesSearchState {
        public static final Found INSTANCE = new Found();
    }

    public static final class NotFound extends CountriesSearchState {
        public static final NotFound INSTANCE = new NotFound();
    }
}
