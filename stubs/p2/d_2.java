package p2;

/** Stand-in for the task of ConstrainScope's height setter under its shrunk name: sets the scope's height. */
public final class d_2 {
    private final f_2 scope;
    private final t_2 dimension;

    public d_2(f_2 scope, t_2 dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }

    void run() {
        scope.real.setHeight(dimension.real);
    }
}
