// Stand-in for Google Play services Tasks' OnCompleteListener under its shrunk name.
package e9;

public interface d_2 {
    void a(i_2 task);
}
