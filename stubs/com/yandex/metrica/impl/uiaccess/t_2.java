// Stand-in for a class of Yandex AppMetrica's billing module under its shrunk name (the served AppMetrica 3.16.2 has no such
// class); the billing config (how often purchases are re-sent).
package com.yandex.metrica.impl.uiaccess;

public class t_2 {
    public final int sendFrequencySeconds;
    public final int firstCollectingInappMaxAgeSeconds;

    public t_2(int sendFrequencySeconds, int firstCollectingInappMaxAgeSeconds) {
        this.sendFrequencySeconds = sendFrequencySeconds;
        this.firstCollectingInappMaxAgeSeconds = firstCollectingInappMaxAgeSeconds;
    }
}
