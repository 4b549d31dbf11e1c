package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Device units (position, time and usage)
 */
public interface Units extends EObject {

	/**
	 * Position, time and usage unit settings of a device.
	 */
	Position getPosition();

	void setPosition(Position value);

	Time getTime();

	void setTime(Time value);

	Usage getUsage();

	void setUsage(Usage value);

} // Units
