/*
 * Kotlin one-argument predicate, shared through instance, that is true only for chars in Unicode's
 * CYRILLIC block; chars of other Cyrillic blocks give false.
 */
package app.text3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CyrillicPredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
    public static final CyrillicPredicate instance = new CyrillicPredicate();

    public CyrillicPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Character ch) {
        return Boolean.valueOf(Character.UnicodeBlock.of(ch.charValue()) == Character.UnicodeBlock.CYRILLIC);
    }
}
