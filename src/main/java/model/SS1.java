package model;

/**
 * SS1 field, methods and constraints
 */
public interface SS1 extends SafeFunction {

	/**
	 * Getter method to get the configurations set for the monitoring algorithm
	 * used to perform the standstill check
	 * 
	 * @return a string representing velocity threshold
	 */
	String getSs1StandstillThr();

	/**
	 * Setter method to set the configurations set for the monitoring algorithm
	 * used to perform the standstill check.
	 * 
	 * @param velocity
	 *            threshold string
	 */
	void setSs1StandstillThr(String value);

	/**
	 * Unset the configuration set for the monitoring algorithm used to perform
	 * the standstill check
	 */
	void unsetSs1StandstillThr();

	/**
	 * Check whether the velocity threshold is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1StandstillThr();

	/**
	 * Getter method to get the time period after which the position has to
	 * remain within the permitted tolerance for the function to be declared a
	 * positive function
	 * 
	 * @return string in units for the delay
	 */
	String getSs1DelTime();

	/**
	 * Setter method to set the time period during which the position has to be
	 * within the permitted tolerance for the function to be declared a positive
	 * function
	 * 
	 * @param string
	 *            in units that represent the delay
	 */
	void setSs1DelTime(String value);

	/**
	 * Unset the time period during which the position has to be within the
	 * permitted tolerance for the function to be declared a positive function.
	 */
	void unsetSs1DelTime();

	/**
	 * Check whether the standstill delay time is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1DelTime();

	/**
	 * Getter method to get the time period of the emergency stop ramp before
	 * the velocity threshold watchdog starts. It monitors whether the ramp
	 * stayed within the permitted tolerance.
	 * 
	 * @return string for the emergency ramp in units
	 */
	String getSs1EmrgTime();

	/**
	 * Setter method to set the time period of the emergency stop ramp before
	 * the velocity threshold watchdog starts. It monitors whether the ramp
	 * stayed within the permitted tolerance
	 * 
	 * @param string
	 *            in units representing the delay
	 */
	void setSs1EmrgTime(String value);

	/**
	 * Getter method to get the deceleration ramp for the safe axis in ramp mode
	 * 
	 * @return string in units representing the deceleration ramp
	 */
	String getSs1DecRamp();

	/**
	 * Setter method to set the deceleration ramp for the safe axis in ramp mode
	 * 
	 * @param string
	 *            in units representing the deceleration ramp
	 */
	void setSs1DecRamp(String value);

	/**
	 * Unset the deceleration ramp for the safe axis in ramp mode
	 */
	void unsetSs1DecRamp();

	/**
	 * Check whether the SS1 decceleration ramp is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1DecRamp();

	/**
	 * Getter method to get the emergency stop ramp used in the SS1
	 * 
	 * @return string in units for the the emergency stop ramp
	 */
	String getSs1EmrgRamp();

	/**
	 * Setter method to set the emergency stop ramp used in SS1
	 * 
	 * @param string
	 *            in units
	 */
	void setSs1EmrgRamp(String value);

	/**
	 * Getter method to get the options that define the behavior of the ramp
	 * controller for deceleration to standstill
	 * 
	 * @return integer value (i.e normal stop, not set, smooth stop)
	 */
	int getSs1RampCtrl();

	/**
	 * Setter method to set the options that define the behavior of the ramp
	 * controller for deceleration to standstill
	 * 
	 * @param ramp
	 *            control SS1
	 */
	void setSs1RampCtrl(int value);

	/**
	 * Unset the options that define the behavior of the ramp controller for
	 * deceleration to standstill
	 */
	void unsetSs1RampCtrl();

	/**
	 * Check whether the SS1 ramp controller is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1RampCtrl();

	/**
	 * Getter method to get the option that defines the behaviour of the ramp
	 * monitoring
	 * 
	 * @return the ramp monitoring option(not set, limit to max, tracking)
	 */
	int getSs1RampMon();

	/**
	 * Setter method to set the option that defines the behaviour of the ramp
	 * monitoring
	 * 
	 * @param new
	 *            ramp monitoring option
	 */
	void setSs1RampMon(int value);

	/**
	 * Unset the option that defines the behaviour of the ramp monitoring
	 */
	void unsetSs1RampMon();

	/**
	 * Check whether the SS1 ramp monitoring option is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1RampMon();

	/**
	 * Getter method to get the option that defines the execution of auto STO
	 * 
	 * @return the auto STO option(not set, usual STO, EXTENDED STO)
	 */
	int getSs1AutoSTO();

	/**
	 * Setter method to set the option that defines the execution of auto STO
	 * 
	 * @param new
	 *            auto STO option
	 */
	void setSs1AutoSTO(int value);

	/**
	 * Unset the option that defines the execution of auto STO
	 */
	void unsetSs1AutoSTO();

	/**
	 * Check whether the SS1 auto sto option is set or not
	 * 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetSs1AutoSTO();

	/**
	 * Getter method to get the position error for the SBC
	 * 
	 * @return string representing the position error
	 */
	String getSs1PosErr();

	/**
	 * Setter method to set the position error for the SBC
	 * 
	 * @param value
	 *            - the position error for the SBC
	 */
	void setSs1PosErr(String value);

} // SS1
