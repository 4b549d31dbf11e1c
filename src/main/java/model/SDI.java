package model;

/**
 * SDI  field, methods and constraints
 */
public interface SDI extends SafeFunction {

	/**
	 * Getter method to get the function configuration option to use
	 * 
	 * @return an int equal to value in model package
	 * @see ModelPackage
	 */
	int getSdiConfig();

	/**
	 * Setter method to set the function configuration option to use
	 * 
	 * @param value - value to set configuration option in model package
	 */
	void setSdiConfig(int value);

	/**
	 * Unset the function configuration option to use
	 */
	void unsetSdiConfig();

	/**
	 * Check whether the SDI configuration option is set or not; false if the field is not set,
	 * else true.
	 */
	boolean isSetSdiConfig();

	/** Getter method to get the position window or acceptable range
	 * @return string in units that represent the position window
	 */
	String getSdiPosWin();

	/** Setter method to set the position window
	 * 
	 * @param value - a string representing the window value to display
	 */
	void setSdiPosWin(String value);

	/** Unset the position window
	 */
	void unsetSdiPosWin();

	/**
	 * Check whether the position window is set or not; false if not set, else true.
	 */
	boolean isSetSdiPosWin();

	/** Getter method to get the delay time before the function is monitored for correct behaviour
	 * 
	 * @return string for delay time in units representing the start
	 */
	String getSdiDelTime();

	/** Setter method to set the delay time before the function is monitored for correct behaviour
	 * 
	 * @param value - a string representing the start delay 
	 */
	void setSdiDelTime(String value);

	/** Unset the the delay time before the function is monitored for correct behaviour
	 */
	void unsetSdiDelTime();

	/**
	 * Check whether the delay time is set or not; false if not set, else true.
	 */
	boolean isSetSdiDelTime();

} // SDI
