// Stand-in for Google Play services' Result (the outcome of a PendingResult); the served Play services keep it under another name.
package play.services.api;

public interface Result {
    com.google.android.gms.common.api.Status getStatus();
}
