package v;

/** Stand-in for Compose's Arrangement.Vertical under the made-up name app.deposit2.DepositScreens declares a local with; {@link ArrangementValue} is one. */
public interface VerticalArrangement {
}
