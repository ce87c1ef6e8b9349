/*
 * Pairs a RawDataType, which gives the unit and kind, with a RawDataValue; both are set once in
 * the constructor and only read back through getters, so an instance never changes afterwards.
 */
package com.ai.api;

public class RawData {
    private RawDataType rawDataType;
    private RawDataValue rawDataValue;

    public RawData(RawDataType rawDataType, RawDataValue rawDataValue) {
        this.rawDataType = rawDataType;
        this.rawDataValue = rawDataValue;
    }

    public RawDataType getRawDataType() {
        return rawDataType;
    }

    public RawDataValue getRawDataValue() {
        return rawDataValue;
    }

    @Override
    public String toString() {
        return "RawData{" +
                "rawDataType=" + rawDataType +
                ", rawDataValue=" + rawDataValue +
                '}';
    }
}
