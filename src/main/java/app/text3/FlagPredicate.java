/*
 * Kotlin one-argument predicate that defers to ComparableUtil.isLetterOrDigit when $allowDigits is
 * true, and returns false for every char otherwise.
 */
package app.text3;

import app.core.ComparableUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagPredicate extends Lambda<Boolean> implements Function1<Character, Boolean> {
    public final boolean $allowDigits;

    public FlagPredicate(boolean z) {
        super(1);
        this.$allowDigits = z;
    }

    @Override
    public final Boolean invoke(Character ch) {
        return Boolean.valueOf(this.$allowDigits ? ComparableUtil.isLetterOrDigit(ch.charValue()) : false);
    }
}
