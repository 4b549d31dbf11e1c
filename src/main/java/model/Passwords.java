package model;

/**
 * Access level passwords
 */
public interface Passwords extends IDownloadPropertyObserved {
	/**
	 * Getter method to get the access level 1 password
	 * @return level 1 password
	 */
	String getLevel1Access();

	/**
	 * Setter method to set the access level 1 password
	 * @param value - string conveying the access level 1 password
	 */
	void setLevel1Access(String value);

	/**
	 * Unset the access level 1 password
	 */
	void unsetLevel1Access();

	/**
	 * Check whether the access level 1 password is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetLevel1Access();

	/** Getter method to get the access level 2 password
	 * @return level 2 password
	 */
	String getLevel2Access();

	/** Setter method to set the access level 2 password
	 * @param value - string conveying the access level 2 password
	 */
	void setLevel2Access(String value);

	/** Unset the access level 2 password
	 */
	void unsetLevel2Access();

	/**
	 * Check whether the access level 2 password is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetLevel2Access();

	/** Getter method to get the access level 3 password
	 * @return level 3 password
	 */
	String getLevel3Access();

	/** Setter method to set the access level 3 password
	 * @param value - string conveying the access level 3 password
	 */
	void setLevel3Access(String value);

	/** Unset the access level 3 password
	 */
	void unsetLevel3Access();

	/** Check whether the access level 3 password is set or not
	 * @return  false if the field is not set, else true
	 */
	boolean isSetLevel3Access();
	
	/**
	 * Get the password of the specified level
	 * @param accessLevel - Password of this level is required
	 * @return the password of the level
	 */
	String getLevelAccess (int accessLevel);

} // Passwords
