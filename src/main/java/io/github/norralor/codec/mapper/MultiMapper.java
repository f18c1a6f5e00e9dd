/*
 * Declares a mapper that deserializes through a ReadCommand into its type parameter and serializes
 * a WriteCommand into a byte array.
 */
package io.github.norralor.codec.mapper;

import io.github.norralor.codec.exception.DeserializeFailedException;
import io.github.norralor.codec.exception.SerializeFailedException;

public interface MultiMapper {

  <T> T read(ReadCommand<T> readCommand) throws DeserializeFailedException;

  byte[] write(WriteCommand writeCommand) throws SerializeFailedException;
}
