// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the billing info data provider (sender of billing info). Nothing is sent.
package com.yandex.metrica.impl.uiaccess;

public interface v_2 {
}
