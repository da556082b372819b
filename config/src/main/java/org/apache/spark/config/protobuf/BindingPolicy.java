package org.apache.spark.config.protobuf;

/**
 * Protobuf enum {@code org.apache.spark.config.BindingPolicy}: how a configuration entry's value is bound.
 */
public enum BindingPolicy
        implements org.sparkproject.protobuf.ProtocolMessageEnum {
    BINDING_POLICY_UNSPECIFIED(0),
    BINDING_POLICY_SESSION(1),
    BINDING_POLICY_PERSISTED(2),
    // Stands for a wire number this schema does not know. The message keeps the number itself.
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BindingPolicy(int value) {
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
    public static BindingPolicy forNumber(int value) {
        switch (value) {
            case 0: return BINDING_POLICY_UNSPECIFIED;
            case 1: return BINDING_POLICY_SESSION;
            case 2: return BINDING_POLICY_PERSISTED;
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
        return ConfigSchema.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Called by the runtime's reflection. A value descriptor for a number the schema does not
     * know gives UNRECOGNIZED.
     */
    public static BindingPolicy valueOf(
            org.sparkproject.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        BindingPolicy result = forNumber(desc.getNumber());
        return result == null ? UNRECOGNIZED : result;
    }
}
