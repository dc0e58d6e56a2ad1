// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name bond/ui/BondOrderScreen declares its row and column policies by (measure.MeasurePolicy, and so o1.MeasurePolicy, is one).
package measure;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
