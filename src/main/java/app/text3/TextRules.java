/*
 * Checks strings against per-character rules given as Kotlin predicates. allCharsMatch accepts a
 * string when each char satisfies at least one rule, and the other methods choose rule sets from
 * Cyrillic letters, digits, letters or digits, the dash and Basic Latin chars.
 * matchesRules$default turns a bit mask into the flags for matchesRules, and isSafeText adds a
 * punctuation search when the rules fail.
 */
package app.text3;

import app.core.ComparableUtil;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextRules {
    public static final CyrillicPredicate cyrillicRule = CyrillicPredicate.instance;
    public static final DigitPredicate digitRule = DigitPredicate.instance;

    public static final boolean allCharsMatch(String str, Function1<? super Character, Boolean>... rules) {
        char[] charArray = str.toCharArray();
        // An empty string passes, since no char can fail; null entries in rules are skipped.
        for (char c : charArray) {
            int length = rules.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (rules[i] != null && rules[i].invoke(Character.valueOf(c)).booleanValue()) {
                        break;
                    }
                    i++;
                } else {
                    // A char that no rule accepts fails the whole string at once.
                    return false;
                }
            }
        }
        return true;
    }

    // Bits of i: 1 disallows digits, 2 disallows the dash, 4 adds a rule that matches nothing
    public static boolean matchesRules$default(String str, boolean z, int i) {
        return matchesRules(str, (i & 1) == 0, (i & 2) != 0 ? false : z, (i & 4) != 0 ? FalsePredicate.instance : null);
    }

    /** matchesRules$default under the name carinsurance.domain.BuyPolicyInteractorImpl calls it (names of people). */
    public static boolean matchesMask(String str, boolean z, int i) {
        return matchesRules$default(str, z, i);
    }

    public static final boolean matchesRules(String str, boolean z, boolean z2, Function1<? super Character, Boolean> function1) {
        final class DigitsRule extends Lambda<Boolean> implements Function1<Character, Boolean> {
            DigitsRule() {
                super(1);
            }

            @Override
            public final Boolean invoke(Character c) {
                // With z set, any char that ComparableUtil.isLetterOrDigit accepts passes as well
                // as Cyrillic; with z clear, this rule never matches.
                return Boolean.valueOf(z ? ComparableUtil.isLetterOrDigit(c.charValue()) : false);
            }
        }
        final class DashRule extends Lambda<Boolean> implements Function1<Character, Boolean> {
            DashRule() {
                super(1);
            }

            @Override
            public final Boolean invoke(Character c) {
                return Boolean.valueOf(z2 && c.charValue() == '-');
            }
        }
        // function1 may be null, and allCharsMatch then skips it.
        return allCharsMatch(str, cyrillicRule, new DigitsRule(), new DashRule(), function1);
    }

    public static final boolean isSafeText(String str, boolean z) {
        final class DigitsRule extends Lambda<Boolean> implements Function1<Character, Boolean> {
            DigitsRule() {
                super(1);
            }

            @Override
            public final Boolean invoke(Character c) {
                return Boolean.valueOf(z ? ComparableUtil.isLetterOrDigit(c.charValue()) : false);
            }
        }
        // BASIC_LATIN spans U+0000 to U+007F, so ASCII letters, digits, spaces and punctuation
        // already pass here.
        Function1[] rules = {cyrillicRule, LatinPredicate.instance, new DigitsRule(), digitRule};
        if (allCharsMatch(str, rules)) {
            return true;
        }
        // When some char fails every rule, the string still passes if it contains at least one
        // ASCII punctuation char from this class anywhere.
        Pattern patternCompile = Pattern.compile("[!\"#$%&'()*+,-./:;\\\\<=>?@\\[\\]^_`{|}~]");
        return patternCompile.matcher(str).find();
    }

    public static boolean isCyrillicOrDigit(String str) {
        // FlagPredicate(false) never matches, so only Cyrillic chars and Character.isDigit digits
        // pass, and an empty string passes too.
        return allCharsMatch(str, cyrillicRule, new FlagPredicate(false), digitRule);
    }
}
