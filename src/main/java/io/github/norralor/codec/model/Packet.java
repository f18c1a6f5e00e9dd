package io.github.norralor.codec.model;

import java.io.Serializable;

/// packet implementation to use in endpoint
public interface Packet extends Serializable {

  /**
   * Gets header object.
   *
   * @return the header
   */
  Header getHeader();

}
