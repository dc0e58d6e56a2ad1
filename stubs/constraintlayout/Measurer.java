// Stand-in for constraintlayout-compose's Measurer under the real name, with the 1.0 no-argument constructor that
// app/banner's inline ConstraintLayout calls: p2.v_2's, which makes the served Measurer2 at the first measure.
package constraintlayout;

public class Measurer extends p2.v_2 {
}
