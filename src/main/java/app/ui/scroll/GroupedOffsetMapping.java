/*
 * Maps cursor positions between a digit string and a display that has one extra character after
 * each group of three digits.
 */
package app.ui.scroll;

import input.method.r_2;

public final class GroupedOffsetMapping implements r_2 {

    @Override
    public final int d(int i) {
        if (i <= 3) {
            return i;
        }
        if (i <= 6) {
            return i + 1;
        }
        if (i <= 9) {
            return i + 2;
        }
        if (i <= 12) {
            return i + 3;
        }
        return 9;
    }

    @Override
    public final int a(int i) {
        if (i <= 3) {
            return i;
        }
        if (i <= 6) {
            return i - 1;
        }
        if (i <= 9) {
            return i - 2;
        }
        if (i <= 15) {
            return i - 3;
        }
        return 12;
    }
}
