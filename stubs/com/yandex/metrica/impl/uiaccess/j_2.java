// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the billing info storage as the module hands it over.
package com.yandex.metrica.impl.uiaccess;

public interface j_2 extends s_2 {
}
