package model;

/**
 * comms protocol to go into online state
 */
public interface OnlineCommsProtocol extends ICommsProtocol {
} // OnlineCommsProtocol
