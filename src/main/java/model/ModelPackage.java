/*
 * Exposes the model's metadata to EMF, with an EClass getter for each modeled class and an
 * EAttribute or EReference getter for each feature, all served by the one package instance. EMF's
 * reflective code, such as XMI save and load, EcoreUtil.copy and eGet/eSet, works from these
 * objects. Every Literals constant reads through eINSTANCE, so the package is created on first use
 * of either.
 */
package model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model: the classifiers and features that ModelPackageImpl builds, the
 * feature IDs that the SOS, SS2 and SBT classes switch on, and the class literals.
 */
public interface ModelPackage extends EPackage {
	/**
	 * Filled by the implementation's static init when the interface is loaded; MetamodelTest
	 * expects the same object in EPackage.Registry under its nsURI, with ModelFactory.eINSTANCE as
	 * its factory.
	 */
	ModelPackage eINSTANCE = model.impl.ModelPackageImpl.init();

	/**
	 * Feature IDs: the three SafeFunction features come first in every subclass, then the
	 * class's own features in the order createPackageContents creates them.
	 */
	int SOS__DISPLAY = 0;
	int SOS__IN_ERROR_UNITS_UNSET = 1;
	int SOS__ANY_VALUE_OUT_OF_RANGE = 2;
	/**
	 * SOS adds five features after the three inherited ones, so its IDs run 3 to 7.
	 */
	int SOS__SOS_CONFIG = 3;
	int SOS__SOS_AUTO_SOS = 4;
	int SOS__SOS_STANDSTILL_THR = 5;
	int SOS__SOS_POS_WIN = 6;
	int SOS__SOS_DEL_TIME = 7;

	int SS2__DISPLAY = 0;
	int SS2__IN_ERROR_UNITS_UNSET = 1;
	int SS2__ANY_VALUE_OUT_OF_RANGE = 2;
	/**
	 * An ID can't be read from the order of the getters below: getSS2_Ss2PosWin comes before
	 * getSS2_Ss2AutoSOS, yet AUTO_SOS is 10 and POS_WIN is 11, so match IDs by name.
	 */
	int SS2__SS2_CONFIG = 3;
	int SS2__SS2_STANDSTILL_THR = 4;
	int SS2__SS2_DEL_TIME = 5;
	int SS2__SS2_DEC_RAMP = 6;
	int SS2__SS2_RAMP_CTRL = 7;
	int SS2__SS2_RAMP_MON = 8;
	int SS2__SS2_POS_ERR = 9;
	int SS2__SS2_AUTO_SOS = 10;
	int SS2__SS2_POS_WIN = 11;

	int SBT__DISPLAY = 0;
	int SBT__IN_ERROR_UNITS_UNSET = 1;
	int SBT__ANY_VALUE_OUT_OF_RANGE = 2;
	int SBT__SBT_CONFIG = 3;
	int SBT__SBT_INT_BRK_CURRENT = 4;
	int SBT__SBT_EXT_BRK_CURRENT = 5;
	int SBT__SBT_POS_WIN = 6;
	int SBT__SBT_DEL_TIME = 7;
	int SBT__SBT_DEL_START_TEST = 8;
	int SBT__SBT_MON_TIME = 9;
	int SBT__SBT_DEL_END_TEST = 10;
	int SBT__SBT_PERIOD = 11;
	int SBT__SBT_TOLERANCE = 12;
	/**
	 * SBT adds eleven features, numbered 3 to 13; ConfigurationTest expects this flag, like the
	 * three inherited ones, to be left out of saved XMI.
	 */
	int SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE = 13;

	EClass getPMCprotegoSConfigurator();

	EAttribute getPMCprotegoSConfigurator_HardwareType();

	EAttribute getPMCprotegoSConfigurator_CRC();

	EAttribute getPMCprotegoSConfigurator_Version();

	EReference getPMCprotegoSConfigurator_Project();

	EClass getDevice();

	EAttribute getDevice_DeviceName();

	EAttribute getDevice_DeviceNo();

	/**
	 * Containment: ConfigurationTest expects SafetyFunctions and each of its eight children to
	 * report their owner through eContainer, and a child set on a second owner to vanish from the
	 * first.
	 */
	EReference getDevice_SafetyFunctions();

	EClass getSS1();

	EAttribute getSS1_Ss1StandstillThr();

	EAttribute getSS1_Ss1DelTime();

	EAttribute getSS1_Ss1EmrgTime();

	EAttribute getSS1_Ss1DecRamp();

	EAttribute getSS1_Ss1EmrgRamp();

	EAttribute getSS1_Ss1RampCtrl();

	EAttribute getSS1_Ss1RampMon();

	EAttribute getSS1_Ss1AutoSTO();

	EAttribute getSS1_Ss1PosErr();

	EClass getSS2();

	EAttribute getSS2_Ss2Config();

	EAttribute getSS2_Ss2StandstillThr();

	EAttribute getSS2_Ss2DelTime();

	EAttribute getSS2_Ss2DecRamp();

	EAttribute getSS2_Ss2RampCtrl();

	EAttribute getSS2_Ss2RampMon();

	EAttribute getSS2_Ss2PosErr();

	EAttribute getSS2_Ss2PosWin();

	EAttribute getSS2_Ss2AutoSOS();

	EClass getSOS();

	EAttribute getSOS_SosConfig();

	EAttribute getSOS_SosAutoSos();

	EAttribute getSOS_SosStandstillThr();

	EAttribute getSOS_SosPosWin();

	EAttribute getSOS_SosDelTime();

	EClass getSSR();

	EAttribute getSSR_SsrConfig();

	EAttribute getSSR_SsrDelTime();

	EAttribute getSSR_SsrSpeedMax();

	EAttribute getSSR_SsrSpeedMin();

	EAttribute getSSR_SsrPermMon();

	EClass getSLS();

	EAttribute getSLS_SlsConfig();

	EAttribute getSLS_SlsSpeedThr();

	EAttribute getSLS_SlsDelTime();

	EClass getSDI();

	EAttribute getSDI_SdiConfig();

	EAttribute getSDI_SdiPosWin();

	EAttribute getSDI_SdiDelTime();

	EClass getSBT();

	EAttribute getSBT_SbtConfig();

	EAttribute getSBT_SbtIntBrkCurrent();

	EAttribute getSBT_SbtExtBrkCurrent();

	EAttribute getSBT_SbtPosWin();

	EAttribute getSBT_SbtDelTime();

	EAttribute getSBT_SbtDelStartTest();

	EAttribute getSBT_SbtMonTime();

	EAttribute getSBT_SbtDelEndTest();

	EAttribute getSBT_SbtPeriod();

	EAttribute getSBT_SbtTolerance();

	EAttribute getSBT_DelayStartOrEndOrMonitoringOutOfRange();

	EAttribute getDevice_DeviceVersion();

	EAttribute getDevice_DeviceType();

	EReference getDevice_Units();

	/**
	 * ConfigurationTest expects this flag, the error stack and its two flags, both dirty values
	 * and the out-of-range flag to be absent from saved XMI, while each DISError added to the
	 * stack reports the device as its container.
	 */
	EAttribute getDevice_IsOnline();

	EReference getDevice_ErrorStack();

	EAttribute getDevice_ErrorStackRetrieved();

	EAttribute getDevice_ErrorStackUpdated();

	EAttribute getDevice_DirtyDeviceName();

	EAttribute getDevice_DirtyDeviceNo();

	EAttribute getDevice_AnyDeviceDataValueOutOfRange();

	/**
	 * Contained, so replacing the state detaches the old one; the state's class is stored, and a
	 * loaded device comes back in the same state, for example NewState.
	 */
	EReference getDevice_DeviceState();

	EClass getConnectionSettings();

	EAttribute getConnectionSettings_ConnectionType();

	EAttribute getConnectionSettings_SerialComPort();

	EAttribute getConnectionSettings_PortNo();

	EClass getUsage();

	EAttribute getUsage_UnitPosDef();

	EAttribute getUsage_UnitSpeedDef();

	EAttribute getUsage_UnitAccDef();

	EClass getPosition();

	EAttribute getPosition_UnitPosNum();

	EAttribute getPosition_UnitPosDen();

	EAttribute getPosition_UnitPos();

	EClass getTime();

	EAttribute getTime_UnitTimeNum();

	EAttribute getTime_UnitTimeDen();

	EAttribute getTime_UnitTime();

	EClass getUnits();

	EReference getUnits_Position();

	EReference getUnits_Time();

	EReference getUnits_Usage();

	/**
	 * Abstract base of SOS, SS2 and SBT; ModelSwitchTest expects an SBT to reach caseSafeFunction
	 * when SBT has no case of its own.
	 */
	EClass getSafeFunction();

	EAttribute getSafeFunction_Display();

	EAttribute getSafeFunction_InErrorUnitsUnset();

	EAttribute getSafeFunction_AnyValueOutOfRange();

	EClass getSafetyFunctions();

	EReference getSafetyFunctions_Settings();

	EReference getSafetyFunctions_SS1();

	EReference getSafetyFunctions_SS2();

	EReference getSafetyFunctions_SOS();

	EReference getSafetyFunctions_SSR();

	EReference getSafetyFunctions_SLS();

	EReference getSafetyFunctions_SDI();

	EReference getSafetyFunctions_SBT();

	EClass getDevices();

	/**
	 * Devices.getDevice(String) searches this list; ConfigurationTest expects it to ignore case,
	 * return the first match and give null when none matches.
	 */
	EReference getDevices_Device();

	EClass getDISError();

	EAttribute getDISError_Number();

	EAttribute getDISError_Description();

	EAttribute getDISError_Time();

	EAttribute getDISError_Status();

	EAttribute getDISError_Index();

	EAttribute getDISError_Detail();

	EAttribute getDISError_Param1();

	EAttribute getDISError_Param2();

	EAttribute getDISError_Param3();

	EAttribute getDISError_Param4();

	EAttribute getDISError_OnCpuA();

	EAttribute getDISError_OnCpuB();

	EAttribute getDISError_Updated();

	/**
	 * Abstract base of NewState, DownloadedState, NeedToDownloadState and SuggestToDownloadState;
	 * DownloadStateTest spells out the moves between them.
	 */
	EClass getIDeviceState();

	EClass getNewState();

	EClass getDownloadedState();

	EClass getNeedToDownloadState();

	/**
	 * Device plays the observer and Project and Passwords the observed side; DownloadStateTest
	 * expects their setters to move a registered downloaded device to NeedToDownloadState.
	 */
	EClass getIDownloadPropertyObserver();

	EClass getIDownloadPropertyObserved();

	/**
	 * Abstract base of the five protocols that ModelFactory.createCommsProtocol picks by selector.
	 */
	EClass getICommsProtocol();

	EClass getDownloadCommsProtocol();

	EClass getUploadCommsProtocol();

	EClass getOnlineCommsProtocol();

	EClass getTestCommsProtocol();

	EClass getConnectCommsProtocol();

	EClass getSuggestToDownloadState();

	EAttribute getConnectionSettings_BaudRate();

	EAttribute getConnectionSettings_IPAddress();

	EClass getProject();

	EAttribute getProject_ProjectID();

	EAttribute getProject_Name();

	EAttribute getProject_Author();

	EAttribute getProject_Company();

	EAttribute getProject_Date();

	EAttribute getProject_Comment();

	EReference getProject_ConnectionSettings();

	EReference getProject_PasswordSettings();

	EReference getProject_Devices();

	/**
	 * Expected, like the Device dirty values, to stay out of saved XMI.
	 */
	EAttribute getProject_DirtyName();

	EClass getSettings();

	EAttribute getSettings_SetSIL3Sto();

	EAttribute getSettings_SetSBC();

	EAttribute getSettings_SetExtEnc();

	EAttribute getSettings_ExtEncRes();

	EAttribute getSettings_ExtEncType();

	EAttribute getSettings_ExtEncResMot();

	EAttribute getSettings_ExtEncMaxErr();

	EAttribute getSettings_ExtEncInvDir();

	EClass getPasswords();

	EAttribute getPasswords_Level1Access();

	EAttribute getPasswords_Level2Access();

	EAttribute getPasswords_Level3Access();

	ModelFactory getModelFactory();

	/**
	 * Has a constant for every class except SafeFunction, IDeviceState, IDownloadPropertyObserver,
	 * IDownloadPropertyObserved and ICommsProtocol, which MetamodelTest expects the factory to
	 * refuse; those are reached through the getters above.
	 */
	interface Literals {
		EClass PM_CPROTEGO_SCONFIGURATOR = eINSTANCE.getPMCprotegoSConfigurator();

		EClass PROJECT = eINSTANCE.getProject();

		EClass SETTINGS = eINSTANCE.getSettings();

		EClass PASSWORDS = eINSTANCE.getPasswords();

		EClass DEVICE = eINSTANCE.getDevice();

		EClass SS1 = eINSTANCE.getSS1();

		EClass SS2 = eINSTANCE.getSS2();

		EClass SOS = eINSTANCE.getSOS();

		EClass SLS = eINSTANCE.getSLS();

		EClass SSR = eINSTANCE.getSSR();

		EClass SDI = eINSTANCE.getSDI();

		EClass SBT = eINSTANCE.getSBT();

		EClass CONNECTION_SETTINGS = eINSTANCE.getConnectionSettings();

		EClass USAGE = eINSTANCE.getUsage();

		EClass POSITION = eINSTANCE.getPosition();

		EClass TIME = eINSTANCE.getTime();

		EClass UNITS = eINSTANCE.getUnits();

		EClass SAFETY_FUNCTIONS = eINSTANCE.getSafetyFunctions();

		EClass DEVICES = eINSTANCE.getDevices();

		EClass DIS_ERROR = eINSTANCE.getDISError();

		EClass NEW_STATE = eINSTANCE.getNewState();

		EClass DOWNLOADED_STATE = eINSTANCE.getDownloadedState();

		EClass NEED_TO_DOWNLOAD_STATE = eINSTANCE.getNeedToDownloadState();

		EClass DOWNLOAD_COMMS_PROTOCOL = eINSTANCE.getDownloadCommsProtocol();

		EClass UPLOAD_COMMS_PROTOCOL = eINSTANCE.getUploadCommsProtocol();

		EClass ONLINE_COMMS_PROTOCOL = eINSTANCE.getOnlineCommsProtocol();

		EClass TEST_COMMS_PROTOCOL = eINSTANCE.getTestCommsProtocol();

		EClass CONNECT_COMMS_PROTOCOL = eINSTANCE.getConnectCommsProtocol();

		EClass SUGGEST_TO_DOWNLOAD_STATE = eINSTANCE.getSuggestToDownloadState();
	}

} //ModelPackage
