package o1;

/**
 * Shrunk name of the library's no-op SubcomposeSlotReusePolicy (NoOpSubcomposeSlotReusePolicy, internal in the
 * library: what SubcomposeLayoutState() uses): keeps no slot for reuse and finds no two slots compatible.
 */
public final class h_2 implements androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    @Override
    public void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}
