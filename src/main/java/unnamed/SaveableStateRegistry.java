package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A saveable-state registry: each key's providers give the values performSave collects. */
public final class SaveableStateRegistry {
    private final Map<String, List<Function0<?>>> providers;

    public SaveableStateRegistry(Map<String, List<Function0<?>>> providers) {
        this.providers = providers;
    }

    /** Each key with its providers' current values, in order; keys without providers are left out. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            if (e.getValue().isEmpty()) {
                continue;
            }
            List<Object> values = new java.util.ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
