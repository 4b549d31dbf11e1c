package model;

/**
 * New state for the state pattern
 */
public interface NewState extends IDeviceState
{
} // NewState
