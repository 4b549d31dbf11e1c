package model;

/**
 * SBT field, methods and constraints
 */
public interface SBT extends SafeFunction {

	/**
	 * Getter method to get the brake test configuration
	 * @return brake test configurations - internal or internal + external
	 */
	int getSbtConfig();

	/** Setter method to set the brake test configuration
	 * @param value - brake test configuration value
	 */
	void setSbtConfig(int value);

	/**
	 * Unset the brake test configuration
	 */
	void unsetSbtConfig();

	/**
	 * Check whether the brake test configuration is set or not. Returns false after unsetSbtConfig
	 * until a value is set again.
	 */
	boolean isSetSbtConfig();

	/** Getter method to get the internal break test current
	 * @return string representing brake test current
	 */
	String getSbtIntBrkCurrent();

	/** Setter method to set the internal break test current
	 * @param value - string representing brake test current
	 */
	void setSbtIntBrkCurrent(String value);

	/** Getter method to get the external break test current
	 * @return string representing external brake test current
	 */
	String getSbtExtBrkCurrent();

	/** Setter method to set the external break test current
	 * @param value - string representing brake test current
	 */
	void setSbtExtBrkCurrent(String value);

	/** Getter method to get the position window/range
	 * @return string representing position window
	 */
	String getSbtPosWin();

	/** Setter method to set the position window/range
	 * @param value - string representing position window
	 */
	void setSbtPosWin(String value);

	/** Unset the position window/range
	 */
	void unsetSbtPosWin();

	/**
	 * Check whether the position window is set or not; false if the field is not set, else true.
	 */
	boolean isSetSbtPosWin();

	/**
	 * Gets what is the time set after which the execution of function is monitored.
	 *
	 * @return the delay time
	 */
	String getSbtDelTime();

	/**
	 * Sets the time after which the execution of the function is monitored.
	 *
	 * @param value the new delay time
	 */
	void setSbtDelTime(String value);

	/**
	 * Unset the time after which the execution of the function is monitored.
	 */
	void unsetSbtDelTime();

	/**
	 * Check whether the delay time before monitoring is set or not; false if the field is not set,
	 * else true.
	 */
	boolean isSetSbtDelTime();

	/**
	 * Gets brake test delay start time
	 * @return string representing the start test delay time
	 */
	String getSbtDelStartTest();

	/** Setter method to set the brake test start delay
	 * @param value - string representing the start delay time
	 */
	void setSbtDelStartTest(String value);

	/** Unset the brake test start delay
	 */
	void unsetSbtDelStartTest();

	/**
	 * Check whether the brake test start delay is set or not; false if not set, else true.
	 */
	boolean isSetSbtDelStartTest();

	/**
	 * Gets the string time value when the Monitoring of the brake is started
	 * 
	 * @return string representing the monitoring time
	 */
	String getSbtMonTime();

	/** Setter method to set the time when the Monitoring of the brake is started
	 * @param value - string representing brake test monitoring time
	 */
	void setSbtMonTime(String value);

	/** Unset the time when the Monitoring of the brake is started
	 */
	void unsetSbtMonTime();

	/**
	 * Check whether the monitoring time is set or not; false if not set, else true.
	 */
	boolean isSetSbtMonTime();

	/**
	 * Gets the time of brake test to end
	 * 
	 * @return string representing brake test delay end time
	 */
	String getSbtDelEndTest();

	/** Setter method to set the brake test delay before ending the test
	 * @param value - string representing brake test delay end time
	 */
	void setSbtDelEndTest(String value);

	/** Unset the brake test delay before ending the test
	 */
	void unsetSbtDelEndTest();

	/**
	 * Check whether the brake test end delay is set or not; false if not set, else true.
	 */
	boolean isSetSbtDelEndTest();

	/** Getter method to get the brake test period
	 * @return - brake test period
	 */
	String getSbtPeriod();

	/** Setter method to set the brake test period
	 * @param value - string representing brake test period
	 */
	void setSbtPeriod(String value);

	/** Getter method to get the brake test tolerance
	 * @return - brake test tolerance
	 */
	String getSbtTolerance();

	/** Setter method to set the brake test tolerance
	 * @param value - string representing brake test tolerance
	 */
	void setSbtTolerance(String value);
		
	/** Find whether the delay start, delay end or monitoring values are out of their acceptable range 
	 * @return - true if any of these values is out of range, else false
	 */
	boolean isDelayStartOrEndOrMonitoringOutOfRange();
	
	/**
	 * Set whether the delay start, delay end or monitoring value is out of range;
	 * isDelayStartOrEndOrMonitoringOutOfRange returns this flag.
	 */
	void setDelayStartOrEndOrMonitoringOutOfRange(boolean value);
	
} // SBT
