/*
 * Groups a device's general Settings with one object per safe function, each read and replaced
 * through a getter and setter pair; Settings itself extends SafeFunction like the rest.
 */
package model;

import org.eclipse.emf.ecore.EObject;

/**
 * safe functions and settings getters and setters
 */
public interface SafetyFunctions extends EObject {

	Settings getSettings();

	void setSettings(Settings value);

	SS1 getSS1();

	void setSS1(SS1 value);

	SS2 getSS2();

	void setSS2(SS2 value);

	SOS getSOS();

	void setSOS(SOS value);

	SSR getSSR();

	void setSSR(SSR value);
	
	SLS getSLS();

	void setSLS(SLS value);

	SDI getSDI();

	void setSDI(SDI value);

	SBT getSBT();

	void setSBT(SBT value);

} // SafetyFunctions
