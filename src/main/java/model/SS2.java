package model;

/**
 * 
 * SS2 field, methods and constraints
 *
 */
public interface SS2 extends SafeFunction {

	/**
	 * Getter method to get the function configuration option to use
	 * @return an int equal to value in model package
	 * @see ModelPackage
	 */
	int getSs2Config();

	/**
	 * Setter method to set the function configuration option to use
	 * @param value - value to set configuration option in model package
	 */
	void setSs2Config(int value);

	/** Unset the function configuration option to use
	 */
	void unsetSs2Config();

	/**
	 * Check whether the SS2 configuration option is set or not; false if the field is not set,
	 * else true.
	 */
	boolean isSetSs2Config();

	/** Getter method to get the configurations to set for the monitoring algorithm
	 * used to perform the standstill check
	 * @return a string representing velocity threshold
	 */
	String getSs2StandstillThr();

	/** Setter method to set the configurations set for the monitoring algorithm 
	 * used to perform the standstill check. 
	 * @param velocity threshold string
	 */
	void setSs2StandstillThr(String value);

	/** Unset the configuration set for the monitoring algorithm used 
	 * to perform the standstill check
	 */
	void unsetSs2StandstillThr();

	/**
	 * Check whether the standstill velocity threshold is set or not; false if not set.
	 */
	boolean isSetSs2StandstillThr();

	/**
	 * Getter method to get the standstill delay time
	 * 
	 * @return string in units for the delay
	 */
	String getSs2DelTime();

	/** Setter method to set the time period after which the position has to 
	 * be within the permitted tolerance for the function to be declared a positive function
	 * @param string in units that represent the delay
	 */
	void setSs2DelTime(String value);

	/** Unset the time period during which the position has to be within 
	 * the permitted tolerance for the function to be declared a positive function.
	 */
	void unsetSs2DelTime();

	/**
	 * Check whether the standstill delay time is set or not; false if not set.
	 */
	boolean isSetSs2DelTime();

	/** Getter method to get the deceleration ramp for the safe axis in 
	 * ramp mode
	 * @return string in units representing the deceleration ramp for the safe axis in ramp mode
	 */
	String getSs2DecRamp();

	/** Setter method to set the deceleration ramp for the safe axis in 
	 * ramp mode
	 * @param string in units representing the deceleration ramp
	 */
	void setSs2DecRamp(String value);

	/** Unset the deceleration ramp for the safe axis in ramp mode 
	 */
	void unsetSs2DecRamp();

	/**
	 * Check whether the deceleration ramp is set or not; false if not set.
	 */
	boolean isSetSs2DecRamp();

	/** Getter method to get the options that define the behavior
	 * of the ramp controller for deceleration to standstill
	 * @return integer value (i.e normal stop, not set, smooth stop)
	 */
	int getSs2RampCtrl();

	/** Setter method to set the options that define the behavior of the 
	 * ramp controller for deceleration to standstill
	 * @param ramp control value
	 */
	void setSs2RampCtrl(int value);

	/** Unset the options that define the behavior of the
	 * ramp controller for deceleration to standstill
	 */
	void unsetSs2RampCtrl();

	/**
	 * Check whether the ramp controller option is set or not; false if not set.
	 */
	boolean isSetSs2RampCtrl();

	/** Getter method to get the option that defines the behaviour
	 * of the ramp monitoring
	 * @return the ramp monitoring option(not set, limit to max, tracking)
	 */
	int getSs2RampMon();

	/** Setter method to set the option that defines the behaviour
	 * of the ramp monitoring
	 * @param new ramp monitoring option
	 */
	void setSs2RampMon(int value);

	/** Unset the option that defines the behaviour
	 * of the ramp monitoring
	 */
	void unsetSs2RampMon();

	/**
	 * Check whether the ramp monitoring option is set or not; false if not set.
	 */
	boolean isSetSs2RampMon();

	/** Getter method to get the position error for the SBC  
	 * @return the position error
	 */
	String getSs2PosErr();

	/** Setter method to set the position error 
	 * @param the position error for the SBC
	 */
	void setSs2PosErr(String value);

	/** Getter method to get the position window 
	 * @return  the position window
	 */
	String getSs2PosWin();

	/** Setter method to set the position window
	 * @param position window
	 */
	void setSs2PosWin(String value);

	/**
	 * Unset the position window; isSetSs2PosWin then returns false.
	 */
	void unsetSs2PosWin();

	/**
	 * Check whether the position window is set or not; false if not set.
	 */
	boolean isSetSs2PosWin();

	/** Getter method to get the auto sos flag
	 * @return the auto sos flag
	 */
	int getSs2AutoSOS();

	/** Setter method to set the auto sos flag
	 * @param auto sos flag
	 */
	void setSs2AutoSOS(int value);

	/** Unset the auto sos flag
	 */
	void unsetSs2AutoSOS();

	/**
	 * Check whether the auto SOS flag is set or not; false if not set.
	 */
	boolean isSetSs2AutoSOS();

} // SS2
