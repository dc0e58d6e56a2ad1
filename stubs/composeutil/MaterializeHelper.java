package composeutil;

/** Stand-in for the same layout-node materialize step under the name app/deposit/showcase/DepositShowcaseKt imports: materialize.MaterializeHelper. */
public final class MaterializeHelper extends materialize.MaterializeHelper {
    private MaterializeHelper() {
    }
}
