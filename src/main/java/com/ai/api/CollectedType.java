package com.ai.api;

/**
 * How a raw datum is collected.
 */
public enum CollectedType {
    /**
     * The only constant, and the default of the two-argument RawDataType constructor.
     */
    INSTANT
}
