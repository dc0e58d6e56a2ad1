/*
 * Reads an IssTable message into a map from column name to a list of string values. The body is
 * decoded as JSON: a null body gives an empty map, and null bytes are decoded as an empty string.
 * The data is split into top-level bracketed rows, and each row is split on commas with quoted
 * values re-joined. Cells ending in "]" are removed, and the rest are matched to columns by
 * position. Rows flagged in IS_HIDDEN are then removed from every column, and each remaining value
 * goes through StringOps.clean. stripBrackets is shared with IssTableParser.
 */
package candles;

import com.ralsavik.core.iss.client.data.dto.IssResponse;

import app.message.IssMessage;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyList;
import json.Json;
import runtime.Equality;
import text.Charsets;
import text.StringExtras;
import text.StringOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public final class IssTableReader {

    public static final LinkedHashMap readTable(IssMessage.IssTable message) {
        String str;
        if (message.body == null) {
            return new LinkedHashMap();
        }
        byte[] bytes = message.body.bytes();
        if (bytes != null) {
            str = new String(bytes, Charsets.DEFAULT);
        } else {
            str = null;
        }
        String string = str;
        if (str == null) {
            string = "";
        }
        IssResponse messages = (IssResponse) Json.DEFAULT.decodeFromString(IssResponse.Companion.serializer(), string);

        String str2 = stripBrackets(messages.data.toString());
        Stack<Character> stack = new Stack<>();
        ArrayList<String> table = new ArrayList<>();

        int startInd = 0;
        // After the increment, ind equals i + 1, so startInd is the index of the opening bracket
        // and substring(startInd, ind) includes the closing bracket.
        int ind = 0;

        // Split the data into its top-level bracketed rows
        for (int i = 0; i < str2.length(); i++) {
            char item = str2.charAt(i);
            ind++;
            if (item == '[') {
                if (stack.isEmpty()) {
                    startInd = ind - 1;
                }
                stack.push(item);
            } else if (item == ']') {
                stack.pop();
                if (stack.empty()) {
                    String substring = str2.substring(startInd, ind);
                    table.add(substring);
                }
            }
        }

        ArrayList<List<String>> rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(table, 10));
        for (String row : table) {
            // A plain comma split, so a quoted value containing a comma comes out as two cells.
            ArrayList<String> cells = CollectionOps.toMutableList(StringOps.splitOnChars(0, stripBrackets(row), false, new char[]{','}));
            // Re-join quoted values that were split at a comma
            ArrayList<Integer> joinedIndices = new ArrayList<>();
            int index = 0;
            for (String cell : cells) {
                // A cell that ends with a quote but does not start with one is joined onto the
                // cell before it. For example, "\"Foo" and "Bar\"" become "\"Foo,Bar\"", and index
                // 1 is recorded for removal. Only the last two pieces of a value are rejoined, and
                // a first cell that matches throws, because index -1 is used.
                if (StringExtras.endsWith(cell, "\"", false) && !StringExtras.startsWith(cell, "\"", false)) {
                    int previous = index - 1;
                    cells.set(previous, cells.get(previous) + "," + cell);
                    joinedIndices.add(Integer.valueOf(index));
                }
                index++;
            }
            int removed = 0;
            // Each removal shifts later cells left by one, so the recorded indices are reduced by
            // the count already removed: indices 2 and 5 remove positions 2 and then 4.
            for (Integer joined : joinedIndices) {
                cells.remove(joined.intValue() - removed);
                removed++;
            }
            EndsWithBracketCheck check = EndsWithBracketCheck.INSTANCE;
            cells.removeIf(new IndexedPredicate(0, check));
            ArrayList<String> values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(cells, 10));
            for (String cell : cells) {
                values.add(StringExtras.replace(StringOps.trim(StringExtras.replace(cell, "[", "")).toString(), "\"", ""));
            }
            rows.add(values);
        }

        LinkedHashMap columns = new LinkedHashMap();
        Iterator<String> iterator = messages.columns.iterator();
        int column = 0;
        while (iterator.hasNext()) {
            String name = iterator.next();
            ArrayList<String> columnValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rows, 10));
            for (List<String> values : rows) {
                columnValues.add(values.get(column));
            }
            columns.put(name, CollectionOps.toMutableList(columnValues));
            column++;
        }

        // Drop the rows that are flagged as hidden
        Iterable hidden = (List) columns.get("IS_HIDDEN");
        Iterable isHidden = hidden == null ? EmptyList.INSTANCE : hidden;
        ArrayList<Integer> hiddenIndices = new ArrayList<>();
        int position = 0;
        for (Object flag : isHidden) {
            if (Equality.areEqual(flag, "1") || Equality.areEqual(flag, "true")) {
                hiddenIndices.add(Integer.valueOf(position));
            }
            position++;
        }
        for (Map.Entry entry : (Set<Map.Entry>) columns.entrySet()) {
            int removedRows = 0;
            // The same shift-compensated removal is applied to every column, IS_HIDDEN included,
            // so all columns stay aligned by row.
            for (Number number : hiddenIndices) {
                int hiddenIndex = number.intValue();
                ((List) entry.getValue()).remove(hiddenIndex - removedRows);
                removedRows++;
            }
            Object key = entry.getKey();
            Iterable value = (Iterable) entry.getValue();
            ArrayList<String> cleaned = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(value, 10));
            for (Object item : value) {
                cleaned.add(StringOps.clean(item.toString()));
            }
            // Replacing the value of an existing key does not change the structure of the
            // LinkedHashMap, so iterating over entrySet can continue.
            columns.put(key, CollectionOps.toMutableList(cleaned));
        }
        return columns;
    }

    /**
     * Removes the first and last characters, whatever they are: "[a]" becomes "a". Null or strings
     * shorter than two characters give "".
     */
    public static final String stripBrackets(String raw) {
        if (raw == null || raw.length() == 0 || raw.length() < 2) {
            return "";
        }
        return raw.substring(1, raw.length() - 1);
    }
}
