package io.github.norralor.codec.exception;

/// the encoded data could not be turned into an object
public class DeserializeFailedException extends Exception {

  /**
   * Changing this breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = 4378150290647193522L;

  /**
   * Instantiates a new deserialize failed exception.
   *
   * @param message the message
   */
  public DeserializeFailedException(String message) {
    super(message);
  }

  /**
   * Instantiates a new deserialize failed exception.
   *
   * @param message the message
   * @param cause the cause
   */
  public DeserializeFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
