// Stand-in for Koin's Module under the made-up name app/dashboard/di's module classes use: the module stand-in
// xo0.a_2 (a served module inside; its mappings and a() are the served module's).
package koinmodule;

public class Module extends xo0.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
