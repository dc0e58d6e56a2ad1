/*
 * Turns a small markup into a styled AnnotatedString in four passes over character lists. First,
 * line-start "# " lines get a '.' after the '#', line-start "* " items become '●' bullets, and
 * blank lines before those lines are removed. Second, '_', '*' and '+' pairs are stripped from the
 * text, and the ranges they enclose are recorded against the stripped output. Third, runs of
 * numbered lines get their '#' replaced by counting digits and, like bullet runs, are recorded as
 * paragraph ranges. Last, the output text is built and styles are added for every closed range.
 */
package app.text3;

import app.core.ArithmeticChecks;
import app.core.BackgroundModifiers;
import app.core.ComparableUtil;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import textstyles.TextStyles;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinfacades.Pair;
import kotlinfacades.CollectionsKt___CollectionsKt;
import kotlinfacades.StringsKt___StringsKt;

public final class MarkdownParser {
    /**
     * Each marker toggles one style: '_' a font-style span, '*' bold, '+' underline; a second
     * occurrence of the same char closes the range the first one opened.
     */
    public static final Set<Character> markers = ComparableUtil.setOf(Character.valueOf('+'), Character.valueOf('_'), Character.valueOf('*'));

    /**
     * Line-start rules apply only when the line's second character is a space, so "#a" is left as
     * it is.
     */
    public static final AnnotatedString parse(String text) {
        ArrayList chars = StringsKt___StringsKt.toMutableList(text);
        // Positions right after a leading "#" where a '.' gets inserted
        ArrayList dotPositions = new ArrayList<>();
        int index = 0;
        while (index <= ArithmeticChecks.getLastIndex(chars)) {
            if (index == 0 || ((Character) chars.get(index - 1)).charValue() == '\n') {
                int next = index + 1;
                Character following = (Character) CollectionsKt___CollectionsKt.getOrNull(chars, next);
                if (following != null && following.charValue() == ' ') {
                    char lineStart = (Character) chars.get(index);
                    if (lineStart == '#') {
                        // Records the index of the space after '#'; a '.' is inserted there later,
                        // so "# a" becomes "#. a".
                        dotPositions.add(Integer.valueOf(next));
                        for (; index <= ArithmeticChecks.getLastIndex(chars); index++) {
                            if (((Character) chars.get(index)).charValue() == '\n') {
                                Character nextLineStart = (Character) CollectionsKt___CollectionsKt.getOrNull(chars, index + 1);
                                // Each following line that starts with '#' joins the same block,
                                // whether or not a space follows it, and gets a dot position just
                                // after its '#' (index + 2).
                                if (nextLineStart == null || nextLineStart.charValue() != '#') {
                                    break;
                                }
                                dotPositions.add(Integer.valueOf(index + 2));
                            }
                        }
                        // No increment here: index rests on the '\n' that ended the block, or past
                        // the end, and the outer loop steps on from there.
                        continue;
                    }
                    if (lineStart == '*') {
                        // Leading "* " items become bullets
                        chars.set(index, '\u25cf');
                        for (; index <= ArithmeticChecks.getLastIndex(chars); index++) {
                            if (((Character) chars.get(index)).charValue() == '\n') {
                                int nextLine = index + 1;
                                Character nextLineStart = (Character) CollectionsKt___CollectionsKt.getOrNull(chars, nextLine);
                                Character afterStart = (Character) CollectionsKt___CollectionsKt.getOrNull(chars, nextLine + 1);
                                // The bullet run ends at the first line that does not start with
                                // "* ", and only lines that pass this check get the '●' swap.
                                if (nextLineStart == null || nextLineStart.charValue() != '*' || afterStart == null || afterStart.charValue() != ' ') {
                                    break;
                                }
                                // Following lines must also start with '*' followed by a space.
                                chars.set(nextLine, '\u25cf');
                            }
                        }
                        continue;
                    }
                    // Other lines whose second character is a space skip ahead to that space.
                    index = next;
                    continue;
                }
            }
            index++;
        }
        int inserted = 0;
        for (Object position : dotPositions) {
            int nextInserted = inserted + 1;
            // Guards the running insert count against int overflow.
            if (inserted < 0) {
                ArithmeticChecks.throwIndexOverflow();
                throw null;
            }
            // Each insert shifts later positions by one, so the running count is added: for "#
            // a\n# b" the positions 1 and 5 become inserts at 1 and 6, giving "#. a\n#. b".
            chars.add(((Number) position).intValue() + inserted, Character.valueOf('.'));
            inserted = nextInserted;
        }
        String joined = CollectionsKt___CollectionsKt.joinToString$default(chars, "", null, null, null, 62);
        // Blank lines before bullets and numbered lines are dropped
        Pattern bulletGap = Pattern.compile("\n+\n[\u25cf]");
        String withoutBulletGaps = bulletGap.matcher(joined).replaceAll("\n\u25cf");
        Pattern headingGap = Pattern.compile("\n+\n#");
        String cleaned = headingGap.matcher(withoutBulletGaps).replaceAll("\n#");
        ArrayList source = StringsKt___StringsKt.toMutableList(cleaned);
        ArrayList output = new ArrayList<>();
        Set openMarkers = new LinkedHashSet<>();
        ArrayList boldRanges = new ArrayList<>();
        ArrayList italicRanges = new ArrayList<>();
        ArrayList decoratedRanges = new ArrayList<>();
        int position = 0;
        int removed = 0;
        // Marker characters are removed; the ranges they enclose are recorded against the output text
        for (Object item : source) {
            int nextPosition = position + 1;
            if (position < 0) {
                ArithmeticChecks.throwIndexOverflow();
                throw null;
            }
            char c = (Character) item;
            // A marker opens when that same char is not open yet and closes otherwise, so
            // different markers can nest, as in "*_x_*".
            if (markers.contains(c) && (openMarkers.size() == 0 || !openMarkers.contains(c))) {
                List ranges;
                if (c == '_') {
                    ranges = italicRanges;
                } else if (c == '+') {
                    ranges = decoratedRanges;
                } else if (c == '*') {
                    ranges = boldRanges;
                } else {
                    ranges = null;
                }
                if (ranges != null) {
                    // The start is counted in output characters: the source position, minus the
                    // other markers still open, minus the two chars of each closed pair; for
                    // "a*b*c" the '*' at 1 gives start 1.
                    ranges.add(new Pair(Integer.valueOf(position - openMarkers.size() - removed), Integer.valueOf(-1)));
                }
                openMarkers.add(c);
            } else if (markers.contains(c) && openMarkers.size() > 0 && openMarkers.contains(c)) {
                List ranges;
                if (c == '_') {
                    ranges = italicRanges;
                } else if (c == '+') {
                    ranges = decoratedRanges;
                } else if (c == '*') {
                    ranges = boldRanges;
                } else {
                    ranges = null;
                }
                if (ranges != null) {
                    Pair open = (Pair) CollectionsKt___CollectionsKt.last(ranges);
                    // The end uses the same count, now with this marker itself in openMarkers: the
                    // second '*' of "a*b*c" at 3 gives 3 - 1 - 0 = 2, so bold covers "b" in "abc".
                    ranges.set(ArithmeticChecks.getLastIndex(ranges), Pair.copy$default(open, position - openMarkers.size() - removed));
                }
                openMarkers.remove(c);
                // Both chars of the closed pair now leave the count; an opener that never closes
                // keeps its range at -1, and its char is still left out of the output.
                removed += 2;
            } else {
                output.add(Character.valueOf(c));
            }
            position = nextPosition;
        }
        // Numbered lines and bullet blocks get a hanging indent
        LinkedHashSet<Pair> paragraphRanges = new LinkedHashSet<>();
        int number = 1;
        int cursor = 0;
        while (cursor <= ArithmeticChecks.getLastIndex(output)) {
            char c = (Character) output.get(cursor);
            int end;
            if (c == '#') {
                if (cursor == 0 || ((Character) output.get(cursor - 1)).charValue() == '\n') {
                    Character following = (Character) CollectionsKt___CollectionsKt.getOrNull(output, cursor + 1);
                    if (following != null && following.charValue() == '.') {
                        // Adding 48 turns the count into its digit char ('0' + 1 gives '1'), so
                        // the first line's '#' becomes "1".
                        output.set(cursor, (char) (number + 48));
                        for (end = cursor; end <= ArithmeticChecks.getLastIndex(output); end++) {
                            int nextLine;
                            // A '\n' in the last position does not end the block. The range then
                            // runs to the end of the text.
                            if (((Character) output.get(end)).charValue() == '\n' && (nextLine = end + 1) <= ArithmeticChecks.getLastIndex(output)) {
                                if (((Character) output.get(nextLine)).charValue() != '#') {
                                    // The range stops at this '\n', and number restarts at 1 for
                                    // the next block.
                                    paragraphRanges.add(new Pair<>(cursor, end));
                                    number = 1;
                                    break;
                                }
                                number++;
                                // The next line's '#' takes the following count, so three lines
                                // read "1.", "2.", "3.".
                                output.set(nextLine, (char) (number + 48));
                            } else if (end == ArithmeticChecks.getLastIndex(output)) {
                                // For "#. a\n#. b" the run reaches the last index 8, so the range
                                // is (0, 9), the whole text.
                                paragraphRanges.add(new Pair<>(cursor, end + 1));
                                number = 1;
                            }
                        }
                        // cursor lands on the '\n' that ended the block, or past the end, and the
                        // loop steps on from there.
                        cursor = end;
                        continue;
                    }
                }
            } else if (c == '\u25cf' && (cursor == 0 || ((Character) output.get(cursor - 1)).charValue() == '\n')) {
                Character following = (Character) CollectionsKt___CollectionsKt.getOrNull(output, cursor + 1);
                if (following != null && following.charValue() == ' ') {
                    for (end = cursor; end <= ArithmeticChecks.getLastIndex(output); end++) {
                        if (((Character) output.get(end)).charValue() == '\n') {
                            Character nextLineStart = (Character) CollectionsKt___CollectionsKt.getOrNull(output, end + 1);
                            // Unlike the first pass, a line starting with '●' continues the run
                            // without a space check; a '\n' at the very end closes the range at
                            // that '\n'.
                            if (nextLineStart == null || nextLineStart.charValue() != '\u25cf') {
                                paragraphRanges.add(new Pair<>(cursor, end));
                                break;
                            }
                        } else if (end == ArithmeticChecks.getLastIndex(output)) {
                            paragraphRanges.add(new Pair<>(cursor, end + 1));
                        }
                    }
                    cursor = end;
                    continue;
                }
            }
            cursor++;
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // All recorded ranges index into this text, which is the source with its marker chars
        // removed.
        builder.append(CollectionsKt___CollectionsKt.joinToString$default(output, "", null, null, null, 62));
        // Ranges still ending at -1 were never closed and get no style
        ArrayList<Pair> closedItalic = new ArrayList<>();
        for (Object range : italicRanges) {
            if (((Number) ((Pair) range).second).intValue() != -1) {
                closedItalic.add((Pair) range);
            }
        }
        for (Pair range : closedItalic) {
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            // Each closed '_' range gets a span carrying TextStyles.fontStyle(1).
            builder.addStyle(TextStyles.spanStyle(0L, 0L, null, TextStyles.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, null, 65527),
                    start, end);
        }
        ArrayList<Pair> closedBold = new ArrayList<>();
        for (Object range : boldRanges) {
            if (((Number) ((Pair) range).second).intValue() != -1) {
                closedBold.add((Pair) range);
            }
        }
        for (Pair range : closedBold) {
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            // Closed '*' ranges get bold weight.
            builder.addStyle(TextStyles.spanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531),
                    start, end);
        }
        ArrayList<Pair> closedDecorated = new ArrayList<>();
        for (Object range : decoratedRanges) {
            if (((Number) ((Pair) range).second).intValue() != -1) {
                closedDecorated.add((Pair) range);
            }
        }
        for (Pair range : closedDecorated) {
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            // Closed '+' ranges get an underline decoration.
            builder.addStyle(TextStyles.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 61439),
                    start, end);
        }
        // paragraphRanges is a LinkedHashSet, so a range recorded twice is styled once, and blocks
        // are styled in the order they were found.
        for (Pair range : paragraphRanges) {
            int start = ((Number) range.first).intValue();
            int end = ((Number) range.second).intValue();
            // Both indent values are 12 sp.
            builder.addStyle(TextStyles.paragraphStyle(null, null, 0L, TextStyles.textIndent(BackgroundModifiers.getSp(12), BackgroundModifiers.getSp(12)), null, null, null, null, 503),
                    start, end);
        }
        return builder.toAnnotatedString();
    }
}
