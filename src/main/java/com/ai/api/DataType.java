package com.ai.api;

/**
 * The kind of value a raw datum holds.
 */
public enum DataType {
    /**
     * The value kind is declared here only; RawDataValue accepts any Object unchecked.
     */
    BOOLEAN, INTEGER, DOUBLE, STRING
}
