// The Compose runtime helpers of app.core.y_2 under a second shrunk name.
package a9;

public class y_2 extends app.core.y_2 {
}
