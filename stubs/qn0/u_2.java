package qn0;

/**
 * kotlinx.serialization.json.JsonNamingStrategy under a shrunk name (rn0/z_2 takes one): an instance is a served
 * naming strategy.
 */
public interface u_2 extends kotlinx.serialization.json.JsonNamingStrategy {
}
