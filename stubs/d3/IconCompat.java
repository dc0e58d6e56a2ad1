package d3;

/**
 * androidx IconCompat as the app's code builds it (its type constructor is not public in the served class):
 * type 1 is a bitmap icon, b the bitmap.
 */
public class IconCompat {
    public final int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }
}
