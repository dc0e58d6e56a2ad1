/*
 * Adds completion of partial input to RegexValidator, with ignoreSpaces and ignoreCase both
 * switched on.
 */
package app.validation3;

import pm0.Intrinsics;

import ym0.StringsKt;

public class MaskedRegexValidator extends RegexValidator {

    public final String template;

    public MaskedRegexValidator(String regex, String template) {
        super(regex, true, true);
        this.template = template;
    }

    // Completes a partial input with the rest of the template before matching it.
    public final boolean matchesWithSuffix(String string) {
        Intrinsics.checkNotNullParameter("string", string);
        if (StringsKt.isBlank(string)) {
            return false;
        }

        final String normalizedString = normalize(string);
        final int length = template.length();

        // Input longer than the template fails. Otherwise the rest of the template is appended:
        // with the nine-character trailer template, "12" gets template characters 2 to 8 added,
        // giving nine characters.
        if (normalizedString.length() > length) return false;

        final StringBuilder builder = androidx.activity.g_2.c(normalizedString);

        final String substring = template.substring(normalizedString.length(), length);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", substring);

        return matches(builder.append(substring).toString());
    }
}
