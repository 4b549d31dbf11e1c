package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * methods for accessing Device stored in EList in device EMF object from project
 *
 */
public interface Devices extends EObject {
	
	/**
	 * Gets Device
	 * 
	 * @return device EList
	 */
	EList<Device> getDevice();

	/**
	 * searches Device based on passed device no, ignoring case
	 * @param deviceNo device no of the device searched for
	 * @return device object
	 */
	Device getDevice(String deviceNo);

} // Devices
