package org.apache.spark.config.protobuf;

/**
 * The read side of {@link ConfigEntry}, shared by the message and its builder. Each field's
 * {@code hasX} reports presence, which holds even when the value is "" or 0.
 */
public interface ConfigEntryOrBuilder extends
        org.sparkproject.protobuf.MessageOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    String getKey();

    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    org.sparkproject.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return Whether the valueType field is set.
     */
    boolean hasValueType();

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return The enum numeric value on the wire for valueType.
     */
    int getValueTypeValue();

    /**
     * <code>optional .org.apache.spark.config.ValueType value_type = 2;</code>
     * @return The valueType.
     */
    ValueType getValueType();

    /**
     * <code>optional string default_value = 3;</code>
     * @return Whether the defaultValue field is set.
     */
    boolean hasDefaultValue();

    /**
     * <code>optional string default_value = 3;</code>
     * @return The defaultValue.
     */
    String getDefaultValue();

    /**
     * <code>optional string default_value = 3;</code>
     * @return The bytes for defaultValue.
     */
    org.sparkproject.protobuf.ByteString
    getDefaultValueBytes();

    /**
     * <code>optional string test_default = 4;</code>
     * @return Whether the testDefault field is set.
     */
    boolean hasTestDefault();

    /**
     * <code>optional string test_default = 4;</code>
     * @return The testDefault.
     */
    String getTestDefault();

    /**
     * <code>optional string test_default = 4;</code>
     * @return The bytes for testDefault.
     */
    org.sparkproject.protobuf.ByteString
    getTestDefaultBytes();

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return Whether the scope field is set.
     */
    boolean hasScope();

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return The enum numeric value on the wire for scope.
     */
    int getScopeValue();

    /**
     * <code>optional .org.apache.spark.config.Scope scope = 5;</code>
     * @return The scope.
     */
    Scope getScope();

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return Whether the mutability field is set.
     */
    boolean hasMutability();

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return The enum numeric value on the wire for mutability.
     */
    int getMutabilityValue();

    /**
     * <code>optional .org.apache.spark.config.Mutability mutability = 6;</code>
     * @return The mutability.
     */
    Mutability getMutability();

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return Whether the visibility field is set.
     */
    boolean hasVisibility();

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    int getVisibilityValue();

    /**
     * <code>optional .org.apache.spark.config.Visibility visibility = 7;</code>
     * @return The visibility.
     */
    Visibility getVisibility();

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return Whether the bindingPolicy field is set.
     */
    boolean hasBindingPolicy();

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return The enum numeric value on the wire for bindingPolicy.
     */
    int getBindingPolicyValue();

    /**
     * <code>optional .org.apache.spark.config.BindingPolicy binding_policy = 8;</code>
     * @return The bindingPolicy.
     */
    BindingPolicy getBindingPolicy();

    /**
     * <code>optional string doc = 9;</code>
     * @return Whether the doc field is set.
     */
    boolean hasDoc();

    /**
     * <code>optional string doc = 9;</code>
     * @return The doc.
     */
    String getDoc();

    /**
     * <code>optional string doc = 9;</code>
     * @return The bytes for doc.
     */
    org.sparkproject.protobuf.ByteString
    getDocBytes();

    /**
     * <code>optional string version = 10;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <code>optional string version = 10;</code>
     * @return The version.
     */
    String getVersion();

    /**
     * <code>optional string version = 10;</code>
     * @return The bytes for version.
     */
    org.sparkproject.protobuf.ByteString
    getVersionBytes();
}
