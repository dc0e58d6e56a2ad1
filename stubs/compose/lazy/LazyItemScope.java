package compose.lazy;

/**
 * Stands in for LazyItemScope (androidx.compose.foundation.lazy) under the name app/galmelor/onboarding/AdvantageListContent
 * takes it by: {@link ItemScope} under another name; w.d_2, the item scope that is made, is one.
 */
public interface LazyItemScope extends ItemScope {
}
