package model;

/**
 * comms protocol to go into upload state
 */
public interface UploadCommsProtocol extends ICommsProtocol {
} // UploadCommsProtocol
