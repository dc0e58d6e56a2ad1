/*
 * Checks an optional text through TextRules.matchesRules, passing AllowedCharFilter as the
 * character predicate, and always reports required_cyrillic_numbers_symbols_field_error as its
 * message id.
 */
package app.validation2;

import com.ralsavik.finuslugi.R;

import app.text3.TextRules;

import validation.Validator;

public final class CyrillicNumbersSymbolsValidator implements Validator {
    public final String value;

    public CyrillicNumbersSymbolsValidator(String str) {
        this.value = str;
    }

    @Override
    public final int getErrorMessageId() {
        return R.string.required_cyrillic_numbers_symbols_field_error;
    }

    @Override
    public final boolean isValid() {
        String str = this.value;
        // A null value fails at once without reaching TextRules.
        if (str != null) {
            return TextRules.matchesRules(str, true, true, AllowedCharFilter.instance);
        }
        return false;
    }
}
