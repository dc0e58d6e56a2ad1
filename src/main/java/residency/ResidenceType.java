/*
 * The two residency kinds: citizenship or residence.
 */
package residency;

public enum ResidenceType {
    CITIZENSHIP,
    RESIDENCE
}
