package model;

/** Interface for updating the error mode of units
 *
 */
public interface IErrorModeForUnits {

	/**
	 * Update the error mode in Unit enabled
	 * 
	 */
	public void updateErrorModeForUnits();
}
