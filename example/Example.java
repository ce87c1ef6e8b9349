import com.ai.api.*;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes two raw data, prints them, and looks up the session parameter keys given as arguments.
 */
public class Example {
    public static void main(String[] args) {
        // The two-argument type defaults to isObject true and INSTANT collection, as ApiTest
        // checks.
        RawData distance = new RawData(new RawDataType("cm", DataType.DOUBLE),
                new RawDataValue(12.5));
        RawData button = new RawData(new RawDataType("", DataType.BOOLEAN, false,
                CollectedType.INSTANT), new RawDataValue(true));
        System.out.println(distance);
        System.out.println(button);
        Map<String, Object> session = new HashMap<>();
        session.put(SessionParams.RAW_DATA, distance);
        for (String key : args) {
            // Only the RAW_DATA key finds an entry; any other argument prints null.
            System.out.println(key + " = " + session.get(key));
        }
    }
}
