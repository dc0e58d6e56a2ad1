/*
 * Writes a string as a double-quoted JSON literal. A static table gives an escape sequence for
 * each character code that needs one, and a copies the characters between escapes in runs,
 * appending the sequence in place of each escaped character.
 */
package rn0;

import pm0.j_2;

public final class x0_2 {

    // Escape sequence per character code; null means the character is written as is.
    public static final String[] a;

    // Per character code: the letter after the backslash, or 1 where a hex escape is used.
    public static final byte[] b;

    static {
        // Length 93 covers codes up to 92, the backslash; higher codes have no entry and are
        // always copied unchanged.
        String[] table = new String[93];
        for (int code = 0; code < 32; code++) {
            table[code] = "\\u" + x0_2.b(code >> 12) + x0_2.b(code >> 8) + x0_2.b(code >> 4) + x0_2.b(code);
        }
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        a = table;
        byte[] flags = new byte[93];
        for (int code = 0; code < 32; code++) {
            flags[code] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        b = flags;
    }

    public static final char b(int value) {
        int digit = value & 15;
        // Maps the low four bits to a lowercase hexadecimal digit character, so 27 keeps 11 and
        // yields b.
        return (char) (digit < 10 ? digit + 48 : (digit - 10) + 97);
    }

    public static final void a(String value, StringBuilder builder) {
        j_2.h("value", value);
        builder.append('\"');
        int length = value.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            String[] table = a;
            // The length check comes first, so codes past the table are never used as an index.
            if (charAt < table.length && table[charAt] != null) {
                builder.append(value, start, index);
                builder.append(table[charAt]);
                // start marks the first character not yet copied to the builder.
                start = index + 1;
            }
        }
        // If nothing was escaped, start stays 0 and the whole value goes in with one call;
        // otherwise only the tail after the last escape remains, which is empty when the last
        // character was escaped.
        if (start != 0) {
            builder.append(value, start, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }
}
