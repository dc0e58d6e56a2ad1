package measure;

/** MeasurePolicy as the rewritten files name it (package measure): the shrunk o1.MeasurePolicy is one. */
public interface MeasurePolicy extends MeasureRules {
}
