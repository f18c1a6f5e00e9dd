package io.github.norralor.codec.model.protobuf;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either. Each enum field has two getters. The raw wire number keeps values this code has no
 * constant for, and the enum getter maps those to UNRECOGNIZED.
 */
public interface EncryptionMethodProtobufOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EncryptionMethodProtobuf)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @return The type.
   */
  EncryptionTypeProtobuf getType();

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @return The mode.
   */
  EncryptionModeProtobuf getMode();

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @return The enum numeric value on the wire for padding.
   */
  int getPaddingValue();

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @return The padding.
   */
  EncryptionPaddingProtobuf getPadding();

  /**
   * <code>string iv = 4;</code>
   *
   * @return The iv.
   */
  String getIv();

  /**
   * <code>string iv = 4;</code>
   *
   * @return The bytes for iv.
   */
  com.google.protobuf.ByteString
      getIvBytes();

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @return The symmetricKey.
   */
  String getSymmetricKey();

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @return The bytes for symmetricKey.
   */
  com.google.protobuf.ByteString
      getSymmetricKeyBytes();
}
