package animation;

/** Stand-in: androidx.compose.animation.core.Easing under the name app/insurance/InsurancePolicyCard declares it by. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
