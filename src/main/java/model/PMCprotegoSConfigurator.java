package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Root configurator object holding the project
 */
public interface PMCprotegoSConfigurator extends EObject {	

	/** Getter method to get the hardware type used for the project
	 * @return hardware type
	 * @see ModelPackage
	 */
	int getHardwareType();

	/**
	 *  Setter method to set the hardware type used for the project
	 * @param value - if hardware type is set in ModelPackage
	 */
	void setHardwareType(int value);

	/**
	 * Unset the hardware type in the model field
	 */
	void unsetHardwareType();

	/**
	 * Check whether the hardware type is set or not 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetHardwareType();

	/** Getter method to get the CRC number for the version used for the project
	 * @return a CRC number
	 */
	int getCRC();

	/** Setter method to set the CRC number for the version used for the project
	 * @param value - a CRC number is set
	 */
	void setCRC(int value);

	/** Unset the CRC field in the model
	 * 
	 */
	void unsetCRC();

	/** Check whether the configurator CRC number is set or not 
	 * @return false if the field is not set, else true.
	 */
	boolean isSetCRC();

	/**
	 * Gets version number of this project
	 * 
	 * @return version number
	 */
	String getVersion();

	/**
	 * Set version number of this project
	 *
	 * @param value
	 *            : version number
	 */
	void setVersion(String value);

	/**
	 * Removes version number of this project
	 */
	void unsetVersion();

	/**
	 * Checks if is set version.
	 *
	 * @return true, if is set version
	 */
	boolean isSetVersion();

	/**
	 * Getter method to get the project that the configurator is used for
	 * @return Project the project the configurator is used for 
	 */
	Project getProject();

	/**
	 * Setter method to set the project that the configurator is used for
	 * @param value - a project
	 */
	void setProject(Project value);
} // PMCprotegoSConfigurator
