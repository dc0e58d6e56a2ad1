// Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name (the payment activity's base,
// PolicyPaymentActivity); the served AppCompatActivity is the class itself.
package f;

public class d_2 extends androidx.appcompat.app.AppCompatActivity {
}
