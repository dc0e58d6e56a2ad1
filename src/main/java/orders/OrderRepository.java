package orders;

/**
 * The type the enable-notifications module (checkout.di.DiModuleDefinition) registers its notifications.CheckoutUseCase
 * single under. Nothing fetches it, so it declares no member.
 */
public interface OrderRepository {
}
