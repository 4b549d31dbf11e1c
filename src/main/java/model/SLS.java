package model;

/**
 * SLS field, methods and constraints
 */
public interface SLS extends SafeFunction {

	/** Getter method to get the function configuration option to use
	 * @return an int equal to value in model package
	 * @see ModelPackage
	 */
	int getSlsConfig();

	/** Setter method to set the function configuration option to use
	 * @param value - value to set configuration option in model package
	 */
	void setSlsConfig(int value);

	/** Unset the function configuration option to use
	 */
	void unsetSlsConfig();

	/**
	 * Check whether the SLS configuration option is set or not; false if not set, else true.
	 */
	boolean isSetSlsConfig();

	/**
	 * Getter method to get the Speed Threshold.
	 * 
	 * @return a string which represents the Speed threshold value to display
	 */
	String getSlsSpeedThr();

	/** Setter method to set the Speed Threshold.
	 * @param value - a string representing the Speed Threshold value to display
	 */
	void setSlsSpeedThr(String value);

	/** Unset the Speed Threshold
	 */
	void unsetSlsSpeedThr();

	/**
	 * Check whether the speed threshold is set or not; false if not set.
	 */
	boolean isSetSlsSpeedThr();

	/** Getter method to get the delay time before function is triggered to react on fault
	 * 
	 * @return string in units representing the start delay
	 */
	String getSlsDelTime();

	/** Setter method to set the delay time before function is triggered to react on fault
	 * 
	 * @param value - string in units
	 */
	void setSlsDelTime(String value);

	/** Unset the delay time before function is reacts on fault
	 */
	void unsetSlsDelTime();

	/**
	 * Check whether the delay time is set or not; false if not set.
	 */
	boolean isSetSlsDelTime();

} // Sls
