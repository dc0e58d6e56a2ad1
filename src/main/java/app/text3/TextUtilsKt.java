/*
 * Small text helpers: linking URLs inside an AnnotatedString, filling an 'X' mask, decoding
 * URL-safe Base64 to UTF-8, collapsing whitespace and taking a prefix. annotateUrls does the main
 * work, and the last two methods wrap its result.
 */
package app.text3;

import android.util.Base64;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.goals.GoalDetailsState;
import app.validation3.IssResponseParser;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.text.Charsets;
import kotlinfacades.StringsKt__StringsJVMKt;
import kotlinfacades.StringsKt___StringsKt;

public final class TextUtilsKt {
    public static final AnnotatedString annotateUrls(long color, String str) {
        // Flags 42 combine CASE_INSENSITIVE, MULTILINE and DOTALL.
        Pattern patternCompile = Pattern.compile(IssResponseParser.regexUrl.pattern, 42);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(str);
        Matcher matcher = patternCompile.matcher(str);
        while (matcher.find()) {
            // The link starts at group 1 rather than at the match start, so any text matched
            // before group 1 stays unlinked.
            int iStart = matcher.start(1);
            int iEnd = matcher.end();
            String strSubstring = str.substring(iStart, iEnd);
            if (!StringsKt__StringsJVMKt.startsWith(strSubstring, "http://", false) && !StringsKt__StringsJVMKt.startsWith(strSubstring, "https://", false)) {
                strSubstring = GoalDetailsState.concat("https://", strSubstring);
            }
            if (StringsKt__StringsJVMKt.endsWith(strSubstring, ".", false)) {
                strSubstring = StringsKt___StringsKt.dropLast(1, strSubstring);
                iEnd--;
            }
            builder.addStringAnnotation("URL", strSubstring, iStart, iEnd);
            builder.addStyle(textstyles.TextStyles.spanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), iStart, iEnd);
        }
        return builder.toAnnotatedString();
    }

    public static String maskText(String str, String str2) {
        return MaskKt.applyMask('X', str, str2);
    }

    public static final String decodeBase64Url(String str) {
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_'; bad input makes decode throw
        // IllegalArgumentException.
        byte[] bArrDecode = Base64.decode(str, 8);
        return new String(bArrDecode, Charsets.UTF_8);
    }

    public static final String collapseWhitespace(String str) {
        // Each run of whitespace, newlines included, becomes one space; the ends are not trimmed.
        Pattern patternCompile = Pattern.compile("\\s+");
        String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
        return strReplaceAll;
    }

    public static final String take(String str, int i) {
        // Negative counts give an empty string, and counts past the length give the whole string,
        // so take("abc", 5) returns "abc".
        if (i < 0) {
            return "";
        }
        String strSubstring = str.substring(Math.max(0, 0), Math.min(i, str.length()));
        return strSubstring;
    }

    /** annotateUrls as app.legal.LegalDocumentsContent takes it, as the renamed AnnotatedString x1.b_2. */
    public static final x1.b_2 annotateLinks(long color, String str) {
        return new x1.b_2(annotateUrls(color, str));
    }

    /** annotateUrls under the name app.feature.actions.NotificationItemKt calls (a notification's body with its links). */
    public static final text.AnnotatedString linkify(long color, String str) {
        return new text.AnnotatedString(annotateUrls(color, str));
    }
}
