package app.util.misc;

/** kotlinx.coroutines.Job under its shrunk name; see Job2 (ActiveJob, the job that launch gives, is one). */
public interface d2_2 extends Job2, r1_2 {
}
