/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.variants;

/** A value of any kind; arithmetic on integers stays integral, with a double it is a double. */
public abstract class Variant {
    abstract double getDouble();

    abstract String getString();

    long getLong() {
        return (long) getDouble();
    }

    boolean isIntegral() {
        return false;
    }

    public Variant add(Variant right) {
        return isIntegral() && right.isIntegral() ? LongVariant.getLongVariant(getLong() + right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + right.getDouble());
    }

    public Variant sub(Variant right) {
        return isIntegral() && right.isIntegral() ? LongVariant.getLongVariant(getLong() - right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - right.getDouble());
    }

    public Variant mul(Variant right) {
        return isIntegral() && right.isIntegral() ? LongVariant.getLongVariant(getLong() * right.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * right.getDouble());
    }

    /** Text against text compares the text; otherwise the numbers. */
    public int cmp(Variant right) {
        if (this instanceof StringVariant && right instanceof StringVariant) {
            return getString().compareTo(right.getString());
        }
        return Double.compare(getDouble(), right.getDouble());
    }

    /** The value as text. */
    public String toString() {
        return getString();
    }

    public int getInteger() {
        return (int) getLong();
    }
}
