package io.github.norralor.codec.model.protobuf;

/**
 * Cipher families for the type field. ADVANCED_ENCRYPTION_STANDARD is 0, which is also what an
 * unset field reads as.
 */
public enum EncryptionTypeProtobuf implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ADVANCED_ENCRYPTION_STANDARD = 0;</code>
   */
  ADVANCED_ENCRYPTION_STANDARD(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ADVANCED_ENCRYPTION_STANDARD = 0;</code>
   */
  public static final int ADVANCED_ENCRYPTION_STANDARD_VALUE = 0;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED only marks unknown numbers, and requesting its number throws.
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
  public static EncryptionTypeProtobuf valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static EncryptionTypeProtobuf forNumber(int value) {
    // Only 0 is known. Every other number, whether negative or large, yields null.
    switch (value) {
      case 0: return ADVANCED_ENCRYPTION_STANDARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EncryptionTypeProtobuf>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup delegates to forNumber, so this map and the verifier never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EncryptionTypeProtobuf> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EncryptionTypeProtobuf>() {
          @Override
          public EncryptionTypeProtobuf findValueByNumber(int number) {
            return EncryptionTypeProtobuf.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EncryptionTypeProtobufVerifier.INSTANCE;
  }

  private static final class EncryptionTypeProtobufVerifier implements 
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EncryptionTypeProtobufVerifier();
    @Override
    public boolean isInRange(int number) {
      // Because only 0 maps to a constant, the verifier accepts 0 alone.
      return EncryptionTypeProtobuf.forNumber(number) != null;
    }
  };

  private final int value;

  private EncryptionTypeProtobuf(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EncryptionTypeProtobuf)
}
