package a;

/** Stands in for Firebase Installations' Clock (Firebase is not available here). No member is called yet. */
public interface a_2 {
}
