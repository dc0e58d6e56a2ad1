package basics;

/** kotlin.Unit under another name (app/mainscreen/MainScreenModules); base.Unit does the work, see dm0.u_2. */
public class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
