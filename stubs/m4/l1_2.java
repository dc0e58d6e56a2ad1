package m4;

/** Shrunk library index holder (l1_2(index)) that DepositEnumUtils.resolveWithIndex pairs with its owner. */
public final class l1_2 {
    public final int a;

    public l1_2(int index) {
        this.a = index;
    }
}
