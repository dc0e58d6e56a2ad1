package compose.lazy;

/** Stands in for LazyItemScope (androidx.compose.foundation.lazy) under the name app/card/CardList casts to: w.d_2 is one. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
