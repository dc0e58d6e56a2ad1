package l0;

/** Shrunk name of snapshotFlow's flow body (o3_2(block, completion)): holds the block that snapshotFlow reads. */
@SuppressWarnings("rawtypes")
public final class o3_2 {
    public final kotlin.jvm.functions.Function0 block;

    public o3_2(kotlin.jvm.functions.Function0 block, Object completion) {
        this.block = block;
    }
}
