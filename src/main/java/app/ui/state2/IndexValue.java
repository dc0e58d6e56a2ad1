package app.ui.state2;

/** An index kept in a snapshot state by IndexStateHolder; canSelect decides on candidate values. */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "IndexValue(index=" + this.index + ')';
    }
}
