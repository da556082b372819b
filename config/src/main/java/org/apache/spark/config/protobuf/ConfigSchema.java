/*
 * Builds, once at class load, the protobuf file descriptor for the configuration schema entirely
 * in code, with one message of ten presence-tracked fields and five enums, and hands it out
 * through getDescriptor(). The static block assembles a FileDescriptorProto through
 * addOptionalField and addEnum, validates it with FileDescriptor.buildFrom, then derives the
 * ConfigEntry descriptor and its field accessor table from the result. The enum classes look up
 * their descriptors by position in this file, so the order of the add calls is part of what other
 * code depends on.
 */
package org.apache.spark.config.protobuf;

/**
 * Outer class of the schema {@code config_schema.proto}: syntax proto3, package
 * {@code org.apache.spark.config}, one Java file per type. It holds the file descriptor with the
 * message {@link ConfigEntry} and the enums {@link ValueType}, {@link Scope}, {@link Mutability},
 * {@link Visibility} and {@link BindingPolicy}.
 */
public final class ConfigSchema {
    private ConfigSchema() {
    }

    /**
     * Both fields are assigned once in the static block, after descriptor has been built and
     * validated.
     */
    static final org.sparkproject.protobuf.Descriptors.Descriptor
            internal_static_org_apache_spark_config_ConfigEntry_descriptor;
    static final org.sparkproject.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_apache_spark_config_ConfigEntry_fieldAccessorTable;

    /**
     * Assigned only in the static block; if validation fails the class never finishes
     * initializing, so no caller can read it unset.
     */
    private static final org.sparkproject.protobuf.Descriptors.FileDescriptor descriptor;

    public static org.sparkproject.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // No dependency files are declared, so every type the fields refer to must be defined in
        // this same file.
        org.sparkproject.protobuf.DescriptorProtos.FileDescriptorProto.Builder file =
                org.sparkproject.protobuf.DescriptorProtos.FileDescriptorProto.newBuilder()
                        .setName("config_schema.proto")
                        .setSyntax("proto3")
                        .setPackage("org.apache.spark.config")
                        .setOptions(org.sparkproject.protobuf.DescriptorProtos.FileOptions
                                .newBuilder()
                                .setJavaPackage("org.apache.spark.config.protobuf")
                                .setJavaOuterClassname("ConfigSchema")
                                .setJavaMultipleFiles(true));
        // Fields are added in the order key through version, and that order becomes each field's
        // index: the accessor name array below and the tests' getFields().get(i) both rely on it.
        org.sparkproject.protobuf.DescriptorProtos.DescriptorProto.Builder entry =
                file.addMessageTypeBuilder().setName("ConfigEntry");
        addOptionalField(entry, "key", ConfigEntry.KEY_FIELD_NUMBER, null);
        addOptionalField(entry, "value_type", ConfigEntry.VALUE_TYPE_FIELD_NUMBER, "ValueType");
        addOptionalField(entry, "default_value", ConfigEntry.DEFAULT_VALUE_FIELD_NUMBER, null);
        addOptionalField(entry, "test_default", ConfigEntry.TEST_DEFAULT_FIELD_NUMBER, null);
        addOptionalField(entry, "scope", ConfigEntry.SCOPE_FIELD_NUMBER, "Scope");
        addOptionalField(entry, "mutability", ConfigEntry.MUTABILITY_FIELD_NUMBER, "Mutability");
        addOptionalField(entry, "visibility", ConfigEntry.VISIBILITY_FIELD_NUMBER, "Visibility");
        addOptionalField(entry, "binding_policy", ConfigEntry.BINDING_POLICY_FIELD_NUMBER,
                "BindingPolicy");
        addOptionalField(entry, "doc", ConfigEntry.DOC_FIELD_NUMBER, null);
        addOptionalField(entry, "version", ConfigEntry.VERSION_FIELD_NUMBER, null);
        // The enums' getDescriptor() reads them by index in this order.
        addEnum(file, "ValueType", "VALUE_TYPE_UNSPECIFIED", "VALUE_TYPE_STRING",
                "VALUE_TYPE_BOOLEAN", "VALUE_TYPE_INT", "VALUE_TYPE_LONG", "VALUE_TYPE_DOUBLE",
                "VALUE_TYPE_TIME", "VALUE_TYPE_BYTES");
        addEnum(file, "Scope", "SCOPE_UNSPECIFIED", "SCOPE_APPLICATION", "SCOPE_SESSION");
        addEnum(file, "Mutability", "MUTABILITY_UNSPECIFIED", "MUTABILITY_STATIC",
                "MUTABILITY_RUNTIME");
        addEnum(file, "Visibility", "VISIBILITY_UNSPECIFIED", "VISIBILITY_PUBLIC",
                "VISIBILITY_INTERNAL");
        addEnum(file, "BindingPolicy", "BINDING_POLICY_UNSPECIFIED", "BINDING_POLICY_SESSION",
                "BINDING_POLICY_PERSISTED");
        // buildFrom resolves the enum type names and checks the whole proto; a failure becomes
        // ExceptionInInitializerError, so the first use of this class fails and later uses get
        // NoClassDefFoundError.
        try {
            descriptor = org.sparkproject.protobuf.Descriptors.FileDescriptor.buildFrom(
                    file.build(), new org.sparkproject.protobuf.Descriptors.FileDescriptor[0]);
        } catch (org.sparkproject.protobuf.Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
        // ConfigEntry is the only message type added, so it sits at index 0.
        internal_static_org_apache_spark_config_ConfigEntry_descriptor =
                descriptor.getMessageTypes().get(0);
        // Reflection finds ConfigEntry's accessors by these names (hasKey, getKey, setKey, ...).
        internal_static_org_apache_spark_config_ConfigEntry_fieldAccessorTable =
                new org.sparkproject.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_org_apache_spark_config_ConfigEntry_descriptor,
                        new String[] {"Key", "ValueType", "DefaultValue", "TestDefault", "Scope",
                                "Mutability", "Visibility", "BindingPolicy", "Doc", "Version"});
    }

    /**
     * Adds a proto3 {@code optional} field: a string where enumName is null, else the named enum.
     * Each such field sits alone in a synthetic oneof named after it, which is what gives it
     * presence.
     */
    private static void addOptionalField(
            org.sparkproject.protobuf.DescriptorProtos.DescriptorProto.Builder message,
            String name, int number, String enumName) {
        // setOneofIndex reads the oneof count before the next line adds the oneof, so it points at
        // that new oneof: key gets index 0 and "_key", value_type gets 1 and "_value_type"; adding
        // the oneof first would point each field at the wrong oneof.
        org.sparkproject.protobuf.DescriptorProtos.FieldDescriptorProto.Builder field =
                message.addFieldBuilder()
                        .setName(name)
                        .setNumber(number)
                        .setLabel(org.sparkproject.protobuf.DescriptorProtos.FieldDescriptorProto
                                .Label.LABEL_OPTIONAL)
                        .setProto3Optional(true)
                        .setOneofIndex(message.getOneofDeclCount());
        message.addOneofDeclBuilder().setName("_" + name);
        if (enumName == null) {
            field.setType(org.sparkproject.protobuf.DescriptorProtos.FieldDescriptorProto
                    .Type.TYPE_STRING);
        } else {
            // The leading dot makes the name fully qualified; it names an enum that addEnum adds
            // later, which works because type names are resolved only in buildFrom.
            field.setType(org.sparkproject.protobuf.DescriptorProtos.FieldDescriptorProto
                    .Type.TYPE_ENUM)
                    .setTypeName(".org.apache.spark.config." + enumName);
        }
    }

    /** Adds an enum whose values are numbered 0, 1, 2, ... in the order given. */
    private static void addEnum(
            org.sparkproject.protobuf.DescriptorProtos.FileDescriptorProto.Builder file,
            String name, String... values) {
        org.sparkproject.protobuf.DescriptorProtos.EnumDescriptorProto.Builder type =
                file.addEnumTypeBuilder().setName(name);
        // Numbers equal positions, so BINDING_POLICY_PERSISTED, third in its list, gets 2; this
        // matches the enums' forNumber switches and lets their getValueDescriptor use ordinal() as
        // the index.
        for (int i = 0; i < values.length; i++) {
            type.addValueBuilder().setName(values[i]).setNumber(i);
        }
    }
}
