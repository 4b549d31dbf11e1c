package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Connection parameters used for connecting to the device
 */
public interface ConnectionSettings extends EObject {

	/**
	 * Used to find the connection type for this project
	 * 
	 * @return int(0/1) in the scope(0 - Serial, 1 - Ethernet)
	 */
	int getConnectionType();

	/**
	 * Set the connection type used for the project
	 *  
	 * @param value : 0/1 in the scope(0 - Serial, 1 - Ethernet)
	 */
	void setConnectionType(int value);

	/**
	 * UnSet the connection type field
	 */
	void unsetConnectionType();

	/**
	 * Check whether the connection type is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetConnectionType();

	/**
	 * Used to retrieve the COM port Used when a USB cable is used as a COM port
	 * 
	 * @return String the com port used to establish USB connection
	 */
	String getSerialComPort();

	/**
	 * Used to set the COM port Used to set the com port
	 * 
	 * @param value
	 *            : the com port 
	 */
	void setSerialComPort(String value);

	/**
	 * UnSet the COM port field
	 */
	void unsetSerialComPort();

	/**
	 * Check whether the COM port is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSerialComPort();

	/**
	 * Used to retrieve the port number used for ethernet connection Used to
	 * retrieve the PortNo
	 * 
	 * @return int the port number used for ethernet connection
	 */
	int getPortNo();

	/**
	 * Used to set the port number used for ethernet connection
	 * 
	 * @param value
	 *            : the port number used for ethernet connection
	 */
	void setPortNo(int value);

	/**
	 * UnSet the port number used for ethernet connection
	 */
	void unsetPortNo();

	/**
	 * Returns boolean to check if value is set or not.
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetPortNo();

	/**
	 * Getter method to get the BaudRate.
	 * 
	 * @return baud rate.
	 * 
	 */
	int getBaudRate();
	
	/**
	 * Setter method to set the BaudRate.
	 * 
	 * @param baudRate.
	 * 
	 */
	void setBaudRate(int baudRate);
	
	/**
	 * Getter method to get the IP address.
	 * 
	 * @return IP address.
	 * 
	 */
	String getIPAddress();
	
	/**
	 * Setter method to set the IP address.
	 * 
	 * @param ipAddress.
	 * 
	 */
	void setIPAddress(String ipAddress);
	
	/**
	 * UnSet the IP address.
	 */
	void unsetIPAddress();
	
	/**
	 * Returns boolean to check if value is set or not.
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetIPAddress();

} // ConnectionSettings
