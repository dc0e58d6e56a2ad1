/*
 * Mutable holder for one Cursor; neither constructor assigns it, so it starts null.
 */
package app.dynamite;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder(){}
    public CursorHolder(int unused) {}
}
