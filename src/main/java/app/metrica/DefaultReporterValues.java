package app.metrica;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

import java.util.HashMap;
import java.util.Map;

public final class DefaultReporterValues implements DefaultValuesProvider {
    public Map<String, String> getValues() {
        return new HashMap<>();
    }
}
