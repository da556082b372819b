package org.apache.spark.config.protobuf;

/**
 * Protobuf enum {@code org.apache.spark.config.Visibility}: whether a configuration entry is meant for users or kept internal.
 */
public enum Visibility
        implements org.sparkproject.protobuf.ProtocolMessageEnum {
    VISIBILITY_UNSPECIFIED(0),
    VISIBILITY_PUBLIC(1),
    VISIBILITY_INTERNAL(2),
    // Stands for a wire number this schema does not know. The message keeps the number itself.
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Visibility(int value) {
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
    public static Visibility forNumber(int value) {
        switch (value) {
            case 0: return VISIBILITY_UNSPECIFIED;
            case 1: return VISIBILITY_PUBLIC;
            case 2: return VISIBILITY_INTERNAL;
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
        return ConfigSchema.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Called by the runtime's reflection. A value descriptor for a number the schema does not
     * know gives UNRECOGNIZED.
     */
    public static Visibility valueOf(
            org.sparkproject.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        Visibility result = forNumber(desc.getNumber());
        return result == null ? UNRECOGNIZED : result;
    }
}
