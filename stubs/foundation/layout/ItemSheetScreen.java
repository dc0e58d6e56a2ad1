package foundation.layout;

/** BoxScope under the made-up name app/chip/ChipKt types the Surface content's receiver with (the served BoxScopeInstance, androidx.compose.foundation.layout.c_2, is one). */
public interface ItemSheetScreen extends v.m_2 {
}
