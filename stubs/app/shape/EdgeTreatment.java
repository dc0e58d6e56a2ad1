// Stand-in for Material Components' EdgeTreatment (com.google.android.material.shape) under another package: the
// served class.
package app.shape;

public class EdgeTreatment extends com.google.android.material.shape.EdgeTreatment {
}
