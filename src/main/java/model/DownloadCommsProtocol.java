package model;

/**
 * comms protocol to go into download state
 */
public interface DownloadCommsProtocol extends ICommsProtocol {
} // DownloadCommsProtocol
