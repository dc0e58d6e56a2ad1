/*
 * Asynchronous source of toggle states, delivered through a Kotlin continuation.
 */
package app.settings.api;

import app.settings2.ToggleState;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ItemsSource {
    Object fetchItems(Continuation<? super List<ToggleState>> continuation);
}
