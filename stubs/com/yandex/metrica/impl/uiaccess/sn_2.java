// Stand-in for a class of Yandex AppMetrica under its shrunk name (the served AppMetrica 3.16.2 has no such class):
// the validator that the event-to-reporter proxy checks events with.
package com.yandex.metrica.impl.uiaccess;

public interface sn_2 {
}
