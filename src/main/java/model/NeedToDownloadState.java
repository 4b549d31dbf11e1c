package model;

/**
 * Need-to-download state for the state pattern
 */
public interface NeedToDownloadState extends IDeviceState {
} // NeedToDownloadState
