/*
 * Describes a run by its n_2 items, a character, an extent, a label and a category; the
 * constructor stores the given list itself. hashCode uses only character, category and label.
 */
package text;

import e5.i0_2;

import java.util.ArrayList;
import java.util.List;

import s6.n_2;

public final class TextRunDescriptor {
    public final List<n_2> items;
    public final char character;
    public final double extent;
    public final String label;
    public final String category;

    public TextRunDescriptor(ArrayList items, char character, double extent, String label, String category) {
        this.items = items;
        this.character = character;
        this.extent = extent;
        this.label = label;
        this.category = category;
    }

    @Override
    public final int hashCode() {
        // The char counts by its numeric value, so 'A' (65) starts the fold at 2015.
        return this.label.hashCode() + i0_2.b(this.category, this.character * 31, 31);
    }
}
