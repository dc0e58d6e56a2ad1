// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a second name; see b5.a_2.
package b5;

public abstract class CreationExtras extends a_2 {
}
