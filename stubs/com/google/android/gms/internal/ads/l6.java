package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's flag values: a is a flag's value, its default unless set.
 */
public final class l6 {
    private final Map<j6, Object> values = new ConcurrentHashMap<>();

    public Object a(j6 flag) {
        Object value = values.get(flag);
        // Nothing fills values, so every flag reads its default here, while the ads SDK's flags
        // can take values sent from outside.
        return value != null ? value : flag.defaultValue;
    }
}
