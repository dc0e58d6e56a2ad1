// Stand-in for androidx.compose.runtime.Applier under a made-up name: the composer's applier (compose.runtime.ApplierWrapper).
package runtime;

@SuppressWarnings("rawtypes")
public interface NodeApplier extends compose.runtime.Applier {
}
