/*
 * Checks ProtobufMapper's coded round trip, its refusal of a wrong code or empty input, its
 * wrapping of protobuf parse errors, and its refusal of types that are not protobuf messages.
 * Every test uses one shared encryption-method message.
 */
package io.github.norralor.codec.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import io.github.norralor.codec.exception.DeserializeFailedException;
import io.github.norralor.codec.exception.SerializeFailedException;
import io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf;
import io.github.norralor.codec.model.protobuf.EncryptionModeProtobuf;
import io.github.norralor.codec.service.Mapper;
import org.junit.jupiter.api.Test;

class ProtobufMapperTest {

  private final Mapper mapper = new ProtobufMapper();

  /**
   * Padding and type stay unset, so the round trip also checks that default values come back
   * equal.
   */
  private final EncryptionMethodProtobuf message = EncryptionMethodProtobuf.newBuilder()
      .setMode(EncryptionModeProtobuf.COUNTER)
      .setIv("0123456789abcdef")
      .setSymmetricKey("key-of-sixteen-b")
      .build();

  @Test
  void messageWrittenWithCodeReadsBackEqual() throws Exception {
    byte[] data = mapper.write((byte) 7, message);

    // The byte 7 widens to int, so it compares equal to the literal 7.
    assertEquals(7, data[0]);
    assertEquals(message, mapper.read((byte) 7, data, EncryptionMethodProtobuf.class));
  }

  @Test
  void readFailsOnAnotherCodeOrEmptyData() throws Exception {
    byte[] data = mapper.write((byte) 7, message);

    DeserializeFailedException other = assertThrows(DeserializeFailedException.class,
        () -> mapper.read((byte) 8, data, EncryptionMethodProtobuf.class));
    // Passing the actual message as the failure text shows it if the assertion fails.
    assertTrue(other.getMessage().contains("expected code 8 but found 7"), other.getMessage());
    // Empty data fails on the length check before any code comparison.
    assertThrows(DeserializeFailedException.class,
        () -> mapper.read((byte) 7, new byte[0], EncryptionMethodProtobuf.class));
  }

  @Test
  void readFailsOnBytesThatDoNotParse() {
    // Field 4 (iv) announces five bytes that never come.
    DeserializeFailedException e = assertThrows(DeserializeFailedException.class,
        () -> mapper.read(new byte[] {0x22, 0x05}, EncryptionMethodProtobuf.class));
    // The parse error is wrapped, not swallowed, so the protobuf exception stays reachable as the
    // cause.
    assertInstanceOf(InvalidProtocolBufferException.class, e.getCause());
  }

  @Test
  void objectsThatAreNotProtobufMessagesAreRefused() {
    // String is not a MessageLite, so read fails before the bytes are parsed.
    assertThrows(DeserializeFailedException.class,
        () -> mapper.read(message.toByteArray(), String.class));
    // write refuses a non-message before any serialization is attempted.
    assertThrows(SerializeFailedException.class, () -> mapper.write("text"));
  }
}
