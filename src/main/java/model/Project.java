package model;

/**
 * Project fields and methods
 */
public interface Project extends IDownloadPropertyObserved {
	/**
	 * Gets the project ID.
	 */
	String getProjectID();

	/**
	 * Sets the project ID.
	 */
	void setProjectID(String value);

	/**
	 * gets the name of the project field
	 * @return the project name
	 */
	String getName();

	/**
	 * Sets the name of the project field
	 * @param value
	 */
	void setName(String value);

	/**
	 * Unset the project name.
	 */
	void unsetName();

	/**
	 * Check whether the project name is set; false if not.
	 */
	boolean isSetName();

	/**
	 * gets the Author name of the project field
	 * @return the author name
	 */
	String getAuthor();

	/**
	 * sets the Author name of the project field
	 * @param value
	 */
	void setAuthor(String value);

	/**
	 * Unset the author name.
	 */
	void unsetAuthor();

	/**
	 * Check whether the author name is set; false if not.
	 */
	boolean isSetAuthor();

	/**
	 * gets the Company name of the project field
	 * @return the company name
	 */
	String getCompany();

	/**
	 * sets the Company name of the project field
	 * @param value
	 */
	void setCompany(String value);

	/**
	 * Unset the company name.
	 */
	void unsetCompany();

	/**
	 * Check whether the company name is set; false if not.
	 */
	boolean isSetCompany();

	/**
	 * gets the Date of the project field
	 * @return the project date
	 */
	String getDate();

	/**
	 * sets the project created date
	 * @param value
	 */
	void setDate(String value);

	/**
	 * Unset the project date.
	 */
	void unsetDate();

	/**
	 * Check whether the project date is set; false if not.
	 */
	boolean isSetDate();

	/**
	 * Gets the project comment.
	 */
	String getComment();

	/**
	 * Sets the project comment.
	 */
	void setComment(String value);

	/**
	 * Unset the project comment.
	 */
	void unsetComment();

	/**
	 * Check whether the project comment is set; false if not.
	 */
	boolean isSetComment();

	/**
	 * Getter method to get device/XPF connection parameters used for connecting to the device 
	 * @return connection record object
	 * @see ConnectionSettings 
	 * 
	 */
	ConnectionSettings getConnectionSettings();

	/**
	 * Setter method to set device/XPF connection parameters used for connecting to the device 
	 * @param connection Setting record object
	 * @see ConnectionSettings
	 * 
	 */
	void setConnectionSettings(ConnectionSettings value);

	/**
	 * Getter method to get password settings
	 * @return password settings
	 */
	Passwords getPasswordSettings();

	/**
	 * Setter method to set password settings
	 * @param passwords
	 */
	void setPasswordSettings(Passwords value);

	/**
	 * Getter method to get the device record list
	 * @return Devices 
	 */
	Devices getDevices();

	/**
	 * Setter method to set the device record list
	 * @param Devices
	 * 
	 */
	void setDevices(Devices value);

	/**
	 * Sets the dirty object name changed in properties.
	 * @param name - Name changed in properties view
	 * 
	 */
	void setDirtyName(String name);
	
	/**
	* Gets the dirty object name changed in properties
	* @return dirtyProjectName 
	*/
	String getDirtyName();

	
} // Project
