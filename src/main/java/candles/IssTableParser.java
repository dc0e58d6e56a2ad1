/*
 * Turns the data array of an IssResponse into a map from column name to the list of that column's
 * string values, in row order. It strips the outer brackets, splits the text into top-level
 * bracketed rows by tracking nesting depth, and rewrites numeric pairs such as [-3,25] as "-3$25".
 * Each row is then split on commas, and the pieces are cleaned and matched to columns by position.
 * CandleHistory.update consumes the map, and parsePrice reads the "$" form.
 */
package candles;

import com.ralsavik.core.iss.client.data.dto.IssResponse;

import base.Pair;
import collections.CollectionOps;
import collections.CollectionSizes;
import format.StringConcat;
import ranges.IntRange;
import text.StringExtras;
import text.StringOps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IssTableParser {
    public static LinkedHashMap parseTable(IssResponse message) {
        String table = IssTableReader.stripBrackets(message.data.toString());
        Stack<Character> stack = new Stack();
        ArrayList<String> items = new ArrayList();
        int startIndex = 0;

        // Split the data into its top-level bracketed rows
        for (int i = 0; i < table.length(); i++) {
            char ch = table.charAt(i);
            if (ch == '[') {
                if (stack.isEmpty()) {
                    startIndex = i;
                }
                stack.push(ch);
            } else if (ch == ']') {
                stack.pop();
                if (stack.empty()) {
                    items.add(table.substring(startIndex, i + 1));
                }
            }
        }

        ArrayList<String> rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
        for (String row : items) {
            // Collapse nested [a,b] pairs into single a$b values
            Matcher matcher = Pattern.compile("\\[-?\\d+,{1}?\\d+\\]", 8).matcher(row);
            LinkedHashMap<Pair, String> matches = new LinkedHashMap<>();
            while (matcher.find()) {
                String group = matcher.group(0);
                String inner = StringOps.removeSurrounding(StringExtras.replace(group, "\"", ""), "[", "]");
                Object head = StringOps.split(inner, new String[]{","}).get(0);
                Object tail = StringOps.split(inner, new String[]{","}).get(1);
                String joined = (String) head + "$" + (String) tail;
                Integer matchStart = matcher.start();
                Integer matchEnd = matcher.end();
                // Keyed by the match's start and exclusive end offsets in the row as it stood
                // before any replacement.
                matches.put(new Pair<>(matchStart, matchEnd), joined);
            }
            ArrayList<Pair> ranges = new ArrayList<>(matches.size());
            for (Map.Entry entry : (Set<Map.Entry>) (Set) matches.entrySet()) {
                ranges.add((Pair) entry.getKey());
            }
            // Replace from the end so earlier offsets stay valid
            for (Pair range : (List<Pair>) CollectionOps.reversed(ranges)) {
                IntRange span = new IntRange(((Number) range.first).intValue(), ((Number) range.second).intValue());
                int start = span.getFirst();
                // Adding 1 to matcher.end() also deletes the character after the match, and the
                // inserted value adds a comma back. In "[x,[1,2],y]" the match spans 3 to 8, so
                // "[1,2]," is removed, and inserting "1$2," at 3 gives "[x,1$2,y]".
                int end = span.getEndInclusive().intValue() + 1;
                if (end < start) {
                    throw new IndexOutOfBoundsException(StringConcat.concat("End index (", end, ") is less than start index (",
                            start, ")."));
                }
                CharSequence remaining;
                if (end == start) {
                    remaining = row.subSequence(0, row.length());
                } else {
                    StringBuilder builder = new StringBuilder(row.length() - (end - start));
                    builder.append(row, 0, start);
                    builder.append(row, end, row.length());
                    remaining = builder;
                }
                StringBuffer buf = new StringBuffer(remaining.toString());
                buf.insert(((Number) range.first).intValue(), matches.get(range) + ",");
                row = buf.toString();
            }
            // Quotes are removed, and the row is then passed to removeSurrounding with "[" as
            // prefix and "," as suffix.
            rows.add(StringOps.removeSurrounding(StringExtras.replace(row, "\"", ""), "[", ","));
        }

        ArrayList<List<String>> cells = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rows, 10));
        for (String row : rows) {
            ArrayList<String> parts = CollectionOps.toMutableList(StringOps.split(IssTableReader.stripBrackets(row), new String[]{","}));
            EndsWithBracket endsWithBracket = EndsWithBracket.INSTANCE;
            // Pieces still ending in "]" are dropped, so only plain values stay in the row.
            parts.removeIf(new FunctionPredicate(endsWithBracket));
            ArrayList<String> values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                // Each value is trimmed and has its remaining "[" and quote characters removed.
                values.add(StringExtras.replace(StringOps.trim(StringExtras.replace(part, "[", "")).toString(), "\"", ""));
            }
            cells.add(values);
        }

        LinkedHashMap columns = new LinkedHashMap<>();
        int index = 0;
        // Each column name takes the value at its own position in every row; a row with fewer
        // values than there are columns throws IndexOutOfBoundsException.
        for (Object column : message.columns) {
            String name = (String) column;
            ArrayList<String> columnValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(cells, 10));
            for (List<String> values : cells) {
                columnValues.add(values.get(index));
            }
            columns.put(name, CollectionOps.toMutableList(columnValues));
            index++;
        }
        return columns;
    }
}
