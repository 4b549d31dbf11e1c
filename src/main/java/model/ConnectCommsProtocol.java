package model;

/**
 * comms protocol to go into connect state
 */
public interface ConnectCommsProtocol extends ICommsProtocol {
} // ConnectCommsProtocol
