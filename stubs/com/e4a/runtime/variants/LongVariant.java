/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    double getDouble() {
        return value;
    }

    long getLong() {
        return value;
    }

    String getString() {
        return Long.toString(value);
    }

    boolean isIntegral() {
        return true;
    }
}
