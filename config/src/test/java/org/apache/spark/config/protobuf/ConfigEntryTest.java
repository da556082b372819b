/*
 * Exercises the ConfigEntry message and its builder against the schema built in ConfigSchema:
 * building and reading, every serialize and parse path, keeping unknown fields and enum numbers,
 * refusing bad input, merging, equality and hashing, and descriptor-driven reflection. full()
 * supplies an entry with every field set away from its default, and field(name) finds fields by
 * their schema name. The last four tests pin down the presence rules the others rest on: a field
 * set to "" or 0 stays present on the wire and in equals, clearing one field drops only that
 * field, and merging copies unknown enum numbers.
 */
package org.apache.spark.config.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;
import org.sparkproject.protobuf.ByteString;
import org.sparkproject.protobuf.CodedInputStream;
import org.sparkproject.protobuf.CodedOutputStream;
import org.sparkproject.protobuf.Descriptors.FieldDescriptor;
import org.sparkproject.protobuf.DynamicMessage;
import org.sparkproject.protobuf.InvalidProtocolBufferException;
import org.sparkproject.protobuf.TextFormat;

class ConfigEntryTest {

    /** An entry with all ten fields set, each to a value other than "" or 0. */
    private static ConfigEntry full() {
        // Each value differs from its field's default, so a field lost on any path shows up as a
        // changed getter and not only as lost presence.
        return ConfigEntry.newBuilder()
                .setKey("sql.shuffle.partitions")
                .setValueType(ValueType.VALUE_TYPE_INT)
                .setDefaultValue("200")
                .setTestDefault("5")
                .setScope(Scope.SCOPE_SESSION)
                .setMutability(Mutability.MUTABILITY_RUNTIME)
                .setVisibility(Visibility.VISIBILITY_PUBLIC)
                .setBindingPolicy(BindingPolicy.BINDING_POLICY_PERSISTED)
                .setDoc("Partitions used when shuffling.")
                .setVersion("1.0.0")
                .build();
    }

    private static FieldDescriptor field(String name) {
        // Takes schema names such as "binding_policy", not Java accessor names.
        return ConfigEntry.getDescriptor().findFieldByName(name);
    }

    // Job 1: build and read an entry.
    @Test
    void buildsAndReadsAnEntry() {
        // Mixes typed, byte and raw-number setters: setMutabilityValue(2) must read back as
        // MUTABILITY_RUNTIME, while setDefaultValue("") and setVisibilityValue(0) store defaults
        // yet still mark those fields present.
        ConfigEntry.Builder builder = ConfigEntry.newBuilder()
                .setKey("k")
                .setDocBytes(ByteString.copyFromUtf8("d"))
                .setScope(Scope.SCOPE_APPLICATION)
                .setMutabilityValue(2)
                .setDefaultValue("")
                .setVisibilityValue(0);
        ConfigEntry entry = builder.build();
        assertEquals("k", entry.getKey());
        assertEquals("d", entry.getDoc());
        assertEquals(Scope.SCOPE_APPLICATION, entry.getScope());
        assertEquals(Mutability.MUTABILITY_RUNTIME, entry.getMutability());
        assertTrue(entry.hasDefaultValue());
        assertTrue(entry.hasVisibility());
        assertFalse(entry.hasVersion());
        assertFalse(entry.hasValueType());
        // The builder keeps its state after build(), and with no required fields buildPartial()
        // yields an equal message.
        assertEquals(entry, builder.buildPartial());

        // clearKey drops only key's presence, so getKey falls back to "" while doc survives;
        // clear() then resets everything to the default instance.
        ConfigEntry withoutKey = builder.clearKey().build();
        assertFalse(withoutKey.hasKey());
        assertEquals("", withoutKey.getKey());
        assertEquals("d", withoutKey.getDoc());
        assertEquals(ConfigEntry.getDefaultInstance(), builder.clear().build());

        assertEquals(2, BindingPolicy.BINDING_POLICY_PERSISTED.getNumber());
        assertEquals(ValueType.VALUE_TYPE_BYTES, ValueType.forNumber(7));
        // 8 is one past VALUE_TYPE_BYTES, so forNumber gives null; mapping to UNRECOGNIZED happens
        // only in valueOf and the message getters.
        assertNull(ValueType.forNumber(8));
    }

    // Job 2: serialize and parse, in every form.
    @Test
    void serializesAndParsesInEveryForm() throws Exception {
        ConfigEntry entry = full();
        byte[] bytes = entry.toByteArray();
        // getSerializedSize must equal the real encoded length, because length-prefixed writes
        // below rely on it.
        assertEquals(bytes.length, entry.getSerializedSize());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entry.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        assertEquals(entry, ConfigEntry.parseFrom(bytes));
        assertEquals(entry, ConfigEntry.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(entry, ConfigEntry.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(entry, ConfigEntry.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(entry, ConfigEntry.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(entry, ConfigEntry.parser().parseFrom(bytes));

        ConfigEntry second = ConfigEntry.newBuilder().setKey("second").build();
        out.reset();
        // Each message is prefixed by its varint length so two can share one stream; once the
        // stream is exhausted parseDelimitedFrom returns null, which the third read checks.
        entry.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(entry, ConfigEntry.parseDelimitedFrom(in));
        assertEquals(second, ConfigEntry.parseDelimitedFrom(in));
        assertNull(ConfigEntry.parseDelimitedFrom(in));

        out.reset();
        // Java object serialization must also round trip to an equal message.
        try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
            objects.writeObject(entry);
        }
        try (ObjectInputStream objects =
                new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            assertEquals(entry, objects.readObject());
        }
    }

    // Job 3: unknown fields and unknown enum numbers survive a round trip.
    @Test
    void keepsWhatTheSchemaDoesNotKnow() throws Exception {
        // Hand-written wire data: key as field 1, value_type as enum number 99 that ValueType
        // lacks, and field 50 that the schema does not define.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        out.writeString(1, "k");
        out.writeEnum(2, 99);
        out.writeString(50, "from a newer schema");
        out.flush();
        byte[] bytes = wire.toByteArray();

        // The unknown enum number is kept as an int and shows as UNRECOGNIZED, field 50 lands in
        // unknown fields, and reserializing reproduces the input exactly because the known fields
        // come first in both.
        ConfigEntry entry = ConfigEntry.parseFrom(bytes);
        assertEquals(ValueType.UNRECOGNIZED, entry.getValueType());
        assertEquals(99, entry.getValueTypeValue());
        assertTrue(entry.getUnknownFields().hasField(50));
        assertArrayEquals(bytes, entry.toByteArray());
    }

    // Job 4: bad input is refused.
    @Test
    void refusesBadInput() {
        // 0x0A is tag (1 << 3) | 2, field 1 length-delimited, 0x01 its length, and 0xFF never
        // occurs in UTF-8, so the proto3 string check rejects it.
        byte[] invalidUtf8 = {0x0A, 0x01, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConfigEntry.parseFrom(invalidUtf8));
        byte[] bytes = full().toByteArray();
        // Dropping the last byte cuts the final field short, so parsing fails instead of returning
        // a partial entry.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConfigEntry.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

        ConfigEntry.Builder builder = ConfigEntry.newBuilder();
        // The UTF-8 check throws before the builder changes, so hasKey stays false afterwards;
        // null setters throw instead of clearing.
        assertThrows(IllegalArgumentException.class,
                () -> builder.setKeyBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
        assertFalse(builder.hasKey());
        assertThrows(NullPointerException.class, () -> builder.setDoc(null));
        assertThrows(NullPointerException.class, () -> builder.setScope(null));
    }

    // Job 5: merge and copy.
    @Test
    void mergesAndCopies() throws Exception {
        ConfigEntry entry = full();
        assertEquals(entry, ConfigEntry.newBuilder(entry).build());
        assertEquals(entry, entry.toBuilder().build());

        ConfigEntry other = ConfigEntry.newBuilder().setKey("other").build();
        // mergeFrom overwrites only fields present in other, so key changes and the other nine
        // keep full()'s values.
        ConfigEntry merged = entry.toBuilder().mergeFrom(other).build();
        assertEquals("other", merged.getKey());
        assertEquals(entry.toBuilder().setKey("other").build(), merged);

        // A DynamicMessage over the same descriptor merges through reflection; only doc is set in
        // it, so only doc is replaced.
        DynamicMessage dynamic = DynamicMessage.newBuilder(ConfigEntry.getDescriptor())
                .setField(field("doc"), "dynamic")
                .build();
        assertEquals(entry.toBuilder().setDoc("dynamic").build(),
                entry.toBuilder().mergeFrom(dynamic).build());

        // Merging other's bytes, from an array or a stream, must match merging the message itself.
        assertEquals(merged, entry.toBuilder().mergeFrom(other.toByteArray()).build());
        assertEquals(merged, entry.toBuilder()
                .mergeFrom(new ByteArrayInputStream(other.toByteArray())).build());
    }

    // Job 6: equals and hashCode.
    @Test
    void comparesAndHashesByValue() {
        assertEquals(full(), full());
        assertEquals(full().hashCode(), full().hashCode());
        // Changing a single field must change both equality and, for these values, the hash code.
        ConfigEntry changed = full().toBuilder().setVersion("2.0.0").build();
        assertNotEquals(full(), changed);
        assertNotEquals(full().hashCode(), changed.hashCode());
    }

    // Job 7: reflection through the schema.
    @Test
    void reflectsThroughTheSchema() throws Exception {
        assertEquals("org.apache.spark.config.ConfigEntry",
                ConfigEntry.getDescriptor().getFullName());
        assertEquals(10, ConfigEntry.getDescriptor().getFields().size());

        ConfigEntry entry = full();
        // getAllFields lists only present fields, so 10 also proves full() sets every field.
        assertEquals(10, entry.getAllFields().size());
        // Reflection returns enum fields as EnumValueDescriptor, not as the Java enum constant.
        assertEquals(entry.getScope().getValueDescriptor(), entry.getField(field("scope")));

        // setField on an enum field takes the value descriptor; clearField removes doc's presence
        // and leaves version set.
        ConfigEntry.Builder builder = entry.toBuilder()
                .setField(field("key"), "reflected")
                .setField(field("binding_policy"),
                        BindingPolicy.BINDING_POLICY_SESSION.getValueDescriptor())
                .clearField(field("doc"));
        assertEquals("reflected", builder.getKey());
        assertEquals(BindingPolicy.BINDING_POLICY_SESSION, builder.getBindingPolicy());
        assertFalse(builder.hasField(field("doc")));
        assertTrue(builder.hasField(field("version")));

        ConfigEntry.Builder parsed = ConfigEntry.newBuilder();
        // toString prints text format, which TextFormat.merge parses back into an equal entry.
        TextFormat.merge(entry.toString(), parsed);
        assertEquals(entry, parsed.build());
    }

    // The rules the jobs rest on.

    @Test
    void emptyAndZeroValuesAreWrittenAndParsedBackAsPresent() throws Exception {
        // Every field is set to "" or 0, so each is present and still written; after parsing all
        // 10 come back, unlike the default instance where none are set.
        ConfigEntry zero = ConfigEntry.newBuilder()
                .setKey("")
                .setValueType(ValueType.VALUE_TYPE_UNSPECIFIED)
                .setDefaultValue("")
                .setTestDefault("")
                .setScopeValue(0)
                .setMutabilityValue(0)
                .setVisibilityValue(0)
                .setBindingPolicyValue(0)
                .setDoc("")
                .setVersion("")
                .build();
        ConfigEntry parsed = ConfigEntry.parseFrom(zero.toByteArray());
        assertEquals(10, parsed.getAllFields().size());
        assertEquals(zero, parsed);
        assertNotEquals(ConfigEntry.getDefaultInstance(), parsed);
    }

    @Test
    void clearingAFieldDropsOnlyItsPresence() throws Exception {
        // The list follows the descriptor's field order because get(i) pairs each clear with field
        // i; clearing one of full()'s fields leaves 9 present, and the wire round trip checks the
        // absence survives.
        List<UnaryOperator<ConfigEntry.Builder>> clears = List.of(
                ConfigEntry.Builder::clearKey,
                ConfigEntry.Builder::clearValueType,
                ConfigEntry.Builder::clearDefaultValue,
                ConfigEntry.Builder::clearTestDefault,
                ConfigEntry.Builder::clearScope,
                ConfigEntry.Builder::clearMutability,
                ConfigEntry.Builder::clearVisibility,
                ConfigEntry.Builder::clearBindingPolicy,
                ConfigEntry.Builder::clearDoc,
                ConfigEntry.Builder::clearVersion);
        for (int i = 0; i < clears.size(); i++) {
            FieldDescriptor cleared = ConfigEntry.getDescriptor().getFields().get(i);
            ConfigEntry entry = clears.get(i).apply(full().toBuilder()).build();
            assertFalse(entry.hasField(cleared), cleared.getName());
            assertEquals(9, entry.getAllFields().size(), cleared.getName());
            assertEquals(entry, ConfigEntry.parseFrom(entry.toByteArray()), cleared.getName());
        }
    }

    @Test
    void mergeCarriesUnknownEnumNumbers() {
        // Numbers 91 to 95 lie outside every enum; merge copies the raw numbers over full()'s
        // values, and getVisibility maps 94 to UNRECOGNIZED.
        ConfigEntry unknown = ConfigEntry.newBuilder()
                .setValueTypeValue(91)
                .setScopeValue(92)
                .setMutabilityValue(93)
                .setVisibilityValue(94)
                .setBindingPolicyValue(95)
                .build();
        ConfigEntry merged = full().toBuilder().mergeFrom(unknown).build();
        assertEquals(91, merged.getValueTypeValue());
        assertEquals(92, merged.getScopeValue());
        assertEquals(93, merged.getMutabilityValue());
        assertEquals(94, merged.getVisibilityValue());
        assertEquals(95, merged.getBindingPolicyValue());
        assertEquals(Visibility.UNRECOGNIZED, merged.getVisibility());
    }

    @Test
    void presenceAndUnknownFieldsCountInEquality() throws Exception {
        ConfigEntry unset = ConfigEntry.getDefaultInstance();
        // These differ from the default instance only by presence, which equals counts.
        assertNotEquals(unset, ConfigEntry.newBuilder().setKey("").build());
        assertNotEquals(unset, ConfigEntry.newBuilder().setScopeValue(0).build());

        // 0x90 0x03 is the varint 16 + 3 * 128 = 400, which is 50 << 3 | 0, so a varint-typed
        // field 50 carrying 0x01.
        byte[] unknownField = {(byte) 0x90, 0x03, 0x01}; // field 50, varint 1
        ConfigEntry withUnknown = ConfigEntry.parseFrom(unknownField);
        assertNotEquals(unset, withUnknown);
        // Unknown fields take part in both equals and hashCode.
        assertNotEquals(unset.hashCode(), withUnknown.hashCode());
    }
}
