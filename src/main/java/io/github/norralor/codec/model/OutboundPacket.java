package io.github.norralor.codec.model;

/// output packet implementation to use in endpoint
public interface OutboundPacket extends Packet {

}
