// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the billing info data provider as the module hands it over.
package com.yandex.metrica.impl.uiaccess;

public interface k_2 extends v_2 {
}
