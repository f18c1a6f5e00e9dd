package io.github.norralor.codec.model.protobuf;

/**
 * Padding schemes for the padding field, with wire numbers 0 and 1. An unset field reads as 0,
 * which is PKCS5PADDING, and renumbering changes how stored data decodes.
 */
public enum EncryptionPaddingProtobuf implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PKCS5PADDING = 0;</code>
   */
  PKCS5PADDING(0),
  /**
   * <code>PKCS7PADDING = 1;</code>
   */
  PKCS7PADDING(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PKCS5PADDING = 0;</code>
   */
  public static final int PKCS5PADDING_VALUE = 0;
  /**
   * <code>PKCS7PADDING = 1;</code>
   */
  public static final int PKCS7PADDING_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EncryptionPaddingProtobuf valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static EncryptionPaddingProtobuf forNumber(int value) {
    // An unknown number gives null, not an exception. The message getters turn that into
    // UNRECOGNIZED.
    switch (value) {
      case 0: return PKCS5PADDING;
      case 1: return PKCS7PADDING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EncryptionPaddingProtobuf>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup for the runtime, delegating to forNumber so both answers match.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EncryptionPaddingProtobuf> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EncryptionPaddingProtobuf>() {
          @Override
          public EncryptionPaddingProtobuf findValueByNumber(int number) {
            return EncryptionPaddingProtobuf.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EncryptionPaddingProtobufVerifier.INSTANCE;
  }

  private static final class EncryptionPaddingProtobufVerifier implements 
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EncryptionPaddingProtobufVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts only 0 and 1, matching forNumber.
      return EncryptionPaddingProtobuf.forNumber(number) != null;
    }
  };

  private final int value;

  private EncryptionPaddingProtobuf(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EncryptionPaddingProtobuf)
}
