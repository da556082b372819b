/*
 * Round-trips one protobuf configuration entry through its binary wire format and prints whether
 * the parsed copy matches the built one.
 */
import org.apache.spark.config.protobuf.ConfigEntry;
import org.apache.spark.config.protobuf.Mutability;
import org.apache.spark.config.protobuf.Scope;
import org.apache.spark.config.protobuf.ValueType;

/** Builds an entry, writes it to bytes, parses the bytes back and prints the result. */
public class ConfigEntryExample {
    public static void main(String[] args) throws Exception {
        ConfigEntry entry = ConfigEntry.newBuilder()
                .setKey("sql.shuffle.partitions")
                .setValueType(ValueType.VALUE_TYPE_INT)
                .setDefaultValue("200")
                .setScope(Scope.SCOPE_SESSION)
                .setMutability(Mutability.MUTABILITY_RUNTIME)
                .setDoc("The number of partitions to use when shuffling data.")
                .build();

        // Serializes to protobuf wire format, and parseFrom rebuilds a separate message from those
        // bytes alone.
        byte[] bytes = entry.toByteArray();
        ConfigEntry parsed = ConfigEntry.parseFrom(bytes);

        System.out.print(parsed);
        // Protobuf equals compares field values, so this prints true when every field survived the
        // round trip.
        System.out.println("equal to the original: " + parsed.equals(entry));
    }
}
