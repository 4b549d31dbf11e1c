package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Time unit settings
 */
public interface Time extends EObject
{

	/**
	 * Getter Method to get numerator of Time like min or ms or other
	 * 
	 * @return the numerator of Time 
	 */
	String getUnitTimeNum();

	/**
	 * Setter Method to set numerator of Time like min or ms or other
	 * 
	 * @param value the numerator of Time
	 */
	void setUnitTimeNum(String value);

	/**
	 * Getter Method to get denominator of Time like min or ms or other
	 * 
	 * @return the denominator of Time 
	 */
	String getUnitTimeDen();

	/**
	 * Setter Method to set denominator of Time like min or ms or other
	 * 
	 * @param value the denominator of Time
	 */
	void setUnitTimeDen(String value);

	/**
	 * Getter Method to get Time like min/min or ms/s or other
	 * 
	 * @return the Time 
	 */
	String getUnitTime();

	/**
	 * Setter Method to set Time like min/min or ms/s or other
	 * 
	 * @param value the Time
	 */
	void setUnitTime(String value);

} // Time
