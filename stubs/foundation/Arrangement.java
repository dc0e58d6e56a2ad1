// Stand-in for androidx.compose.foundation.layout.Arrangement under the package the rewritten files name
// (foundation); see compose.layout.Arrangement / layout.LayoutArrangements.
package foundation;

public class Arrangement extends compose.layout.Arrangement {
}
