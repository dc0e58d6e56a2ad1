// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its shrunk name: the
// served contract (pick content of a MIME type, answers its Uri or null).
package d;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
