/*
 * Represents one configuration entry as an immutable protobuf message with ten optional fields,
 * five strings and five enum numbers, each paired with a presence bit in bitField0_. Values are
 * assembled in the nested Builder, either through setters or by reading wire tags in
 * Builder.mergeFrom, and buildPartial copies only the fields whose bits are set into a new
 * ConfigEntry. The message writes those same fields in field-number order, followed by unknown
 * fields, and memoizes its size and hash. Every static parse method goes through PARSER, which
 * starts from newBuilder(), so the static block must create DEFAULT_INSTANCE at class load.
 */
package org.apache.spark.config.protobuf;

/**
 * Instances are created only inside this class, by the constructor for DEFAULT_INSTANCE or by
 * Builder.buildPartial, which fills fields before returning the object. Afterwards the only writes
 * are the memo fields and the lazy String/ByteString swaps in the getters, which keep the same
 * text.
 */
public final class ConfigEntry extends
        org.sparkproject.protobuf.GeneratedMessage
        implements ConfigEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder, while the declared
     * fields stay at their initializers until buildPartial0 copies the set ones in.
     */
    private ConfigEntry(org.sparkproject.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so
     * every presence bit stays zero and every field holds an empty string or 0.
     */
    private ConfigEntry() {
        key_ = "";
        valueType_ = 0;
        defaultValue_ = "";
        testDefault_ = "";
        scope_ = 0;
        mutability_ = 0;
        visibility_ = 0;
        bindingPolicy_ = 0;
        doc_ = "";
        version_ = "";
    }

    /**
     * Returns the descriptor held in ConfigSchema. hashCode mixes this descriptor's hash in before
     * any field, so the descriptor contributes to every hash.
     */
    public static final org.sparkproject.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigSchema.internal_static_org_apache_spark_config_ConfigEntry_descriptor;
    }

    /**
     * Supplies the table that reflective field access uses. ensureFieldAccessorsInitialized binds
     * it to this class and to Builder before it is returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigSchema.internal_static_org_apache_spark_config_ConfigEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigEntry.class, ConfigEntry.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 key, 0x2 valueType, 0x4 defaultValue
     * and so on up to 0x200 version, so bit (n - 1) marks field number n. Only
     * Builder.buildPartial0 sets them.
     */
    private int bitField0_;
    /**
     * The field numbers are used by writeTo, getSerializedSize and hashCode. They must agree with
     * the tags decoded in Builder.mergeFrom, where tag = number * 8 + wire type.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the getters below swap the stored form on
     * demand. Because the field is volatile, a swapped reference becomes visible to other threads
     * as a whole object.
     */
    private volatile Object key_ = "";

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        // Returns true even when the stored key is the empty string, as long as it was set. An
        // unset key and a set empty key are written, compared and hashed differently.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
        // A cached String is returned directly. Otherwise the stored bytes are decoded once and
        // the String is stored, so later calls skip decoding.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.protobuf.ByteString bs =
                    (org.sparkproject.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public org.sparkproject.protobuf.ByteString
    getKeyBytes() {
        // Works as the mirror of getKey: a stored String is encoded once and the bytes are kept.
        // Alternating getKey and getKeyBytes therefore converts on every call, since each call
        // replaces the other's cached form.
        Object ref = key_;
        if (ref instanceof String) {
            org.sparkproject.protobuf.ByteString b =
                    org.sparkproject.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (org.sparkproject.protobuf.ByteString) ref;
        }
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number from the wire or from a setter. The number is kept even when
     * ValueType has no constant for it, which lets such values round-trip through writeTo.
     */
    private int valueType_ = 0;

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return Whether the valueType field is set.
     */
    @Override public boolean hasValueType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    @Override public int getValueTypeValue() {
        return valueType_;
    }

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return The valueType.
     */
    @Override public ValueType getValueType() {
        // forNumber yields null for numbers that ValueType does not define, and those map to
        // UNRECOGNIZED, while getValueTypeValue still returns the original number. The scope,
        // mutability, visibility and bindingPolicy getters follow the same rule.
        ValueType result = ValueType.forNumber(valueType_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    /**
     * Uses the same two-form storage as key_. The message holds whichever form the builder held
     * when buildPartial ran.
     */
    private volatile Object defaultValue_ = "";

    /**
     * <code>optional string default_value = 3;</code>
     * @return Whether the defaultValue field is set.
     */
    @Override public boolean hasDefaultValue() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string default_value = 3;</code>
     * @return The defaultValue.
     */
    @Override
    public String getDefaultValue() {
        Object ref = defaultValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.protobuf.ByteString bs =
                    (org.sparkproject.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultValue_ = s;
            return s;
        }
    }

    /**
     * <code>optional string default_value = 3;</code>
     * @return The bytes for defaultValue.
     */
    @Override
    public org.sparkproject.protobuf.ByteString
    getDefaultValueBytes() {
        Object ref = defaultValue_;
        if (ref instanceof String) {
            org.sparkproject.protobuf.ByteString b =
                    org.sparkproject.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultValue_ = b;
            return b;
        } else {
            return (org.sparkproject.protobuf.ByteString) ref;
        }
    }

    public static final int TEST_DEFAULT_FIELD_NUMBER = 4;
    private volatile Object testDefault_ = "";

    /**
     * <code>optional string test_default = 4;</code>
     * @return Whether the testDefault field is set.
     */
    @Override public boolean hasTestDefault() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string test_default = 4;</code>
     * @return The testDefault.
     */
    @Override
    public String getTestDefault() {
        Object ref = testDefault_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.protobuf.ByteString bs =
                    (org.sparkproject.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            testDefault_ = s;
            return s;
        }
    }

    /**
     * <code>optional string test_default = 4;</code>
     * @return The bytes for testDefault.
     */
    @Override
    public org.sparkproject.protobuf.ByteString
    getTestDefaultBytes() {
        Object ref = testDefault_;
        if (ref instanceof String) {
            org.sparkproject.protobuf.ByteString b =
                    org.sparkproject.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDefault_ = b;
            return b;
        } else {
            return (org.sparkproject.protobuf.ByteString) ref;
        }
    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private int scope_ = 0;

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return Whether the scope field is set.
     */
    @Override public boolean hasScope() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override public int getScopeValue() {
        return scope_;
    }

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return The scope.
     */
    @Override public Scope getScope() {
        Scope result = Scope.forNumber(scope_);
        return result == null ? Scope.UNRECOGNIZED : result;
    }

    public static final int MUTABILITY_FIELD_NUMBER = 6;
    private int mutability_ = 0;

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return Whether the mutability field is set.
     */
    @Override public boolean hasMutability() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return The enum numeric value on the wire for mutability.
     */
    @Override public int getMutabilityValue() {
        return mutability_;
    }

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return The mutability.
     */
    @Override public Mutability getMutability() {
        Mutability result = Mutability.forNumber(mutability_);
        return result == null ? Mutability.UNRECOGNIZED : result;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private int visibility_ = 0;

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return Whether the visibility field is set.
     */
    @Override public boolean hasVisibility() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
        return visibility_;
    }

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return The visibility.
     */
    @Override public Visibility getVisibility() {
        Visibility result = Visibility.forNumber(visibility_);
        return result == null ? Visibility.UNRECOGNIZED : result;
    }

    public static final int BINDING_POLICY_FIELD_NUMBER = 8;
    private int bindingPolicy_ = 0;

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return Whether the bindingPolicy field is set.
     */
    @Override public boolean hasBindingPolicy() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return The enum numeric value on the wire for bindingPolicy.
     */
    @Override public int getBindingPolicyValue() {
        return bindingPolicy_;
    }

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return The bindingPolicy.
     */
    @Override public BindingPolicy getBindingPolicy() {
        BindingPolicy result = BindingPolicy.forNumber(bindingPolicy_);
        return result == null ? BindingPolicy.UNRECOGNIZED : result;
    }

    public static final int DOC_FIELD_NUMBER = 9;
    private volatile Object doc_ = "";

    /**
     * <code>optional string doc = 9;</code>
     * @return Whether the doc field is set.
     */
    @Override public boolean hasDoc() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string doc = 9;</code>
     * @return The doc.
     */
    @Override
    public String getDoc() {
        Object ref = doc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.protobuf.ByteString bs =
                    (org.sparkproject.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            doc_ = s;
            return s;
        }
    }

    /**
     * <code>optional string doc = 9;</code>
     * @return The bytes for doc.
     */
    @Override
    public org.sparkproject.protobuf.ByteString
    getDocBytes() {
        Object ref = doc_;
        if (ref instanceof String) {
            org.sparkproject.protobuf.ByteString b =
                    org.sparkproject.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            doc_ = b;
            return b;
        } else {
            return (org.sparkproject.protobuf.ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    private volatile Object version_ = "";

    /**
     * <code>optional string version = 10;</code>
     * @return Whether the version field is set.
     */
    @Override public boolean hasVersion() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string version = 10;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            org.sparkproject.protobuf.ByteString bs =
                    (org.sparkproject.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>optional string version = 10;</code>
     * @return The bytes for version.
     */
    @Override
    public org.sparkproject.protobuf.ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            org.sparkproject.protobuf.ByteString b =
                    org.sparkproject.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (org.sparkproject.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result, where -1 means not yet checked and 1 means initialized.
     * Only those two values are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call records 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, so an unset field
     * costs no bytes. Strings go through writeString, which accepts either stored form of the
     * Object fields.
     */
    @Override
    public void writeTo(org.sparkproject.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            org.sparkproject.protobuf.GeneratedMessage.writeString(output, KEY_FIELD_NUMBER, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(VALUE_TYPE_FIELD_NUMBER, valueType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            org.sparkproject.protobuf.GeneratedMessage
                    .writeString(output, DEFAULT_VALUE_FIELD_NUMBER, defaultValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            org.sparkproject.protobuf.GeneratedMessage
                    .writeString(output, TEST_DEFAULT_FIELD_NUMBER, testDefault_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(SCOPE_FIELD_NUMBER, scope_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(MUTABILITY_FIELD_NUMBER, mutability_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(VISIBILITY_FIELD_NUMBER, visibility_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(BINDING_POLICY_FIELD_NUMBER, bindingPolicy_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            org.sparkproject.protobuf.GeneratedMessage.writeString(output, DOC_FIELD_NUMBER, doc_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            org.sparkproject.protobuf.GeneratedMessage
                    .writeString(output, VERSION_FIELD_NUMBER, version_);
        }
        // Unknown fields kept from parsing are appended last, so data for field numbers this class
        // does not handle survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not computed yet. The message does
        // not change after building, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch of writeTo. The two must stay in step, or the
        // size reported before writing would not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += org.sparkproject.protobuf.GeneratedMessage
                    .computeStringSize(KEY_FIELD_NUMBER, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += org.sparkproject.protobuf.CodedOutputStream
                    .computeEnumSize(VALUE_TYPE_FIELD_NUMBER, valueType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += org.sparkproject.protobuf.GeneratedMessage
                    .computeStringSize(DEFAULT_VALUE_FIELD_NUMBER, defaultValue_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += org.sparkproject.protobuf.GeneratedMessage
                    .computeStringSize(TEST_DEFAULT_FIELD_NUMBER, testDefault_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += org.sparkproject.protobuf.CodedOutputStream
                    .computeEnumSize(SCOPE_FIELD_NUMBER, scope_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += org.sparkproject.protobuf.CodedOutputStream
                    .computeEnumSize(MUTABILITY_FIELD_NUMBER, mutability_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += org.sparkproject.protobuf.CodedOutputStream
                    .computeEnumSize(VISIBILITY_FIELD_NUMBER, visibility_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += org.sparkproject.protobuf.CodedOutputStream
                    .computeEnumSize(BINDING_POLICY_FIELD_NUMBER, bindingPolicy_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += org.sparkproject.protobuf.GeneratedMessage
                    .computeStringSize(DOC_FIELD_NUMBER, doc_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += org.sparkproject.protobuf.GeneratedMessage
                    .computeStringSize(VERSION_FIELD_NUMBER, version_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two entries are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. Values behind unset bits are ignored.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigEntry)) {
            // Any other object, including another message type, falls back to the superclass
            // comparison.
            return super.equals(obj);
        }
        ConfigEntry other = (ConfigEntry) obj;

        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
            // getKey is used rather than key_, so a String on one side and a ByteString on the
            // other still compare by text.
            if (!getKey()
                    .equals(other.getKey())) return false;
        }
        if (hasValueType() != other.hasValueType()) return false;
        if (hasValueType()) {
            // Enum fields compare raw numbers, so two different unrecognized numbers are unequal
            // even though both getters would return UNRECOGNIZED.
            if (valueType_ != other.valueType_) return false;
        }
        if (hasDefaultValue() != other.hasDefaultValue()) return false;
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) return false;
        }
        if (hasTestDefault() != other.hasTestDefault()) return false;
        if (hasTestDefault()) {
            if (!getTestDefault()
                    .equals(other.getTestDefault())) return false;
        }
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (scope_ != other.scope_) return false;
        }
        if (hasMutability() != other.hasMutability()) return false;
        if (hasMutability()) {
            if (mutability_ != other.mutability_) return false;
        }
        if (hasVisibility() != other.hasVisibility()) return false;
        if (hasVisibility()) {
            if (visibility_ != other.visibility_) return false;
        }
        if (hasBindingPolicy() != other.hasBindingPolicy()) return false;
        if (hasBindingPolicy()) {
            if (bindingPolicy_ != other.bindingPolicy_) return false;
        }
        if (hasDoc() != other.hasDoc()) return false;
        if (hasDoc()) {
            if (!getDoc()
                    .equals(other.getDoc())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the superclass, and 0 means not computed. A result that
        // happens to be 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value, using separate multipliers. For
        // example, if hash is h before the key step and the key's String hash is k, hash becomes
        // 53 * (37 * h + 1) + k. Absent fields leave hash unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
        }
        if (hasValueType()) {
            hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
            // Enum fields add the raw number, matching equals, which also compares raw numbers.
            hash = (53 * hash) + valueType_;
        }
        if (hasDefaultValue()) {
            hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        if (hasTestDefault()) {
            hash = (37 * hash) + TEST_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getTestDefault().hashCode();
        }
        if (hasScope()) {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + scope_;
        }
        if (hasMutability()) {
            hash = (37 * hash) + MUTABILITY_FIELD_NUMBER;
            hash = (53 * hash) + mutability_;
        }
        if (hasVisibility()) {
            hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + visibility_;
        }
        if (hasBindingPolicy()) {
            hash = (37 * hash) + BINDING_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + bindingPolicy_;
        }
        if (hasDoc()) {
            hash = (37 * hash) + DOC_FIELD_NUMBER;
            hash = (53 * hash) + getDoc().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand the bytes to PARSER and report
     * malformed input as InvalidProtocolBufferException. The registry variants pass the registry
     * through to Builder.mergeFrom, which rejects a null registry.
     */
    public static ConfigEntry parseFrom(
            java.nio.ByteBuffer data)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigEntry parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigEntry parseFrom(
            org.sparkproject.protobuf.ByteString data)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigEntry parseFrom(
            org.sparkproject.protobuf.ByteString data,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigEntry parseFrom(byte[] data)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigEntry parseFrom(
            byte[] data,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a read failure on the stream surfaces as
     * the IOException itself rather than wrapped in a parse exception.
     */
    public static ConfigEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigEntry parseFrom(
            java.io.InputStream input,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several entries can
     * be read one after another from one stream, as written by the library's writeDelimitedTo.
     */
    public static ConfigEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigEntry parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-positioned CodedInputStream without a length prefix, reading until
     * the stream's end or limit.
     */
    public static ConfigEntry parseFrom(
            org.sparkproject.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConfigEntry parseFrom(
            org.sparkproject.protobuf.CodedInputStream input,
            org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder return an empty Builder, because toBuilder on
     * DEFAULT_INSTANCE takes the branch that skips merging.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in the prototype's set fields and unknown fields. The prototype
     * itself is not changed.
     */
    public static Builder newBuilder(ConfigEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging from DEFAULT_INSTANCE would copy nothing, so that case creates a fresh Builder
     * directly. Any other message is copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, which onChanged notifies of edits. This path
     * is used when this message sits inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code org.apache.spark.config.ConfigEntry}
     */
    public static final class Builder extends
            org.sparkproject.protobuf.GeneratedMessage.Builder<Builder> implements
            ConfigEntryOrBuilder {
        public static final org.sparkproject.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ConfigSchema.internal_static_org_apache_spark_config_ConfigEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigSchema.internal_static_org_apache_spark_config_ConfigEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigEntry.class, ConfigEntry.Builder.class);
        }

        // Construct using org.apache.spark.config.protobuf.ConfigEntry.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the presence bits and every field to its initial value. super.clear handles state
         * kept by the superclass, such as unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            key_ = "";
            valueType_ = 0;
            defaultValue_ = "";
            testDefault_ = "";
            scope_ = 0;
            mutability_ = 0;
            visibility_ = 0;
            bindingPolicy_ = 0;
            doc_ = "";
            version_ = "";
            return this;
        }

        @Override
        public org.sparkproject.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigSchema.internal_static_org_apache_spark_config_ConfigEntry_descriptor;
        }

        @Override
        public ConfigEntry getDefaultInstanceForType() {
            return ConfigEntry.getDefaultInstance();
        }

        /**
         * buildPartial does not fail on content, and the isInitialized check here cannot throw for
         * this type because ConfigEntry.isInitialized returns true.
         */
        @Override
        public ConfigEntry build() {
            ConfigEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigEntry buildPartial() {
            // The constructor passes this builder to the superclass, and buildPartial0 then copies
            // the field values in.
            ConfigEntry result = new ConfigEntry(this);
            // When no presence bit is set, the copy is skipped entirely. Every field then stays at
            // its initializer, which matches the empty default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set and collects the matching bits for the result. For
         * example, with bitField0_ = 0x5 only key_ and defaultValue_ are copied, and
         * result.bitField0_ becomes 0x5. String fields copy the stored reference, String or
         * ByteString, as is.
         */
        private void buildPartial0(ConfigEntry result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.key_ = key_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.valueType_ = valueType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.defaultValue_ = defaultValue_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.testDefault_ = testDefault_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.scope_ = scope_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mutability_ = mutability_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.visibility_ = visibility_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bindingPolicy_ = bindingPolicy_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.doc_ = doc_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.version_ = version_;
                to_bitField0_ |= 0x00000200;
            }
            // The result is a new object whose bits start at zero, so the OR here acts as a plain
            // assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(org.sparkproject.protobuf.Message other) {
            // A ConfigEntry takes the typed path below. Any other message goes through the
            // superclass, which works through field descriptors.
            if (other instanceof ConfigEntry) {
                return mergeFrom((ConfigEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigEntry other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early. An equal but distinct empty entry still goes through the steps below and
            // triggers onChanged.
            if (other == ConfigEntry.getDefaultInstance()) return this;
            if (other.hasKey()) {
                // Fields set in other overwrite this builder's values, and fields unset in other
                // leave them alone. The stored object is copied, so a ByteString stays a
                // ByteString here.
                key_ = other.key_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasValueType()) {
                // Enums go through the raw-number setter, so an unrecognized number in other is
                // carried over unchanged.
                setValueTypeValue(other.getValueTypeValue());
            }
            if (other.hasDefaultValue()) {
                defaultValue_ = other.defaultValue_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTestDefault()) {
                testDefault_ = other.testDefault_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasScope()) {
                setScopeValue(other.getScopeValue());
            }
            if (other.hasMutability()) {
                setMutabilityValue(other.getMutabilityValue());
            }
            if (other.hasVisibility()) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (other.hasBindingPolicy()) {
                setBindingPolicyValue(other.getBindingPolicyValue());
            }
            if (other.hasDoc()) {
                doc_ = other.doc_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasVersion()) {
                version_ = other.version_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields are merged rather than replaced. onChanged then runs once more even
            // if nothing above was set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always returns true, matching the message, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the end of input or an end-group tag, storing each known field
         * and setting its bit. A field that appears twice keeps its last value, the usual protobuf
         * rule for single fields.
         */
        @Override
        public Builder mergeFrom(
                org.sparkproject.protobuf.CodedInputStream input,
                org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so nothing is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException.
                        case 10: {
                            key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0. readEnum
                            // stores the number without checking it against ValueType.
                            valueType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tags 26, 34, 74 and 82 are the other string fields, field numbers 3, 4,
                        // 9 and 10, each times 8 plus 2.
                        case 26: {
                            defaultValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            testDefault_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tags 40, 48, 56 and 64 are the other enum fields, field numbers 5
                        // through 8, each times 8 with varint wire type 0.
                        case 40: {
                            scope_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            mutability_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            visibility_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            bindingPolicy_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            doc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Any other tag, including a handled field number sent with a different
                        // wire type, is kept as an unknown field. A false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.sparkproject.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields stored
                // before the error, and those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as ConfigEntry.bitField0_, and buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * Unlike the message's field, this one is not volatile, so sharing a builder between
         * threads needs outside synchronization.
         */
        private Object key_ = "";

        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            // Does the same conversion as ConfigEntry.getKey with the branches swapped. The
            // decoded String replaces the stored bytes.
            Object ref = key_;
            if (!(ref instanceof String)) {
                org.sparkproject.protobuf.ByteString bs =
                        (org.sparkproject.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public org.sparkproject.protobuf.ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                org.sparkproject.protobuf.ByteString b =
                        org.sparkproject.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (org.sparkproject.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            // Null is refused. To unset the field use clearKey, and to store an empty but present
            // key pass the empty string.
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            // Resets to the default instance's key, which is the empty string, and clears bit 0x1
            // so the field is no longer written.
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                org.sparkproject.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 makes while
            // parsing. The bytes are then stored without conversion.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int valueType_ = 0;

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @return Whether the valueType field is set.
         */
        @Override public boolean hasValueType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @return The enum numeric value on the wire for valueType.
         */
        @Override public int getValueTypeValue() {
            return valueType_;
        }

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @param value The enum numeric value on the wire for valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueTypeValue(int value) {
            // Accepts any int without checking ValueType. An undefined number is kept and reads
            // back as UNRECOGNIZED from getValueType.
            valueType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @return The valueType.
         */
        @Override
        public ValueType getValueType() {
            ValueType result = ValueType.forNumber(valueType_);
            return result == null ? ValueType.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(ValueType value) {
            // Stores the constant's wire number. To store a number that has no constant, use the
            // raw-number setter above.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            valueType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the same value an unset field reads as.
            valueType_ = 0;
            onChanged();
            return this;
        }

        private Object defaultValue_ = "";

        /**
         * <code>optional string default_value = 3;</code>
         * @return Whether the defaultValue field is set.
         */
        @Override
        public boolean hasDefaultValue() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string default_value = 3;</code>
         * @return The defaultValue.
         */
        @Override
        public String getDefaultValue() {
            Object ref = defaultValue_;
            if (!(ref instanceof String)) {
                org.sparkproject.protobuf.ByteString bs =
                        (org.sparkproject.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                defaultValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string default_value = 3;</code>
         * @return The bytes for defaultValue.
         */
        @Override
        public org.sparkproject.protobuf.ByteString
        getDefaultValueBytes() {
            Object ref = defaultValue_;
            if (ref instanceof String) {
                org.sparkproject.protobuf.ByteString b =
                        org.sparkproject.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                defaultValue_ = b;
                return b;
            } else {
                return (org.sparkproject.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string default_value = 3;</code>
         * @param value The defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValue(
                String value) {
            // Works like setKey for field 3 with bit 0x4. The value reaches a message only when
            // buildPartial runs.
            if (value == null) { throw new NullPointerException(); }
            defaultValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string default_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultValue() {
            defaultValue_ = getDefaultInstance().getDefaultValue();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string default_value = 3;</code>
         * @param value The bytes for defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValueBytes(
                org.sparkproject.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            defaultValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object testDefault_ = "";

        /**
         * <code>optional string test_default = 4;</code>
         * @return Whether the testDefault field is set.
         */
        @Override
        public boolean hasTestDefault() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string test_default = 4;</code>
         * @return The testDefault.
         */
        @Override
        public String getTestDefault() {
            Object ref = testDefault_;
            if (!(ref instanceof String)) {
                org.sparkproject.protobuf.ByteString bs =
                        (org.sparkproject.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                testDefault_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string test_default = 4;</code>
         * @return The bytes for testDefault.
         */
        @Override
        public org.sparkproject.protobuf.ByteString
        getTestDefaultBytes() {
            Object ref = testDefault_;
            if (ref instanceof String) {
                org.sparkproject.protobuf.ByteString b =
                        org.sparkproject.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDefault_ = b;
                return b;
            } else {
                return (org.sparkproject.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string test_default = 4;</code>
         * @param value The testDefault to set.
         * @return This builder for chaining.
         */
        public Builder setTestDefault(
                String value) {
            // Sets bit 0x8 for field 4, so hasTestDefault is true on the built entry even for an
            // empty string.
            if (value == null) { throw new NullPointerException(); }
            testDefault_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string test_default = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTestDefault() {
            testDefault_ = getDefaultInstance().getTestDefault();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string test_default = 4;</code>
         * @param value The bytes for testDefault to set.
         * @return This builder for chaining.
         */
        public Builder setTestDefaultBytes(
                org.sparkproject.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            testDefault_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int scope_ = 0;

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @return Whether the scope field is set.
         */
        @Override public boolean hasScope() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @return The enum numeric value on the wire for scope.
         */
        @Override public int getScopeValue() {
            return scope_;
        }

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeValue(int value) {
            // As with setValueTypeValue, the number is stored unchecked. mergeFrom uses this path
            // for the other entry's scope.
            scope_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @return The scope.
         */
        @Override
        public Scope getScope() {
            Scope result = Scope.forNumber(scope_);
            return result == null ? Scope.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(Scope value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            scope_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            bitField0_ = (bitField0_ & ~0x00000010);
            scope_ = 0;
            onChanged();
            return this;
        }

        private int mutability_ = 0;

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @return Whether the mutability field is set.
         */
        @Override public boolean hasMutability() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @return The enum numeric value on the wire for mutability.
         */
        @Override public int getMutabilityValue() {
            return mutability_;
        }

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @param value The enum numeric value on the wire for mutability to set.
         * @return This builder for chaining.
         */
        public Builder setMutabilityValue(int value) {
            // Sets bit 0x20. Parsing and mergeFrom both end up storing raw numbers for this field.
            mutability_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @return The mutability.
         */
        @Override
        public Mutability getMutability() {
            Mutability result = Mutability.forNumber(mutability_);
            return result == null ? Mutability.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @param value The mutability to set.
         * @return This builder for chaining.
         */
        public Builder setMutability(Mutability value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            mutability_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMutability() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mutability_ = 0;
            onChanged();
            return this;
        }

        private int visibility_ = 0;

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @return Whether the visibility field is set.
         */
        @Override public boolean hasVisibility() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @return The enum numeric value on the wire for visibility.
         */
        @Override public int getVisibilityValue() {
            return visibility_;
        }

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            // Sets bit 0x40, the seventh presence bit, matching field number 7.
            visibility_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @return The visibility.
         */
        @Override
        public Visibility getVisibility() {
            Visibility result = Visibility.forNumber(visibility_);
            return result == null ? Visibility.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(Visibility value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000040;
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            bitField0_ = (bitField0_ & ~0x00000040);
            visibility_ = 0;
            onChanged();
            return this;
        }

        private int bindingPolicy_ = 0;

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @return Whether the bindingPolicy field is set.
         */
        @Override public boolean hasBindingPolicy() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @return The enum numeric value on the wire for bindingPolicy.
         */
        @Override public int getBindingPolicyValue() {
            return bindingPolicy_;
        }

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @param value The enum numeric value on the wire for bindingPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setBindingPolicyValue(int value) {
            // Sets bit 0x80, so from bitField0_ = 0x3 the result is 0x83.
            bindingPolicy_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @return The bindingPolicy.
         */
        @Override
        public BindingPolicy getBindingPolicy() {
            BindingPolicy result = BindingPolicy.forNumber(bindingPolicy_);
            return result == null ? BindingPolicy.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @param value The bindingPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setBindingPolicy(BindingPolicy value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            bindingPolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindingPolicy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            bindingPolicy_ = 0;
            onChanged();
            return this;
        }

        private Object doc_ = "";

        /**
         * <code>optional string doc = 9;</code>
         * @return Whether the doc field is set.
         */
        @Override
        public boolean hasDoc() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string doc = 9;</code>
         * @return The doc.
         */
        @Override
        public String getDoc() {
            Object ref = doc_;
            if (!(ref instanceof String)) {
                org.sparkproject.protobuf.ByteString bs =
                        (org.sparkproject.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                doc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string doc = 9;</code>
         * @return The bytes for doc.
         */
        @Override
        public org.sparkproject.protobuf.ByteString
        getDocBytes() {
            Object ref = doc_;
            if (ref instanceof String) {
                org.sparkproject.protobuf.ByteString b =
                        org.sparkproject.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                doc_ = b;
                return b;
            } else {
                return (org.sparkproject.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string doc = 9;</code>
         * @param value The doc to set.
         * @return This builder for chaining.
         */
        public Builder setDoc(
                String value) {
            // Sets bit 0x100 for field 9. As with every string setter, null is refused.
            if (value == null) { throw new NullPointerException(); }
            doc_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDoc() {
            doc_ = getDefaultInstance().getDoc();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string doc = 9;</code>
         * @param value The bytes for doc to set.
         * @return This builder for chaining.
         */
        public Builder setDocBytes(
                org.sparkproject.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            doc_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <code>optional string version = 10;</code>
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string version = 10;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                org.sparkproject.protobuf.ByteString bs =
                        (org.sparkproject.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string version = 10;</code>
         * @return The bytes for version.
         */
        @Override
        public org.sparkproject.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                org.sparkproject.protobuf.ByteString b =
                        org.sparkproject.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (org.sparkproject.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string version = 10;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Sets bit 0x200, the highest bit used, so a builder with all ten fields set has
            // bitField0_ = 0x3FF.
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string version = 10;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                org.sparkproject.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty entry returned by getDefaultInstance. It is also the starting point of
     * newBuilder, so it must be assigned before any builder is made.
     */
    private static final ConfigEntry DEFAULT_INSTANCE;

    static {
        // Fails fast if the protobuf runtime does not match the generated code.
        org.sparkproject.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                org.sparkproject.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                5,
                "",
                "ConfigEntry");
        // Created only after the version check passes. If that check throws, class initialization
        // fails and no instance exists.
        DEFAULT_INSTANCE = new ConfigEntry();
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom method. It builds partially, so it never runs the
     * isInitialized check.
     */
    private static final org.sparkproject.protobuf.Parser<ConfigEntry>
            PARSER = new org.sparkproject.protobuf.AbstractParser<ConfigEntry>() {
        @Override
        public ConfigEntry parsePartialFrom(
                org.sparkproject.protobuf.CodedInputStream input,
                org.sparkproject.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.protobuf.InvalidProtocolBufferException {
            // Each call gets a fresh empty builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (org.sparkproject.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached as the unfinished message, so
                // callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (org.sparkproject.protobuf.UninitializedMessageException e) {
                // Converted so that callers see only InvalidProtocolBufferException from this
                // parser.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, and the stream variants of
                // parseFrom unwrap it again through parseWithIOException.
                throw new org.sparkproject.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives outside code the same PARSER instance that the parseFrom methods use.
     */
    public static org.sparkproject.protobuf.Parser<ConfigEntry> parser() {
        return PARSER;
    }

    @Override
    public org.sparkproject.protobuf.Parser<ConfigEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
