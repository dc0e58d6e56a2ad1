package q;

/** Shrunk name of the animation library's ComplexDouble (real, imaginary): holds the served one. */
public final class r_2 {
    public final androidx.compose.animation.core.ComplexDouble real;

    public r_2(double real, double imaginary) {
        this.real = new androidx.compose.animation.core.ComplexDouble(real, imaginary);
    }
}
