package org.apache.spark.config.protobuf;

/**
 * Protobuf enum {@code org.apache.spark.config.Mutability}: whether a configuration entry may change while running.
 */
public enum Mutability
        implements org.sparkproject.protobuf.ProtocolMessageEnum {
    MUTABILITY_UNSPECIFIED(0),
    MUTABILITY_STATIC(1),
    MUTABILITY_RUNTIME(2),
    // Stands for a wire number this schema does not know. The message keeps the number itself.
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Mutability(int value) {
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
    public static Mutability forNumber(int value) {
        switch (value) {
            case 0: return MUTABILITY_UNSPECIFIED;
            case 1: return MUTABILITY_STATIC;
            case 2: return MUTABILITY_RUNTIME;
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
        return ConfigSchema.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Called by the runtime's reflection. A value descriptor for a number the schema does not
     * know gives UNRECOGNIZED.
     */
    public static Mutability valueOf(
            org.sparkproject.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        Mutability result = forNumber(desc.getNumber());
        return result == null ? UNRECOGNIZED : result;
    }
}
