package model;

/**
 * SOS field, methods and constraints
 */
public interface SOS extends SafeFunction {

	/**
	 * Getter method to get the function configuration option to use
	 * @return - value of configuration detailed in ModelPackage
	 * @see ModelPackage 
	 */
	int getSosConfig();

	/**
	 * Setter method to set the function configuration option to use
	 * @param value - an integer value that details the configuration
	 */
	void setSosConfig(int value);

	/** Unset the function configuration option to use
	 */
	void unsetSosConfig();

	/**
	 * Check whether the SOS configuration option is set or not; false if the field is not set,
	 * else true.
	 */
	boolean isSetSosConfig();
	
	/**
	 * Getter method to check if Auto SOS is possible or not.
	 * @return - true if Auto SOS is possible 
	 */
	int getSosAutoSos();

	/** 
	 * Setter method to set the flag whether AutoSos is possible or not
	 * @param value 
	 */
	void setSosAutoSos(int value);

	/**
	 * Unset the flag whether AutoSos is possible or not
	 */
	void unsetSosAutoSos();

	/**
	 * Check whether the auto SOS value is set or not. The value itself is held as an int.
	 */
	boolean isSetSosAutoSos();
	
	/**
	 * Getter method to get the velocity threshold required for the standstill to occur
	 * @return velocity threshold value
	 */
	String getSosStandstillThr();

	/*
	 * Setter method to set the velocity threshold required for the standstill to occur
	 * @param velocity threshold value
	 */
	void setSosStandstillThr(String value);

	/*
	 * Unset the velocity threshold required for the standstill to occur
	 */
	void unsetSosStandstillThr();

	/**
	 * Check whether the standstill velocity threshold is set or not; false if not set.
	 */
	boolean isSetSosStandstillThr();

	/*
	 * Getter method to get the position window
	 * @return string representing the position window value
	 */
	String getSosPosWin();

	/*
	 * Set the position window value
	 * @param positionwindow value that is set
	 */
	void setSosPosWin(String value);

	/*
	 * Unset the position window value
	 */
	void unsetSosPosWin();

	/**
	 * Check whether the position window is set or not; false if not set.
	 */
	boolean isSetSosPosWin();

	/**  Getter method to get the time period during which the position has to remain within the permitted tolerance  for the function to be declared a positive function.
	 * 
	 * @return string in units for the delay 
	 */
	String getSosDelTime();

	/** Setter method to set the time period during which the position has to the permitted tolerance  for the function to be declared a positive function.
	 * @param value - string in units that represent the delay
	 */
	void setSosDelTime(String value);

	/** Unset the time period during which the position has to the permitted tolerance  for the function to be declared a positive function.
	 */
	void unsetSosDelTime();

	/**
	 * Check whether the delay time is set or not; false if not set.
	 */
	boolean isSetSosDelTime();

} // Sos
