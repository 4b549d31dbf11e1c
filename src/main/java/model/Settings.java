package model;

/**
 * settings field, methods and constraints
 */
public interface Settings extends SafeFunction {

	/**
	 * conveys if the settings set flag for SIL3 safe torque off.
	 *
	 * @return true, if Setting the SIL3 safe torque off has been set, else false
	 */
	int getSetSIL3Sto();

	/**
	 * Sets the Setting for SIL3 safe torque off.
	 * 
	 * @param value - SIL3 Safe Torque off setting
	 */
	void setSetSIL3Sto(int value);

	/**
	 * Removes the setting for SIL3 safe torque off.
	 */
	void unsetSetSIL3Sto();

	/**
	 * Checks if the setting for SIL3 is set or not.
	 *
	 * @return true, if if the setting for SIL3 is set or not
	 */
	boolean isSetSetSIL3Sto();

	/**
	 * connveys if the settings set flag for SBC.
	 * @return int - represents if sbc was enabled(no, yes).
	 */
	int getSetSBC();

	/**
	 * Sets the setting for SBC. 
	 * @param value - SBC is enabled or not
	 */
	void setSetSBC(int value);

	/**
	 * Removes the setting for SBC.
	 */
	void unsetSetSBC();

	/**
	 * Checks if the setting for SBC.
	 * @return true, if SBC settings is enabled or not
	 */
	boolean isSetSetSBC();

	/**
	 * gets if the external encoder setting is present or not.
	 *
	 * @return int - represents if external encoder is used(no, on, high resolution).
	 */
	int getSetExtEnc();

	/**
	 * Sets the external encoder setting.
	 *
	 * @param value the new external encoder setting
	 */
	void setSetExtEnc(int value);

	/**
	 * Removes the external encoder setting.
	 */
	void unsetSetExtEnc();

	/**
	 * Checks if the external encoder setting is set or not.
	 *
	 * @return true, if the external encoder setting is set, else false
	 */
	boolean isSetSetExtEnc();

	/**
	 * get External encoder Resolution as set the user.
	 *
	 * @return external encoder resolution as String
	 */
	String getExtEncRes();

	/**
	 * Set External encoder Resolution entered by the user.
	 *
	 * @param value
	 *            the new external encoder resolution
	 */
	void setExtEncRes(String value);

	/**
	 * Removes External encoder Resolution value.
	 */
	void unsetExtEncRes();

	/**
	 * checks if the externalEncoderResolution is set by the user or not.
	 *
	 * @return true, if external encoder is set in the project
	 */
	boolean isSetExtEncRes();

	/**
	 * gets the type of the external incremental encoder used by the user.
	 *
	 * @return the external incremental encoder used
	 */
	int getExtEncType();

	/**
	 * Sets the external incremental encoder type used by the user.
	 *
	 * @param value
	 *            the new external incremental encoder type
	 */
	void setExtEncType(int value);

	/**
	 * Removes the type of the external incremental encoder used.
	 */
	void unsetExtEncType();

	/**
	 * Checks if is external encoder type is set by the user or not.
	 *
	 * @return true, if the external encoder type is set by the user or not
	 */
	boolean isSetExtEncType();

	/**
	 * gets the motor resolution setting of the external encoder.
	 *
	 * @return the motor resolution setting
	 */
	String getExtEncResMot();

	/**
	 * Sets the motor resolution setting of the external encoder.
	 *
	 * @param value
	 *            the new motor resolution setting
	 */
	void setExtEncResMot(String value);

	/**
	 * Removes the motor resolution setting of the external encoder.
	 */
	void unsetExtEncResMot();

	/**
	 * Checks if the motor resolution setting of the external encoder is set or not.
	 *
	 * @return true, if the motor resolution setting is set, else false
	 */
	boolean isSetExtEncResMot();

	/**
	 * Gets value of what is set in Max position difference between units of external encoder and internal encoder.
	 *
	 * @return A string representing value entered by the user
	 */
	String getExtEncMaxErr();

	/**
	 * Sets the value of the Max position difference between units of external encoder and internal encoder set by the user.
	 *
	 * @param Max position difference between units of external encoder and internal encoder
	 */
	void setExtEncMaxErr(String value);

	/**
	 * Removes the value of Max position difference between units of external encoder and internal encoder set by the user.
	 */
	void unsetExtEncMaxErr();

	/**
	 * Checks if the Max position difference is set by the user or not.
	 * @return true - if the Max position difference is set, else false
	 */
	boolean isSetExtEncMaxErr();

	/**
	 * gets the inverted direction setting of the external encoder.
	 *
	 * @return the inverted direction setting
	 */
	int getExtEncInvDir();

	/**
	 * sets the inverted direction setting of the external encoder.
	 *
	 * @param value
	 *            the new inverted direction setting
	 */
	void setExtEncInvDir(int value);

	/**
	 * Removes the inverted direction setting of the external encoder.
	 */
	void unsetExtEncInvDir();

	/**
	 * Checks if the inverted direction setting is set by the user or not.
	 * @return true - if the inverted direction setting is set, else false
	 */
	boolean isSetExtEncInvDir();

} // Settings
