package io.github.norralor.codec.exception;

/// the object could not be turned into encoded data
public class SerializeFailedException extends Exception {

  /**
   * Changing this breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = -1187468212962530487L;

  /**
   * Instantiates a new serialize failed exception.
   *
   * @param message the message
   */
  public SerializeFailedException(String message) {
    super(message);
  }
}
