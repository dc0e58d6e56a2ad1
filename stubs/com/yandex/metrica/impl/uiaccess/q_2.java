// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); UtilsProvider: f() data provider, a() worker executor, c() UI executor,
// d() config, e() storage.
package com.yandex.metrica.impl.uiaccess;

import java.util.concurrent.Executor;

public interface q_2 {
    v_2 f();

    Executor a();

    Executor c();

    t_2 d();

    s_2 e();
}
