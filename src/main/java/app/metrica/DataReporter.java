package app.metrica;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle bundle);
}
