package v;

import androidx.compose.foundation.layout.BoxScope;

/** Shrunk name of BoxScope as the decompiled box contents type their receiver (v.g1_2 and the box scope instance are one). */
public interface m_2 extends BoxScope {
}
