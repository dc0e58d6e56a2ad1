package markers;

/** kotlin.jvm.internal.markers.KMutableMap under a made-up name: marks a mutable Kotlin map. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
