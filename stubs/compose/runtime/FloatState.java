package compose.runtime;

/**
 * Compose's MutableFloatState under the name app.banks.BanksListRevealEffect reads it (floatValue read and set):
 * the real state, so every call goes to it.
 */
public interface FloatState extends MutableFloatState {
}
