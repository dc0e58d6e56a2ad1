/*
 * Kotlin one-argument predicate that returns false for every char; TextRules.matchesRules$default
 * passes it in when bit 4 is set.
 */
package app.text3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalsePredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
    public static final FalsePredicate instance = new FalsePredicate();

    public FalsePredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Character ch) {
        return Boolean.FALSE;
    }
}
