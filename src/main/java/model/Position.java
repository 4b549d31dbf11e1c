package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Position unit settings
 */
public interface Position extends EObject
{
	/**
	 * Getter Method to get numerator of Position like cm or mm or other
	 * 
	 * @return the numerator of position 
	 */
	String getUnitPosNum();

	/**
	 * Setter Method to set numerator of Position like cm or mm or other
	 * 
	 * @param value the numerator of position
	 */
	void setUnitPosNum(String value);

	/**
	 * Getter Method to get denominator of Position like rev or U or other
	 * 
	 * @return the denominator of position 
	 */
	String getUnitPosDen();

	/**
	 * Setter Method to set denominator of Position like rev or U or other
	 * 
	 * @param value the denominator of position
	 */
	void setUnitPosDen(String value);

	/**
	 * Getter Method to get Position like cm/rev or rad/rev or other
	 * 
	 * @return the position 
	 */
	String getUnitPos();

	/**
	 * Setter Method to set Position like cm/rev or rad/rev or other
	 * 
	 * @param value the position
	 */
	void setUnitPos(String value);

}
