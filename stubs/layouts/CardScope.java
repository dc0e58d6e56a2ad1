package layouts;

/** The Card's content scope (a ColumnScope) under a made-up name (app/portfolio/ui's money banner): v.u_2, the scope the Card stand-in hands its content, is one. */
public interface CardScope extends v.t_2 {
}
