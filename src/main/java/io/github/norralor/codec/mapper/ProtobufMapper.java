/*
 * Converts protobuf lite messages to bytes and back, with or without a one-byte code in front. The
 * coded write serializes through the plain write and prepends the code. The coded read checks and
 * strips that byte, then passes the rest to the plain read. The plain read reaches the parser
 * through the class's default instance, so any generated MessageLite class works.
 */
package io.github.norralor.codec.mapper;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import io.github.norralor.codec.exception.DeserializeFailedException;
import io.github.norralor.codec.exception.SerializeFailedException;
import io.github.norralor.codec.service.Mapper;
import java.util.Arrays;

/// parse packet data to protobuf lite message or vice versa
public class ProtobufMapper implements Mapper {

  @Override
  public <T> T read(byte[] data, Class<T> clazz) throws DeserializeFailedException {
    if (!MessageLite.class.isAssignableFrom(clazz)) {
      throw new DeserializeFailedException(clazz.getName() + " is not a protobuf message");
    }
    MessageLite defaultInstance = Internal.getDefaultInstance(clazz.asSubclass(MessageLite.class));
    try {
      return clazz.cast(defaultInstance.getParserForType().parseFrom(data));
    } catch (InvalidProtocolBufferException e) {
      // Keeps the protobuf exception as the cause, which callers and tests can inspect.
      throw new DeserializeFailedException("data is not a valid " + clazz.getName(), e);
    }
  }

  @Override
  public <T> byte[] write(T obj) throws SerializeFailedException {
    if (!(obj instanceof MessageLite)) {
      // A null obj also fails this check and is reported as "null is not a protobuf message".
      throw new SerializeFailedException(obj + " is not a protobuf message");
    }
    return ((MessageLite) obj).toByteArray();
  }

  @Override
  public <T> T read(byte code, byte[] data, Class<T> clazz) throws DeserializeFailedException {
    if (data.length == 0) {
      throw new DeserializeFailedException("expected code " + code + " but found empty data");
    }
    // For example, code 8 against data starting with 7 fails with "expected code 8 but found 7".
    if (data[0] != code) {
      throw new DeserializeFailedException("expected code " + code + " but found " + data[0]);
    }
    // Data of exactly one byte leaves an empty body, which protobuf parses as a default message.
    return read(Arrays.copyOfRange(data, 1, data.length), clazz);
  }

  @Override
  public <T> byte[] write(byte code, T obj) throws SerializeFailedException {
    byte[] body = write(obj);
    // One extra slot holds the code, so a 10-byte body becomes 11 bytes with the code at index 0.
    byte[] data = new byte[body.length + 1];
    data[0] = code;
    System.arraycopy(body, 0, data, 1, body.length);
    return data;
  }
}
