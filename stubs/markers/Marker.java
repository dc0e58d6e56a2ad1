package markers;

/** kotlin.jvm.internal.markers.KMappedMarker under a made-up name: marks a read-only Kotlin collection. */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
