// Stand-in for kotlin.ranges.LongRange under its shrunk name (fields a = first, b = last), as the deposit calculator's result carries the allowed sum range; one with app.sheet.ItemSheetScreen, the name its state keeps it under.
package vm0;

public class m_2 extends app.sheet.ItemSheetScreen {
    public m_2(long first, long last) {
        super(first, last);
    }
}
