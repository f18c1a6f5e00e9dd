package io.github.norralor.codec.model;

/// input packet implementation to use in endpoint
public interface InboundPacket extends Packet {
  
}
