package io.github.norralor.codec.exception;

/// the packet data length is less than the minimum packet length
public class LessThanMinimumPacketLengthCodeException extends ProblemCodeException {

  /**
   * Changing this breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = -3624512198523022524L;

  /**
   * Instantiates a new less than minimum packet length code exception.
   *
   * @param message the message
   */
  public LessThanMinimumPacketLengthCodeException(String message) {
    // The problem code is fixed here, so callers supply only the message.
    super(message, 0, ProblemCode.LESS_THAN_MINIMUM_PACKET_LENGTH);
  }
}
