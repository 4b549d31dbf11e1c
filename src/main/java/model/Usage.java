package model;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Getter and Setter method for Devce usage settings 
 *
 */
public interface Usage extends EObject {
	
	/**
	 * Getter Method to get Usage Settings for Position. 
	 * 
	 * @return the unit Position
	 */
	int getUnitPosDef();
	
	/**
	 * Setter Method to set Usage Settings for Position. 
	 * 
	 * @param value of unitPosDef
	 */
	void setUnitPosDef(int value);

	/**
	 * Getter Method to get Usage Settings for Speed. 
	 * 
	 * @return the unit Speed
	 */
	int getUnitSpeedDef();
	
	/**
	 * Setter Method to set Usage Settings for Speed. 
	 * 
	 * @param value of unit Speed
	 */
	void setUnitSpeedDef(int value);

	/**
	 * Getter Method to get Usage Settings for Acceleration. 
	 * 
	 * @return the unit Acceleration
	 */
	int getUnitAccDef();
	
	/**
	 * Setter Method to set Usage Settings for Acceleration. 
	 * 
	 * @param value of unit Acceleration
	 */
	void setUnitAccDef(int value);
	
} // Usage
