/*
 * Produces random values from the shared source tm0.c_2.a: an int drawn from a range, a
 * non-negative int, and a string of characters picked from CHARACTERS.
 */
package util.random;

import app.core.e;

import em0.q_2;
import em0.v_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import vm0.c_2;
import vm0.h_2;
import vm0.i_2;
import vm0.j_2;

public final class RandomStrings {

    // digits followed by lower- and upper-case letters
    public static final ArrayList CHARACTERS = v_2.X0(new c_2('0', '9'), v_2.Z0(new c_2('a', 'z'), new c_2('A', 'Z')));

    public static final int randomInRange(int i, int i2) {
        j_2 range = new j_2(i, i2);
        tm0.c_2.a_2 random = tm0.c_2.a;
        try {
            return e.T(random, range);
        } catch (IllegalArgumentException exception) {
            throw new NoSuchElementException(exception.getMessage());
        }
    }

    public static String randomAlphanumericString() {
        h_2 range = new j_2(1, 10);
        i_2 mIterator = range.iterator();
        ArrayList collections = new ArrayList<>(q_2.u0(range, 10));
        // The value from nextInt is discarded; each pass of the loop only adds one randomly picked
        // character.
        while (mIterator.c) {
            mIterator.nextInt();
            ArrayList arrlist = CHARACTERS;
            tm0.c_2.a_2 random = tm0.c_2.a;
            if (arrlist.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            collections.add(arrlist.get(random.e(arrlist.size())));
        }
        // The picked characters and an empty string go to v_2.R0 to form the result.
        return v_2.R0(collections, "", null, null, null, 62);
    }

    public static int randomNonNegativeInt() {
        // 0x7FFFFFFF is Integer.MAX_VALUE, so the range starts at 0 and reaches the largest int.
        return randomInRange(0, 0x7FFFFFFF);
    }
}
