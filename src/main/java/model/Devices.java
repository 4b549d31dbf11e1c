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
	 * searches Device based on passed device name and no in the form deviceName_xxxxxxxx
	 * @param deviceName device name in the form deviceName_xxxxxxxx where x represents number for this deviceNo
	 * @return device object
	 */
	Device getDevice(String deviceName);

} // Devices
