package app.brararen;

import app.insurance3.Vehicle2;

/**
 * Maps a policy number string to its recorded Vehicle2.
 */
public interface PolicyByNumberStore {
    Vehicle2 get(String str);

    void put(String str, Vehicle2 vehicle2);
}
