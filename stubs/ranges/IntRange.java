// Stand-in for kotlin.ranges.IntRange under the package name that app.tariff (TariffMapper and its two duration
// mappers) imports; the work is done by vm0.j_2 (the shrunk IntRange), which the deposit models take.
package ranges;

public class IntRange extends vm0.j_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
