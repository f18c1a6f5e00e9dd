package io.github.norralor.codec.model.protobuf;

/**
 * Cipher modes for the mode field. The numbers are what travels on the wire, so renumbering breaks
 * decoding of existing data. An unset mode reads as 0, which is ELECTRONIC_CODE_BLOCK.
 */
public enum EncryptionModeProtobuf implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ELECTRONIC_CODE_BLOCK = 0;</code>
   */
  ELECTRONIC_CODE_BLOCK(0),
  /**
   * <code>CIPHER_BLOCK_CHAINING = 1;</code>
   */
  CIPHER_BLOCK_CHAINING(1),
  /**
   * <code>CIPHER_FEEDBACK = 2;</code>
   */
  CIPHER_FEEDBACK(2),
  /**
   * <code>OUTPUT_FEEDBACK = 3;</code>
   */
  OUTPUT_FEEDBACK(3),
  /**
   * <code>COUNTER = 4;</code>
   */
  COUNTER(4),
  /**
   * Represents any wire number that has no constant here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ELECTRONIC_CODE_BLOCK = 0;</code>
   */
  public static final int ELECTRONIC_CODE_BLOCK_VALUE = 0;
  /**
   * <code>CIPHER_BLOCK_CHAINING = 1;</code>
   */
  public static final int CIPHER_BLOCK_CHAINING_VALUE = 1;
  /**
   * <code>CIPHER_FEEDBACK = 2;</code>
   */
  public static final int CIPHER_FEEDBACK_VALUE = 2;
  /**
   * <code>OUTPUT_FEEDBACK = 3;</code>
   */
  public static final int OUTPUT_FEEDBACK_VALUE = 3;
  /**
   * <code>COUNTER = 4;</code>
   */
  public static final int COUNTER_VALUE = 4;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so the enum-taking setter can never store -1.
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
  public static EncryptionModeProtobuf valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static EncryptionModeProtobuf forNumber(int value) {
    // Returns null for any number outside 0 to 4, including negatives. The message getters turn
    // that null into UNRECOGNIZED.
    switch (value) {
      case 0: return ELECTRONIC_CODE_BLOCK;
      case 1: return CIPHER_BLOCK_CHAINING;
      case 2: return CIPHER_FEEDBACK;
      case 3: return OUTPUT_FEEDBACK;
      case 4: return COUNTER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EncryptionModeProtobuf>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number delegates to forNumber, so this map and the verifier always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EncryptionModeProtobuf> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EncryptionModeProtobuf>() {
          @Override
          public EncryptionModeProtobuf findValueByNumber(int number) {
            return EncryptionModeProtobuf.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EncryptionModeProtobufVerifier.INSTANCE;
  }

  private static final class EncryptionModeProtobufVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EncryptionModeProtobufVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number passes only if forNumber knows it, so exactly 0 to 4 are accepted.
      return EncryptionModeProtobuf.forNumber(number) != null;
    }
  };

  private final int value;

  private EncryptionModeProtobuf(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:EncryptionModeProtobuf)
}
