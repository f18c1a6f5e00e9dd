package io.github.norralor.codec.exception;

/**
 * Reasons a codec step can fail. Each constant names one distinct check or operation that did not
 * succeed.
 */
public enum CodecProblem {
  /**
   * 입력된 본문이 공백입니다.
   */
  BLANK_BODY,
  /**
   * 최소 메시지 길이보다 짧습니다.
   */
  LESS_THAN_MINIMUM_MESSAGE_LENGTH,
  /**
   * 길이가 일치하지 않습니다.
   */
  NOT_SAME_LENGTH,
  /**
   * 줄 구분 문자가 없습니다.
   */
  MISSING_LINE_DELIMITER,
  /**
   * 지원하지 않는 본문 길이입니다.
   */
  NOT_SUPPORTED_BODY_LENGTH,
  /**
   * Handshake 메시지를 디코딩하는 데 실패했습니다.
   */
  HANDSHAKE_DECODE_FAIL,
  /**
   * Outbound 메시지를 인코딩하는 데 실패했습니다.
   */
  OUTBOUND_MESSAGE_ENCODE_FAILED
}
