package m4;

/** Shrunk library owner type that DepositEnumUtils.resolveWithIndex pairs with an index (a type only). */
public interface o2_2 {
}
