package model;

import org.eclipse.emf.common.util.EList;

/**
 * Device fields and methods
 */
public interface Device extends IDownloadPropertyObserver {
	/** Getter method to get the device name
	 * @return device name
	 */
	String getDeviceName();

	/** Setter method to set the device name
	 * @param value - device name
	 */
	void setDeviceName(String value);

	/**
	 * Unset the device name 
	 *
	 */
	void unsetDeviceName();

	/**
	 * Check whether the device name is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetDeviceName();

	/** Getter method to get the device number
	 * @return device number
	 */
	String getDeviceNo();

	/** Setter method to set the device number
	 * @param value - device number
	 */
	void setDeviceNo(String value);

	/**
	 * Unset the device number 
	 */
	void unsetDeviceNo();

	/**
	 * Check whether the device number is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetDeviceNo();

	/**
	 * Getter method to get the safety functions
	 * @return safety functions
	 */
	SafetyFunctions getSafetyFunctions();

	/** Setter method to set the safety functions
	 * @param the set safety functions
	 * @see SafetyFunctions
	 */
	void setSafetyFunctions(SafetyFunctions value);

	/** Getter method to get the device version
	 * @return device version
	 */
	String getDeviceVersion();

	/** Setter method to set the device version
	 * @param value - device version
	 */
	void setDeviceVersion(String value);

	/** Unset the device version
	 */
	void unsetDeviceVersion();

		/** Check whether the device version is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetDeviceVersion();

	/** Getter method to get the device type
	 * @return device type
	 */
	String getDeviceType();

	/** Setter method to set the device type
	 * @param value - device type
	 */
	void setDeviceType(String value);

	/**
	 * Gives device units
	 * 
	 * @return units(has position, usage and time)
	 */
	Units getUnits();

	/**
	 * Set the device units
	 * 
	 * @param value
	 */
	void setUnits(Units value);

	/**
	 * Returns whether the device is online or not
	 * 
	 * @return true - if online else false
	 */
	boolean isIsOnline();

	/**
	 * Toggle the is online field
	 * 
	 * @param value
	 *            : true if online
	 */
	void setIsOnline(boolean value);

	/**
	 * Getter method to get the error records list
	 * @return EList of errors
	 * @see DISError
	 */
	EList<DISError> getErrorStack();

	/**
	 * Returns true when the devices error stack is successfully retrieved, returns false otherwise
	 * @return boolean representing whether the error stack been retrieved
	 */
	boolean isErrorStackRetrieved();

	/** Setter method to set the device error's been retrieved
	 * @param value - device error stack retrieved
	 */
	void setErrorStackRetrieved(boolean value);

	/**
	 * Set true when the device error stack is updated and stack been retrived, set false otherwise.
	 * @param isErrorStackUpdated - A boolean.
	 */
	void setErrorStackUpdated(boolean isErrorStackUpdated);

	/**
	 * Used to know whether the errorStack has been updated with new entries.
	 * @return true, if the error stack updated with new entries, else false
	 */
	boolean isErrorStackUpdated();

	/**
	 * Gets the dirty device list name.
	 * 
	 * @return Dirty Device list name
	 */
	String getDirtyDeviceName();

	/**
	 * Set DeviceName to dirty object
	 * 
	 * @param deviceName - Name of the Device.
	 */
	void setDirtyDeviceName(String deviceName);

	/**
	 * Gets the Device No changed in Property pane
	 * 
	 * @return Dirty Device No
	 */
	String getDirtyDeviceNo();

	/**
	 * Set DeviceNo to dirty object
	 * @param deviceNo - device No.
	 */
	void setDirtyDeviceNo(String deviceNo);

	/**
	 * Getter method to get whether any value is out of range or not in the device
	 * @return true - if any value is out of range, else false 
	 */
	boolean isAnyDeviceDataValueOutOfRange();

	/**
	 * Set the DataValueOutOfRange field
	 * @param anyDeviceDataValueOutOfRange - true if any value is out of range, else false
	 */
	void setAnyDeviceDataValueOutOfRange(boolean anyDeviceDataValueOutOfRange);

	/**
	 * Getter method to get the device state pattern attribute
	 * @return device state
	 * @see IDeviceState
	 */
	IDeviceState getDeviceState();

	/**
	 * Set the device state
	 * @param deviceState - device state
	 */
	void setDeviceState(IDeviceState deviceState);



} // Device
