package data;

import java.util.Collections;
import java.util.Map;

/** Stand-in: emptyMap() under a readable name. */
public final class ElementConstants {
    public static final Map<String, Object> DEFAULT_MAP = Collections.emptyMap();

    private ElementConstants() {
    }
}
