/*
 * Matches a string against one regular expression after optional normalization. isValid and
 * matches2 only delegate to matches.
 */
package app.validation3;

import java.util.Locale;
import java.util.regex.Pattern;

import pm0.Intrinsics;

import ym0.StringsKt;

public class RegexValidator {

    public final String regex;
    public final boolean ignoreSpaces;
    public final boolean ignoreCase;

    public RegexValidator(String regex, boolean ignoreSpaces, boolean ignoreCase) {
        this.regex = regex;
        this.ignoreSpaces = ignoreSpaces;
        this.ignoreCase = ignoreCase;
    }

    public final boolean isValid(String string) {
        Intrinsics.checkNotNullParameter("string", string);
        return matches(string);
    }

    /** matches under the name the policy search checker (carinsurance.domain.SearchPolicyInteractorImpl) calls it. */
    public final boolean matches2(String string) {
        return matches(string);
    }

    public final boolean matches(String string) {
        Intrinsics.checkNotNullParameter("string", string);
        String regex = this.regex;
        Intrinsics.checkNotNullParameter("regex", regex);
        // A blank string is rejected before any pattern is compiled.
        if (StringsKt.isBlank(string)) {
            return false;
        }
        // The pattern is compiled on every call, and Matcher.matches requires the whole normalized
        // string to match.
        Pattern compile = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue("compile(pattern)", compile);
        return compile.matcher(normalize(string)).matches();
    }

    public final String normalize(String string) {
        Intrinsics.checkNotNullParameter("string", string);
        if (this.ignoreSpaces) {
            string = StringsKt.B(string, " ", "");
        }
        if (this.ignoreCase) {
            // Locale.ROOT makes upper-casing independent of the device locale; for example, a
            // Turkish locale would map i to a dotted capital.
            string = string.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", string);
        }
        return string;
    }
}
