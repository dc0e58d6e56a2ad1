package aa;

/** Material components' CornerTreatment under a shrunk name (the type of aa.h_2 / aa.d_2). */
public class g0_2 extends com.google.android.material.shape.CornerTreatment {
}
