/*
 * Orders DonutSection objects by the Integer that DiagramHelperImpl.indexOfPeriod returns for each
 * section's color. ComparableUtil.compareValues compares the two results, and the section amounts
 * play no part.
 */
package portfolio.mainscreen;

import app.core.ComparableUtil;
import app.donut.DonutSection;
import java.util.Comparator;

public final class ByValueComparator<T> implements Comparator {
    public final DiagramHelperImpl calculator;

    public ByValueComparator(DiagramHelperImpl diagramHelperImpl) {
        this.calculator = diagramHelperImpl;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to DonutSection, so sorting a list that holds anything else
        // throws ClassCastException.
        DonutSection donutSection = (DonutSection) obj;
        DiagramHelperImpl diagramHelperImpl = this.calculator;
        Integer value = DiagramHelperImpl.indexOfPeriod(diagramHelperImpl, donutSection.color);
        return ComparableUtil.compareValues(value, DiagramHelperImpl.indexOfPeriod(diagramHelperImpl, ((DonutSection) obj2).color));
    }
}
