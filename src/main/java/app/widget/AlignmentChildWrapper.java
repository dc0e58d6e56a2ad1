/*
 * Holds a single alignment value, fixed at construction, as a k4.q_2.b_2 element.
 */
package app.widget;

public final class AlignmentChildWrapper implements k4.q_2.b_2 {
    public final t4.a_2 alignment;

    public AlignmentChildWrapper(final t4.a_2 alignment) {
        this.alignment = alignment;
    }
}
