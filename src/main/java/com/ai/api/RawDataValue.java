package com.ai.api;

/**
 * The value of one raw datum, stored as given, with no null check; it cannot change after
 * construction.
 */
public class RawDataValue {
    /**
     * Not final, but no setter exists, so only the constructor assigns it.
     */
    private Object value;

    public RawDataValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        // A null value prints as value=null.
        return "RawDataValue{" +
                "value=" + value +
                '}';
    }
}
