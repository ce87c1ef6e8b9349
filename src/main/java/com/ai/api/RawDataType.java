/*
 * Describes raw data by a unit string and a DataType, plus an object flag and a CollectedType;
 * there are no setters, so the values fixed at construction stay.
 */
package com.ai.api;

public class RawDataType {
    private String unit;
    private DataType type;
    private boolean isObject = true;
    private CollectedType collectedType = CollectedType.INSTANT;

    /**
     * This short form keeps the field defaults, so isObject stays true and collectedType stays
     * INSTANT.
     */
    public RawDataType(String unit, DataType type) {
        this.unit = unit;
        this.type = type;
    }

    /**
     * A null collectedType passed here is stored as given and replaces the INSTANT default.
     */
    public RawDataType(String unit, DataType type, boolean isObject, CollectedType collectedType) {
        this.unit = unit;
        this.type = type;
        this.isObject = isObject;
        this.collectedType = collectedType;
    }

    public String getUnit() {
        return unit;
    }

    public DataType getType() {
        return type;
    }

    public boolean isObject() {
        return isObject;
    }

    public CollectedType getCollectedType() {
        return collectedType;
    }

    @Override
    public String toString() {
        return "RawDataType{" +
                " unit='" + unit + '\'' +
                ", type=" + type +
                ", isObject=" + isObject +
                ", collectedType=" + collectedType +
                '}';
    }
}
