/*
 * Exercises the generated encryption-method message directly, without the mapper. One test checks
 * that every field survives serializing and parsing. The other checks that a mode number with no
 * named constant survives as UNRECOGNIZED.
 */
package io.github.norralor.codec.model.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncryptionMethodProtobufTest {

  @Test
  void everyFieldComesBackFromItsBytes() throws Exception {
    EncryptionMethodProtobuf sent = EncryptionMethodProtobuf.newBuilder()
        .setMode(EncryptionModeProtobuf.CIPHER_BLOCK_CHAINING)
        .setPadding(EncryptionPaddingProtobuf.PKCS7PADDING)
        .setIv("0123456789abcdef")
        .setSymmetricKey("key-of-sixteen-b")
        .build();

    EncryptionMethodProtobuf got = EncryptionMethodProtobuf.parseFrom(sent.toByteArray());

    // Type is never set, yet it reads back as ADVANCED_ENCRYPTION_STANDARD, the value an unset
    // type takes.
    assertEquals(EncryptionTypeProtobuf.ADVANCED_ENCRYPTION_STANDARD, got.getType());
    assertEquals(EncryptionModeProtobuf.CIPHER_BLOCK_CHAINING, got.getMode());
    assertEquals(EncryptionPaddingProtobuf.PKCS7PADDING, got.getPadding());
    assertEquals("0123456789abcdef", got.getIv());
    assertEquals("key-of-sixteen-b", got.getSymmetricKey());
    assertEquals(sent, got);
  }

  @Test
  void unknownModeNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
    // setModeValue stores the raw number 9 without going through any named enum constant.
    byte[] bytes = EncryptionMethodProtobuf.newBuilder().setModeValue(9).build().toByteArray();

    EncryptionMethodProtobuf got = EncryptionMethodProtobuf.parseFrom(bytes);

    assertEquals(EncryptionModeProtobuf.UNRECOGNIZED, got.getMode());
    // The raw number is still available even though getMode cannot name it.
    assertEquals(9, got.getModeValue());
  }
}
