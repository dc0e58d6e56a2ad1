/*
 * Plain holder pairing a name with an integer count in two final public fields.
 */
package app.parcel;

public final class LabeledCount {
    public final String name;
    public final int count;

    public LabeledCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
