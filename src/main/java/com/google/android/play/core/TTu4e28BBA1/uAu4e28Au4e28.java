package com.google.android.play.core.TTu4e28BBA1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class uAu4e28Au4e28 {
    
    /**
     * Maps language, then module name, to file path.
     */
    private final Map<String, Map<String, String>> torviRia = new HashMap<>();
    
    // Builds an immutable copy of the collected entries.
    public final u4e28u4e28u4e28u4e28 torviRia() {
        // Inner maps are copied so later torviRia(String, String, String) calls do not show through
        // an already built result.
        Map<String, Map<String, String>> copy = new HashMap<>();
        for (Map.Entry<String, Map<String, String>> entry : torviRia.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableMap(new HashMap<>(entry.getValue())));
        }
        return new u4e28u4e28u4e28u4e28(Collections.unmodifiableMap(copy));
    }
    
    /**
     * A repeated module and language pair replaces the earlier path.
     */
    public final void torviRia(String moduleName, String language, String filePath) {
        if (!torviRia.containsKey(language)) {
            torviRia.put(language, new HashMap<>());
        }
        torviRia.get(language).put(moduleName, filePath);
    }
}
