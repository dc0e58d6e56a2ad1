package glance.button;

/** Shrunk name of androidx.glance.GlanceModifier (the served interface); {@link b_2} is its Element. */
public interface q_2 extends androidx.glance.GlanceModifier {
    /** Shrunk name of androidx.glance.GlanceModifier.Element. */
    interface b_2 extends q_2, androidx.glance.GlanceModifier.Element {
    }
}
