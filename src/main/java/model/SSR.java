package model;

/**
 * SSR field, methods and constraints
 */
public interface SSR extends SafeFunction {

	/**
	 * Getter method to get the speed range configurations
	 * @return value denoting the speed range configuration(pmsm,asm,ladder logic) 
	 * @see ModelPackage
	 */
	int getSsrConfig();

	/**
	 * Setter method to set the speed range configurations
	 * @param value - integer value representing configurations to set
	 * @see ModelPackage
	 */
	void setSsrConfig(int value);

	/**
	 * Unset the speed range configurations
	 */
	void unsetSsrConfig();

	/**
	 * Check whether the speed range configuration is set or not; false if the field is not set,
	 * else true.
	 */
	boolean isSetSsrConfig();

	/** Getter method to get the speed range delay
	 * @return string in units representing the speed range delay
	 */
	String getSsrDelTime();

	/**
	 * Setter method to set the speed range delay
	 * @param string in units representing the speed range delay
	 */
	void setSsrDelTime(String value);

	/**
	 * Unset the speed range delay
	 */
	void unsetSsrDelTime();

	/**
	 * Check whether the speed range delay is set or not; false if not set.
	 */
	boolean isSetSsrDelTime();

	/** Getter method to get the speed range maximum value
	 * @return string in units representing the speed range monitor maximum
	 */
	String getSsrSpeedMax();

	/**
	 * Setter method to set the speed range maximum value
	 * @param - string in units representing the speed range monitor maximum
	 */
	void setSsrSpeedMax(String value);

	/**
	 * Unset the speed range maximum value
	 */
	void unsetSsrSpeedMax() ;

	/**
	 * Check whether the speed range maximum is set or not; false if not set.
	 */
	boolean isSetSsrSpeedMax();

	/** Getter method to get the speed range minimum value
	 * @return string in units representing the speed range monitor minimum
	 */
	String getSsrSpeedMin();

	/**
	 * Setter method to set the speed range minimum value
	 * @param - string in units representing the speed range monitor minimum
	 */
	void setSsrSpeedMin(String value);

	/**
	 * Unset the speed range minimum value
	 */
	void unsetSsrSpeedMin();

	/**
	 * Check whether the speed range minimum is set or not; false if not set.
	 */
	boolean isSetSsrSpeedMin();

	/** Getter method to get the speed range permanent monitor value
	 * @return speed range permanent monitor value
	 */
	int getSsrPermMon();

	/**
	 * Setter method to set the speed range permanent monitor value
	 * @param - speed range permanent monitor value
	 */
	void setSsrPermMon(int value);

	/**
	 * Unset the speed range permenent monitor value
	 */
	void unsetSsrPermMon();

	/**
	 * Check whether the permanent monitor value is set or not; false if not set.
	 */
	boolean isSetSsrPermMon();

} // Ssr
