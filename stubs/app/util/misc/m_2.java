// kotlinx.coroutines.CancellableContinuationImpl under a shrunk name: new m_2(resumeMode, delegate), v() = initCancellability,
// s() = getResult.
package app.util.misc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl implements l_2 {
    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
