/*
 * Kotlin one-argument predicate, shared through instance, that is true for any char
 * Character.isDigit accepts, including non-ASCII decimal digits.
 */
package app.text3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DigitPredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
    public static final DigitPredicate instance = new DigitPredicate();

    public DigitPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Character ch) {
        return Boolean.valueOf(Character.isDigit(ch.charValue()));
    }
}
