// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the listener of a billing monitor (gets the purchases it found to report).
package com.yandex.metrica.impl.uiaccess;

public interface p_2 {
    default void a(java.util.List<?> purchases) {
    }
}
