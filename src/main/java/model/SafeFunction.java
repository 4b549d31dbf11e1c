package model;

import org.eclipse.emf.ecore.EObject;

/** Common fields of all safe functions
 *
 */
public interface SafeFunction  extends EObject 
{
	/** Set display fields in the view on receiving true
	 * @param val - true or false(enabled, disabled)
	 */
	void setDisplay(boolean val);
	
	/** Get display fields in the view on receiving true
	 * @return true if field is enabled else false
	 */
	boolean isDisplay();
	
	/** Method enables the unset check box - highlights them in red in case of any resource clash
	 * @param isUnsetEnabled - to set the unset flag 
	 **/
	void setInErrorUnitsUnset(boolean isUnsetEnabled);

	/**
	 * Returns the flag set by setInErrorUnitsUnset; true when the unset check box is enabled and
	 * highlighted for a resource clash.
	 */
	boolean isInErrorUnitsUnset();

	/** Sets whether any of the current values entered in the fields is out of its acceptable range 
	 * @param anyValOutOfrange - true if any of the values in the field is out of range, else false
	 */
	void setAnyValueOutOfRange(boolean anyValOutOfrange);

	/** Getter method to get whether any value is out of range or not in the model
	 * @return true - if any value is out of range, else false 
	 */
	boolean isAnyValueOutOfRange();
	
	
}
