package v;

import androidx.compose.foundation.layout.BoxScope;

/** Short name of BoxScope as the app's box contents type their receiver (v.g1_2 and the box scope instance are one). */
public interface m_2 extends BoxScope {
}
