package model;

/**
 * Suggest Needs-To-Download state for the state pattern
 */
public interface SuggestToDownloadState extends IDeviceState {
} // SuggestToDownloadState
