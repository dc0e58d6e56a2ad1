// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the billing info storage (what was already reported).
package com.yandex.metrica.impl.uiaccess;

public interface s_2 {
}
