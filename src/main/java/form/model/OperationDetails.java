package form.model;

/**
 * Texts of an operation, one per label set (A..F) and Environment ordinal, read by the
 * labels.OperationTypeLabel* providers.
 */
public interface OperationDetails {
    String labelAForType2();
    String labelAForType4();
    String labelAForType6();
    String labelAForType7();
    String labelAForTypes0And1();
    String labelAForTypes3And5();
    String labelBForType0();
    String labelBForType1();
    String labelBForType2();
    String labelBForType3();
    String labelBForType4();
    String labelBForType5();
    String labelBForType6();
    String labelBForType7();
    String labelCForType0();
    String labelCForType1();
    String labelCForType2();
    String labelCForType3();
    String labelCForType4();
    String labelCForType5();
    String labelCForType6();
    String labelCForType7();
    String labelDForType0();
    String labelDForType1();
    String labelDForType2();
    String labelDForType3();
    String labelDForType4();
    String labelDForType5();
    String labelDForType6();
    String labelDForType7();
    String labelEForType0();
    String labelEForType1();
    String labelEForType2();
    String labelEForType3();
    String labelEForType4();
    String labelEForType5();
    String labelEForType6();
    String labelEForType7();
    String labelFForType0();
    String labelFForType1();
    String labelFForType3();
    String labelFForType7();
    String labelFForType8();
}
