/*
 * Cannot be instantiated and registers no extensions, leaving any given registry unchanged.
 */
package io.github.norralor.codec.model.protobuf;

public final class EncryptionMethodProtobufWrapper {

  private EncryptionMethodProtobufWrapper() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
