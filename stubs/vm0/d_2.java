// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its shrunk name; the served
// class is internal, so this holds the served range (real) that kotlin.ranges.RangesKt.rangeTo builds.
package vm0;

public class d_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public d_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
