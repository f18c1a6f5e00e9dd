package io.github.norralor.codec.model;

import java.io.Serializable;

/// packet header implementation to use in endpoint
public interface Header extends Serializable {

}
