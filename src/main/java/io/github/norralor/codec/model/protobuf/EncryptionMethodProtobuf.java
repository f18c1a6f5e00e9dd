package io.github.norralor.codec.model.protobuf;

/**
 * Protobuf type {@code EncryptionMethodProtobuf}
 */
public final class EncryptionMethodProtobuf extends
    com.google.protobuf.GeneratedMessageLite<
        EncryptionMethodProtobuf, EncryptionMethodProtobuf.Builder>
    implements EncryptionMethodProtobufOrBuilder {

  private EncryptionMethodProtobuf() {
    iv_ = "";
    symmetricKey_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @return The type.
   */
  @Override
  public EncryptionTypeProtobuf getType() {
    EncryptionTypeProtobuf result = EncryptionTypeProtobuf.forNumber(type_);
    return result == null ? EncryptionTypeProtobuf.UNRECOGNIZED : result;
  }

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   *
   * @param value The type to set.
   */
  private void setType(EncryptionTypeProtobuf value) {
    type_ = value.getNumber();
  }

  /**
   * <code>.EncryptionTypeProtobuf type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 2;
  private int mode_;

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @return The enum numeric value on the wire for mode.
   */
  @Override
  public int getModeValue() {
    return mode_;
  }

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @return The mode.
   */
  @Override
  public EncryptionModeProtobuf getMode() {
    EncryptionModeProtobuf result = EncryptionModeProtobuf.forNumber(mode_);
    return result == null ? EncryptionModeProtobuf.UNRECOGNIZED : result;
  }

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
    mode_ = value;
  }

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   *
   * @param value The mode to set.
   */
  private void setMode(EncryptionModeProtobuf value) {
    mode_ = value.getNumber();
  }

  /**
   * <code>.EncryptionModeProtobuf mode = 2;</code>
   */
  private void clearMode() {
    mode_ = 0;
  }

  public static final int PADDING_FIELD_NUMBER = 3;
  private int padding_;

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @return The enum numeric value on the wire for padding.
   */
  @Override
  public int getPaddingValue() {
    return padding_;
  }

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @return The padding.
   */
  @Override
  public EncryptionPaddingProtobuf getPadding() {
    EncryptionPaddingProtobuf result = EncryptionPaddingProtobuf.forNumber(padding_);
    return result == null ? EncryptionPaddingProtobuf.UNRECOGNIZED : result;
  }

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @param value The enum numeric value on the wire for padding to set.
   */
  private void setPaddingValue(int value) {
    padding_ = value;
  }

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   *
   * @param value The padding to set.
   */
  private void setPadding(EncryptionPaddingProtobuf value) {
    padding_ = value.getNumber();
  }

  /**
   * <code>.EncryptionPaddingProtobuf padding = 3;</code>
   */
  private void clearPadding() {
    padding_ = 0;
  }

  public static final int IV_FIELD_NUMBER = 4;
  private String iv_;

  /**
   * <code>string iv = 4;</code>
   *
   * @return The iv.
   */
  @Override
  public String getIv() {
    return iv_;
  }

  /**
   * <code>string iv = 4;</code>
   *
   * @return The bytes for iv.
   */
  @Override
  public com.google.protobuf.ByteString getIvBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iv_);
  }

  /**
   * <code>string iv = 4;</code>
   *
   * @param value The iv to set.
   */
  private void setIv(String value) {
    value.getClass();
    iv_ = value;
  }

  /**
   * <code>string iv = 4;</code>
   */
  private void clearIv() {
    iv_ = getDefaultInstance().getIv();
  }

  /**
   * <code>string iv = 4;</code>
   *
   * @param value The bytes for iv to set.
   */
  private void setIvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iv_ = value.toStringUtf8();
  }

  public static final int SYMMETRICKEY_FIELD_NUMBER = 5;
  private String symmetricKey_;

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @return The symmetricKey.
   */
  @Override
  public String getSymmetricKey() {
    return symmetricKey_;
  }

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @return The bytes for symmetricKey.
   */
  @Override
  public com.google.protobuf.ByteString getSymmetricKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symmetricKey_);
  }

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @param value The symmetricKey to set.
   */
  private void setSymmetricKey(String value) {
    value.getClass();
    symmetricKey_ = value;
  }

  /**
   * <code>string symmetricKey = 5;</code>
   */
  private void clearSymmetricKey() {
    symmetricKey_ = getDefaultInstance().getSymmetricKey();
  }

  /**
   * <code>string symmetricKey = 5;</code>
   *
   * @param value The bytes for symmetricKey to set.
   */
  private void setSymmetricKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symmetricKey_ = value.toStringUtf8();
  }

  public static EncryptionMethodProtobuf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static EncryptionMethodProtobuf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EncryptionMethodProtobuf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EncryptionMethodProtobuf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EncryptionMethodProtobuf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EncryptionMethodProtobuf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionMethodProtobuf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionMethodProtobuf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionMethodProtobuf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionMethodProtobuf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionMethodProtobuf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionMethodProtobuf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EncryptionMethodProtobuf}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          EncryptionMethodProtobuf, Builder>
      implements EncryptionMethodProtobufOrBuilder {
    // Construct using io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.EncryptionTypeProtobuf type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    /**
     * <code>.EncryptionTypeProtobuf type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    /**
     * <code>.EncryptionTypeProtobuf type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public EncryptionTypeProtobuf getType() {
      return instance.getType();
    }

    /**
     * <code>.EncryptionTypeProtobuf type = 1;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EncryptionTypeProtobuf value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>.EncryptionTypeProtobuf type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.EncryptionModeProtobuf mode = 2;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return instance.getModeValue();
    }

    /**
     * <code>.EncryptionModeProtobuf mode = 2;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }

    /**
     * <code>.EncryptionModeProtobuf mode = 2;</code>
     *
     * @return The mode.
     */
    @Override
    public EncryptionModeProtobuf getMode() {
      return instance.getMode();
    }

    /**
     * <code>.EncryptionModeProtobuf mode = 2;</code>
     *
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(EncryptionModeProtobuf value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }

    /**
     * <code>.EncryptionModeProtobuf mode = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <code>.EncryptionPaddingProtobuf padding = 3;</code>
     *
     * @return The enum numeric value on the wire for padding.
     */
    @Override
    public int getPaddingValue() {
      return instance.getPaddingValue();
    }

    /**
     * <code>.EncryptionPaddingProtobuf padding = 3;</code>
     *
     * @param value The enum numeric value on the wire for padding to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingValue(int value) {
      copyOnWrite();
      instance.setPaddingValue(value);
      return this;
    }

    /**
     * <code>.EncryptionPaddingProtobuf padding = 3;</code>
     *
     * @return The padding.
     */
    @Override
    public EncryptionPaddingProtobuf getPadding() {
      return instance.getPadding();
    }

    /**
     * <code>.EncryptionPaddingProtobuf padding = 3;</code>
     *
     * @param value The padding to set.
     * @return This builder for chaining.
     */
    public Builder setPadding(EncryptionPaddingProtobuf value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
    }

    /**
     * <code>.EncryptionPaddingProtobuf padding = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPadding() {
      copyOnWrite();
      instance.clearPadding();
      return this;
    }

    /**
     * <code>string iv = 4;</code>
     *
     * @return The iv.
     */
    @Override
    public String getIv() {
      return instance.getIv();
    }

    /**
     * <code>string iv = 4;</code>
     *
     * @return The bytes for iv.
     */
    @Override
    public com.google.protobuf.ByteString
        getIvBytes() {
      return instance.getIvBytes();
    }

    /**
     * <code>string iv = 4;</code>
     *
     * @param value The iv to set.
     * @return This builder for chaining.
     */
    public Builder setIv(
        String value) {
      copyOnWrite();
      instance.setIv(value);
      return this;
    }

    /**
     * <code>string iv = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIv() {
      copyOnWrite();
      instance.clearIv();
      return this;
    }

    /**
     * <code>string iv = 4;</code>
     *
     * @param value The bytes for iv to set.
     * @return This builder for chaining.
     */
    public Builder setIvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIvBytes(value);
      return this;
    }

    /**
     * <code>string symmetricKey = 5;</code>
     *
     * @return The symmetricKey.
     */
    @Override
    public String getSymmetricKey() {
      return instance.getSymmetricKey();
    }

    /**
     * <code>string symmetricKey = 5;</code>
     *
     * @return The bytes for symmetricKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getSymmetricKeyBytes() {
      return instance.getSymmetricKeyBytes();
    }

    /**
     * <code>string symmetricKey = 5;</code>
     *
     * @param value The symmetricKey to set.
     * @return This builder for chaining.
     */
    public Builder setSymmetricKey(
        String value) {
      copyOnWrite();
      instance.setSymmetricKey(value);
      return this;
    }

    /**
     * <code>string symmetricKey = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSymmetricKey() {
      copyOnWrite();
      instance.clearSymmetricKey();
      return this;
    }

    /**
     * <code>string symmetricKey = 5;</code>
     *
     * @param value The bytes for symmetricKey to set.
     * @return This builder for chaining.
     */
    public Builder setSymmetricKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymmetricKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EncryptionMethodProtobuf)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "mode_",
            "padding_",
            "iv_",
            "symmetricKey_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\f\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf> parser = PARSER;
        if (parser == null) {
          synchronized (io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:EncryptionMethodProtobuf)
  private static final io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf DEFAULT_INSTANCE;
  static {
    EncryptionMethodProtobuf defaultInstance = new EncryptionMethodProtobuf();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EncryptionMethodProtobuf.class, defaultInstance);
  }

  public static io.github.norralor.codec.model.protobuf.EncryptionMethodProtobuf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EncryptionMethodProtobuf> PARSER;

  public static com.google.protobuf.Parser<EncryptionMethodProtobuf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
