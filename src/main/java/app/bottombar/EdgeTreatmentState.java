/*
 * Mutable edge-shape values for the bottom bar: fab cradle vertical offset, fab diameter, cradle
 * radius and corner radius.
 */
package app.bottombar;

import app.shape.EdgeTreatment;

public final class EdgeTreatmentState extends EdgeTreatment implements Cloneable {
  public float fabCradleVerticalOffset;
  public float fabDiameter;
  public float fabCradleRadius;
  public float cornerRadius;
}
