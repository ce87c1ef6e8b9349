/*
 * Unit tests for the data classes: RawDataType defaults and text form, RawData keeping the exact
 * objects it was built with, and each public SessionParams field holding its own name.
 */
package com.ai.api;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApiTest {
    @Test
    public void describesRawDatum() {
        // The two-argument constructor is expected to default to an object type collected as
        // INSTANT.
        RawDataType distance = new RawDataType("cm", DataType.DOUBLE);
        assertTrue(distance.isObject());
        assertEquals(CollectedType.INSTANT, distance.getCollectedType());
        RawDataType flag = new RawDataType(null, DataType.BOOLEAN, false, null);
        assertFalse(flag.isObject());
        assertNull(flag.getCollectedType());
        assertEquals("RawDataType{ unit='cm', type=DOUBLE, isObject=true, collectedType=INSTANT}",
                distance.toString());
    }

    @Test
    public void pairsTypeWithValue() {
        RawDataType type = new RawDataType("cm", DataType.DOUBLE);
        RawDataValue value = new RawDataValue(12.5);
        RawData data = new RawData(type, value);
        // assertSame checks identity, so the getters must return the very objects passed in.
        assertSame(type, data.getRawDataType());
        assertSame(value, data.getRawDataValue());
        assertEquals("RawData{rawDataType=" + type + ", rawDataValue=RawDataValue{value=12.5}}",
                data.toString());
    }

    @Test
    public void sessionKeysEqualTheirNames() throws Exception {
        for (Field field : SessionParams.class.getFields()) {
            // Reading with a null target works only for static fields.
            assertEquals(field.getName(), field.get(null));
        }
    }
}
