package model;

import org.eclipse.emf.ecore.EObject;

/**
 *  Interface For all states in state pattern and its associated methods
 */
public interface IDeviceState extends EObject
{
	/**
	 * Download method from the state pattern
	 * Sets state of passed device based on whether all values set in model are verified and thresholds/word3 have also been calculated
	 * 
	 * @param deviceToDownload - Device to download
	 */
	public void download(Device deviceToDownload);

	/**
	 * Upload method from the state pattern
	 * Sets device/model state based on whether MFB from unit matched with Model
	 * 
	 * @param deviceToUpload - Device to Upload
	 */
	public void upload(Device deviceToUpload);

	/**
	 * Property change method from the state pattern
	 * Sets model state based on certain properties changed or set
	 * 
	 * @param dev - device object local
	 */
	public void propertyChange(Device dev);
	
}
