package an0;

/** kotlinx.coroutines.JobImpl (what Job(parent) makes) under its shrunk name: the served job. */
public class p1_2 extends kotlinx.coroutines.JobImpl {
    public p1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
