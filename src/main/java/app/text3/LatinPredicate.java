/*
 * Kotlin one-argument predicate, shared through instance, that is true only for chars in Unicode's
 * BASIC_LATIN block, U+0000 to U+007F.
 */
package app.text3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LatinPredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
    public static final LatinPredicate instance = new LatinPredicate();

    public LatinPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Character ch) {
        return Boolean.valueOf(Character.UnicodeBlock.of(ch.charValue()) == Character.UnicodeBlock.BASIC_LATIN);
    }
}
