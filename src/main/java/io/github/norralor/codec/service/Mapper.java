package io.github.norralor.codec.service;

import io.github.norralor.codec.exception.DeserializeFailedException;
import io.github.norralor.codec.exception.SerializeFailedException;

/// parse packet data to packet object or vice versa
public interface Mapper {

  /**
   * 인코딩된 수신 데이터로 객체 변환을 수행한다.
   * <p>
   * A.K.A `소비하다`, `소화하다`
   *
   * @param  <T>  역직렬화 결과로 반환될 객체다.
   * @param data 인코딩된 byte 데이터다.
   * @param clazz 인코딩된 수신 데이터를 이용해서 생성, 변환할 객체 클래스다.
   * @return 인코딩된 수신 데이터가 변환된 객체다.
   * @throws DeserializeFailedException 역직렬화 중 예외가 발생할 경우다.
   */
  <T> T read(byte[] data, Class<T> clazz) throws DeserializeFailedException;

  /**
   * 송신할 수 있도록 객체를 인코딩된 데이터로 변환을 수행한다.
   * <p>
   * A.K.A `생산하다`
   *
   * @param obj 인코딩 전 객체다.
   * @param <T> 인코딩 전 객체의 실제 타입이다.
   * @return 인코딩된 byte 데이터를 반환한다.
   * @throws SerializeFailedException 직렬화 중 예외가 발생할 경우다.
   */
  <T> byte[] write(T obj) throws SerializeFailedException;

  /**
   * 인코딩된 수신 데이터로 객체 변환을 수행한다.
   * <p>
   * A.K.A `소비하다`, `소화하다`
   *
   * @param  <T>  역직렬화 결과로 반환될 객체다.
   * @param code the code
   * @param data 인코딩된 byte 데이터다.
   * @param clazz 인코딩된 수신 데이터를 이용해서 생성, 변환할 객체 클래스다.
   * @return 인코딩된 수신 데이터가 변환된 객체다.
   * @throws DeserializeFailedException 역직렬화 중 예외가 발생할 경우다.
   */
  <T> T read(byte code, byte[] data, Class<T> clazz) throws DeserializeFailedException;

  /**
   * 송신할 수 있도록 객체를 인코딩된 데이터로 변환을 수행한다.
   * <p>
   * A.K.A `생산하다`
   *
   * @param code the code
   * @param obj 인코딩 전 객체다.
   * @param <T> 인코딩 전 객체의 실제 타입이다.
   * @return 인코딩된 byte 데이터를 반환한다.
   * @throws SerializeFailedException 직렬화 중 예외가 발생할 경우다.
   */
  <T> byte[] write(byte code, T obj) throws SerializeFailedException;
}
