package form.model;

/**
 * The build's host settings under the name its Koin definitions bind them (app/clipboard/di hands
 * a FormModel to each labels.OperationTypeLabel* provider): one host address per label set and
 * environment.
 */
public interface FormModel extends OperationDetails {
}
