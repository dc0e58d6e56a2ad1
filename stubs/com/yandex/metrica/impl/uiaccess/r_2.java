// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); BillingMonitor: a(listener) sets the listener, b() starts reading the purchase history.
package com.yandex.metrica.impl.uiaccess;

public interface r_2 {
    void a(p_2 listener);

    void b() throws Throwable;
}
