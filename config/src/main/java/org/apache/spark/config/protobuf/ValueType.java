package org.apache.spark.config.protobuf;

/**
 * Protobuf enum {@code org.apache.spark.config.ValueType}: the type of value a configuration entry holds.
 */
public enum ValueType
        implements org.sparkproject.protobuf.ProtocolMessageEnum {
    VALUE_TYPE_UNSPECIFIED(0),
    VALUE_TYPE_STRING(1),
    VALUE_TYPE_BOOLEAN(2),
    VALUE_TYPE_INT(3),
    VALUE_TYPE_LONG(4),
    VALUE_TYPE_DOUBLE(5),
    VALUE_TYPE_TIME(6),
    VALUE_TYPE_BYTES(7),
    // Stands for a wire number this schema does not know. The message keeps the number itself.
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ValueType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the enum.
     * @return The constant with that number, or null when the schema has none.
     */
    public static ValueType forNumber(int value) {
        switch (value) {
            case 0: return VALUE_TYPE_UNSPECIFIED;
            case 1: return VALUE_TYPE_STRING;
            case 2: return VALUE_TYPE_BOOLEAN;
            case 3: return VALUE_TYPE_INT;
            case 4: return VALUE_TYPE_LONG;
            case 5: return VALUE_TYPE_DOUBLE;
            case 6: return VALUE_TYPE_TIME;
            case 7: return VALUE_TYPE_BYTES;
            default: return null;
        }
    }

    @Override
    public final org.sparkproject.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The constants are declared in the schema's value order, so the ordinal is the index.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final org.sparkproject.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static org.sparkproject.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return ConfigSchema.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Called by the runtime's reflection. A value descriptor for a number the schema does not
     * know gives UNRECOGNIZED.
     */
    public static ValueType valueOf(
            org.sparkproject.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        ValueType result = forNumber(desc.getNumber());
        return result == null ? UNRECOGNIZED : result;
    }
}
