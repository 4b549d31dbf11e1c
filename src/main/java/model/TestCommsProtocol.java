package model;

/**
 * comms protocol to go into connect test state
 */
public interface TestCommsProtocol extends ICommsProtocol {
} // TestCommsProtocol
