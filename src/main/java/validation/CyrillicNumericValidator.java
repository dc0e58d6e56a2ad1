/*
 * Checks a nullable string through TextRules.matchesRules, with a predicate accepting commas, dots
 * and digits. It always reports the required_cyrillic_numbers_symbols_field_error message.
 */
package validation;

import androidx.annotation.Nullable;

import app.text3.TextRules;

import com.ralsavik.finuslugi.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CyrillicNumericValidator implements Validator{

    public final @Nullable String value;

    public CyrillicNumericValidator(@Nullable String value) {
        this.value = value;
    }

    @Override
    public boolean isValid() {
        // A null value fails before TextRules is reached.
        return value != null && TextRules.matchesRules(value, true, true, CommaOrDigitPredicate.instance);
    }

    @Override
    public int getErrorMessageId() {
        return R.string.required_cyrillic_numbers_symbols_field_error;
    }

    /**
     * A Kotlin function object of arity 1, shared through its single instance.
     */
    public static final class CommaOrDigitPredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
        public static final CommaOrDigitPredicate instance = new CommaOrDigitPredicate();

        public CommaOrDigitPredicate() {
            super(1);
        }

        public final boolean invoke(char ch) {
            return ch == ',' || ch == '.' || Character.isDigit(ch);
        }

        /**
         * Boxed entry point; unboxing a null Character here throws NullPointerException.
         */
        public Boolean invoke(Character ch) {
            return this.invoke(ch.charValue());
        }
    }
}
