package model;

/**
 * download state for the state pattern
 */
public interface DownloadedState extends IDeviceState {
} // DownloadedState
