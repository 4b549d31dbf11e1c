/*
 * Builds and serves the Ecore metadata for the model package: the classes, attributes, references
 * and operations that describe projects, devices, safety functions, units, error records, device
 * states and comms protocols. Construction runs in two guarded passes that must happen in this
 * order: createPackageContents makes each EClass with a classifier id and nameless features with
 * feature ids, then initializePackageContents names and types them, links supertypes, adds
 * operations and attaches a resource. The static init method drives both passes once and then
 * freezes the result. The getters read the EClass fields filled by the first pass and pick
 * features by their position in each class's own feature list, so those positions must match the
 * creation order.
 */
package model.impl;

import model.ConnectCommsProtocol;
import model.ConnectionSettings;
import model.DISError;
import model.Device;
import model.Devices;
import model.DownloadCommsProtocol;
import model.DownloadedState;
import model.ICommsProtocol;
import model.IDeviceState;
import model.IDownloadPropertyObserved;
import model.IDownloadPropertyObserver;
import model.ModelFactory;
import model.ModelPackage;
import model.NeedToDownloadState;
import model.NewState;
import model.OnlineCommsProtocol;
import model.PMCprotegoSConfigurator;
import model.Passwords;
import model.Position;
import model.Project;
import model.SBT;
import model.SDI;
import model.SLS;
import model.SOS;
import model.SS1;
import model.SS2;
import model.SSR;
import model.SafeFunction;
import model.SafetyFunctions;
import model.Settings;
import model.SuggestToDownloadState;
import model.TestCommsProtocol;
import model.Time;
import model.Units;
import model.UploadCommsProtocol;
import model.Usage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so any getter called
	 * before that pass returns null, and every feature getter throws a NullPointerException when
	 * it dereferences the field.
	 */
	private EClass pmCprotegoSConfiguratorEClass = null;

	private EClass deviceEClass = null;

	private EClass ss1EClass = null;

	private EClass ss2EClass = null;

	private EClass sosEClass = null;

	private EClass ssrEClass = null;

	private EClass slsEClass = null;

	private EClass sdiEClass = null;

	private EClass sbtEClass = null;

	private EClass connectionSettingsEClass = null;

	private EClass usageEClass = null;

	private EClass positionEClass = null;

	private EClass timeEClass = null;

	private EClass unitsEClass = null;

	private EClass safeFunctionEClass = null;

	private EClass safetyFunctionsEClass = null;

	private EClass devicesEClass = null;

	private EClass disErrorEClass = null;

	/**
	 * Holds the abstract interface class that NewState, DownloadedState, NeedToDownloadState and
	 * SuggestToDownloadState take as their supertype in initializePackageContents; it declares
	 * operations but no structural features.
	 */
	private EClass iDeviceStateEClass = null;

	private EClass newStateEClass = null;

	private EClass downloadedStateEClass = null;

	private EClass needToDownloadStateEClass = null;

	private EClass iDownloadPropertyObserverEClass = null;

	private EClass iDownloadPropertyObservedEClass = null;

	private EClass iCommsProtocolEClass = null;

	private EClass downloadCommsProtocolEClass = null;

	private EClass uploadCommsProtocolEClass = null;

	private EClass onlineCommsProtocolEClass = null;

	private EClass testCommsProtocolEClass = null;

	private EClass connectCommsProtocolEClass = null;

	private EClass suggestToDownloadStateEClass = null;

	private EClass projectEClass = null;

	private EClass settingsEClass = null;

	private EClass passwordsEClass = null;

	/**
	 * Static, so it is shared by every instance in the loaded class: once one call of init has
	 * started building a package, later calls take the early return instead of building a second
	 * one.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard for createPackageContents; it lets init reuse an already registered
	 * ModelPackageImpl without creating its classes and features twice.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard for initializePackageContents, set before any work so a second call on
	 * the same instance leaves names, supertypes and operations untouched.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; the superclass constructor receives the namespace
	 * URI and the model factory singleton, which getModelFactory later returns through
	 * getEFactoryInstance.
	 */
	private ModelPackageImpl() {
		super("platform:/resource/Model/dis1.xsd", ModelFactory.eINSTANCE);
	}

	/**
	 * This method is used to initialize
	 * {@link ModelPackage#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package.
	 */
	public static ModelPackage init() {
		// After the first call, the method builds nothing and hands back whatever the global
		// package registry holds under the namespace URI; the cast throws ClassCastException if
		// that entry is not a ModelPackage.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Model/dis1.xsd");

		// Obtain or create the package
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("platform:/resource/Model/dis1.xsd") instanceof ModelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("platform:/resource/Model/dis1.xsd")
						: new ModelPackageImpl());

		// Set before the two build passes run, so a nested call to init made while they are in
		// progress returns early rather than constructing a second instance.
		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// The returned package has been built, initialized and frozen, so callers get a complete
		// metamodel whose getters all return non-null values.
		return theModelPackage;
	}

	/**
	 * Each class getter returns the field that createPackageContents filled; each feature getter
	 * below indexes into getEStructuralFeatures, which lists only the features the class declares
	 * itself, in the order they were created.
	 */
	@Override
	public EClass getPMCprotegoSConfigurator() {
		return pmCprotegoSConfiguratorEClass;
	}

	/**
	 * Index 0 is the first feature created for this class, so positions 0 to 2 are attributes and
	 * position 3 is the reference; the cast to EAttribute or EReference must agree with which
	 * create call made that position, otherwise the cast fails at runtime.
	 */
	@Override
	public EAttribute getPMCprotegoSConfigurator_HardwareType() {
		return (EAttribute) pmCprotegoSConfiguratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPMCprotegoSConfigurator_CRC() {
		return (EAttribute) pmCprotegoSConfiguratorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPMCprotegoSConfigurator_Version() {
		return (EAttribute) pmCprotegoSConfiguratorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 was created with createEReference, so this getter casts to EReference;
	 * initializePackageContents later types it as a containment reference to Project.
	 */
	@Override
	public EReference getPMCprotegoSConfigurator_Project() {
		return (EReference) pmCprotegoSConfiguratorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDevice() {
		return deviceEClass;
	}

	/**
	 * Device features are not read in getter order: name, number, version and type sit at
	 * positions 0 to 3, the references to safety functions and units at 4 and 5, then the online
	 * flag, error stack, state and the transient flags follow.
	 */
	@Override
	public EAttribute getDevice_DeviceName() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDevice_DeviceNo() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 4 is the first reference Device creates, although the version and type getters that
	 * read positions 2 and 3 appear further down this class.
	 */
	@Override
	public EReference getDevice_SafetyFunctions() {
		return (EReference) deviceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSS1() {
		return ss1EClass;
	}

	/**
	 * SS1 features get feature ids 3 to 11 at creation, because the ids continue after those of
	 * SafeFunction, but this list holds only SS1's own features, so the first one is read at
	 * position 0, not 3.
	 */
	@Override
	public EAttribute getSS1_Ss1StandstillThr() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSS1_Ss1DelTime() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSS1_Ss1EmrgTime() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSS1_Ss1DecRamp() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSS1_Ss1EmrgRamp() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSS1_Ss1RampCtrl() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSS1_Ss1RampMon() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSS1_Ss1AutoSTO() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSS1_Ss1PosErr() {
		return (EAttribute) ss1EClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSS2() {
		return ss2EClass;
	}

	/**
	 * SS2 has nine own features at positions 0 to 8; position 0 is read as an attribute typed EInt
	 * by initializePackageContents.
	 */
	@Override
	public EAttribute getSS2_Ss2Config() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSS2_Ss2StandstillThr() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSS2_Ss2DelTime() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSS2_Ss2DecRamp() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSS2_Ss2RampCtrl() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSS2_Ss2RampMon() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSS2_Ss2PosErr() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The position window is read from position 8 and the auto SOS flag, just below, from position
	 * 7, because the create and init passes handle the auto SOS attribute before the position
	 * window; swapping these indexes would give each getter the other's feature.
	 */
	@Override
	public EAttribute getSS2_Ss2PosWin() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 7 matches the order in which initializePackageContents calls initEAttribute for
	 * SS2, where the auto SOS attribute comes right after the position error.
	 */
	@Override
	public EAttribute getSS2_Ss2AutoSOS() {
		return (EAttribute) ss2EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getSOS() {
		return sosEClass;
	}

	/**
	 * SOS owns five attributes, ids 3 to 7, read here at positions 0 to 4 in the order config,
	 * auto SOS, standstill threshold, position window, delay time.
	 */
	@Override
	public EAttribute getSOS_SosConfig() {
		return (EAttribute) sosEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSOS_SosAutoSos() {
		return (EAttribute) sosEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSOS_SosStandstillThr() {
		return (EAttribute) sosEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSOS_SosPosWin() {
		return (EAttribute) sosEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSOS_SosDelTime() {
		return (EAttribute) sosEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSSR() {
		return ssrEClass;
	}

	/**
	 * SSR owns five attributes read at positions 0 to 4; two of them, config and permanent
	 * monitoring, are typed EInt and the other three EString.
	 */
	@Override
	public EAttribute getSSR_SsrConfig() {
		return (EAttribute) ssrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSSR_SsrDelTime() {
		return (EAttribute) ssrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSSR_SsrSpeedMax() {
		return (EAttribute) ssrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSSR_SsrSpeedMin() {
		return (EAttribute) ssrEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSSR_SsrPermMon() {
		return (EAttribute) ssrEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSLS() {
		return slsEClass;
	}

	/**
	 * SLS owns three attributes, ids 3 to 5, read at positions 0 to 2.
	 */
	@Override
	public EAttribute getSLS_SlsConfig() {
		return (EAttribute) slsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSLS_SlsSpeedThr() {
		return (EAttribute) slsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSLS_SlsDelTime() {
		return (EAttribute) slsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSDI() {
		return sdiEClass;
	}

	/**
	 * SDI owns three attributes, ids 3 to 5, read at positions 0 to 2.
	 */
	@Override
	public EAttribute getSDI_SdiConfig() {
		return (EAttribute) sdiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSDI_SdiPosWin() {
		return (EAttribute) sdiEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSDI_SdiDelTime() {
		return (EAttribute) sdiEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSBT() {
		return sbtEClass;
	}

	/**
	 * SBT owns the most features of the safety functions, eleven attributes with ids 3 to 13, read
	 * at positions 0 to 10.
	 */
	@Override
	public EAttribute getSBT_SbtConfig() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSBT_SbtIntBrkCurrent() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSBT_SbtExtBrkCurrent() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSBT_SbtPosWin() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSBT_SbtDelTime() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSBT_SbtDelStartTest() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSBT_SbtMonTime() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSBT_SbtDelEndTest() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSBT_SbtPeriod() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSBT_SbtTolerance() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10 is SBT's last attribute, a transient boolean, so its value is never written when
	 * the model is saved.
	 */
	@Override
	public EAttribute getSBT_DelayStartOrEndOrMonitoringOutOfRange() {
		return (EAttribute) sbtEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Version and type are read at positions 2 and 3, between the device number at 1 and the
	 * safety functions reference at 4.
	 */
	@Override
	public EAttribute getDevice_DeviceVersion() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDevice_DeviceType() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 5 is the second reference Device creates; initializePackageContents makes it a
	 * required containment of exactly one Units.
	 */
	@Override
	public EReference getDevice_Units() {
		return (EReference) deviceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDevice_IsOnline() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 is a reference created between the online attribute at 6 and the state reference
	 * at 8; it holds up to 255 error records and is not saved.
	 */
	@Override
	public EReference getDevice_ErrorStack() {
		return (EReference) deviceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Positions 9 to 13 are the five attributes created after the state reference, so the state
	 * getter further down reads position 8 even though it comes after these in the source.
	 */
	@Override
	public EAttribute getDevice_ErrorStackRetrieved() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDevice_ErrorStackUpdated() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDevice_DirtyDeviceName() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDevice_DirtyDeviceNo() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDevice_AnyDeviceDataValueOutOfRange() {
		return (EAttribute) deviceEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 8 is the reference created just before the error stack flags; it contains the
	 * device's current IDeviceState object.
	 */
	@Override
	public EReference getDevice_DeviceState() {
		return (EReference) deviceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getConnectionSettings() {
		return connectionSettingsEClass;
	}

	/**
	 * ConnectionSettings owns five attributes; the getters are spread out of order, with port
	 * number at position 4 here and baud rate and IP address at 2 and 3 further down.
	 */
	@Override
	public EAttribute getConnectionSettings_ConnectionType() {
		return (EAttribute) connectionSettingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectionSettings_SerialComPort() {
		return (EAttribute) connectionSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 4 is the last ConnectionSettings attribute created, matching the last
	 * initEAttribute call for this class.
	 */
	@Override
	public EAttribute getConnectionSettings_PortNo() {
		return (EAttribute) connectionSettingsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getUsage() {
		return usageEClass;
	}

	/**
	 * Usage owns three EInt attributes at positions 0 to 2, each with a default literal of "0".
	 */
	@Override
	public EAttribute getUsage_UnitPosDef() {
		return (EAttribute) usageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUsage_UnitSpeedDef() {
		return (EAttribute) usageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUsage_UnitAccDef() {
		return (EAttribute) usageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPosition() {
		return positionEClass;
	}

	/**
	 * Position owns three EString attributes at positions 0 to 2, the same layout as Time.
	 */
	@Override
	public EAttribute getPosition_UnitPosNum() {
		return (EAttribute) positionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPosition_UnitPosDen() {
		return (EAttribute) positionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPosition_UnitPos() {
		return (EAttribute) positionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTime() {
		return timeEClass;
	}

	/**
	 * Time mirrors Position: three EString attributes at positions 0 to 2.
	 */
	@Override
	public EAttribute getTime_UnitTimeNum() {
		return (EAttribute) timeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTime_UnitTimeDen() {
		return (EAttribute) timeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTime_UnitTime() {
		return (EAttribute) timeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUnits() {
		return unitsEClass;
	}

	/**
	 * Units owns only references, three required containments at positions 0 to 2 for Position,
	 * Time and Usage.
	 */
	@Override
	public EReference getUnits_Position() {
		return (EReference) unitsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnits_Time() {
		return (EReference) unitsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUnits_Usage() {
		return (EReference) unitsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSafeFunction() {
		return safeFunctionEClass;
	}

	/**
	 * These three attributes are the ones SafeFunction declares itself, so they sit at positions 0
	 * to 2 here; subclasses inherit them, which is why their own ids start after these.
	 */
	@Override
	public EAttribute getSafeFunction_Display() {
		return (EAttribute) safeFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSafeFunction_InErrorUnitsUnset() {
		return (EAttribute) safeFunctionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSafeFunction_AnyValueOutOfRange() {
		return (EAttribute) safeFunctionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSafetyFunctions() {
		return safetyFunctionsEClass;
	}

	/**
	 * SafetyFunctions owns eight containment references; Settings is position 0 and the seven
	 * safety functions follow, but SLS is position 4 and SSR position 5, in that order.
	 */
	@Override
	public EReference getSafetyFunctions_Settings() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSafetyFunctions_SS1() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSafetyFunctions_SS2() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSafetyFunctions_SOS() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 5 and not 4, because SLS was initialized before SSR in initializePackageContents;
	 * the two getters swap indexes relative to their place in the source.
	 */
	@Override
	public EReference getSafetyFunctions_SSR() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 4, one before SSR; it matches the fifth initEReference call for SafetyFunctions.
	 */
	@Override
	public EReference getSafetyFunctions_SLS() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSafetyFunctions_SDI() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSafetyFunctions_SBT() {
		return (EReference) safetyFunctionsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDevices() {
		return devicesEClass;
	}

	/**
	 * Devices owns a single reference at position 0, the list of contained Device objects.
	 */
	@Override
	public EReference getDevices_Device() {
		return (EReference) devicesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDISError() {
		return disErrorEClass;
	}

	/**
	 * DISError owns thirteen attributes at positions 0 to 12; time and the four parameters are
	 * typed ELong, the two CPU flags and the updated flag EBoolean.
	 */
	@Override
	public EAttribute getDISError_Number() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDISError_Description() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDISError_Time() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDISError_Status() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDISError_Index() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDISError_Detail() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDISError_Param1() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDISError_Param2() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDISError_Param3() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDISError_Param4() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDISError_OnCpuA() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDISError_OnCpuB() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDISError_Updated() {
		return (EAttribute) disErrorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * The state, observer and protocol classes declare no structural features, so these getters
	 * only return the EClass fields; their behaviour is described by operations added in
	 * initializePackageContents.
	 */
	@Override
	public EClass getIDeviceState() {
		return iDeviceStateEClass;
	}

	@Override
	public EClass getNewState() {
		return newStateEClass;
	}

	@Override
	public EClass getDownloadedState() {
		return downloadedStateEClass;
	}

	@Override
	public EClass getNeedToDownloadState() {
		return needToDownloadStateEClass;
	}

	@Override
	public EClass getIDownloadPropertyObserver() {
		return iDownloadPropertyObserverEClass;
	}

	@Override
	public EClass getIDownloadPropertyObserved() {
		return iDownloadPropertyObservedEClass;
	}

	/**
	 * ICommsProtocol is the abstract interface for the five protocol classes and declares one
	 * operation, testResponse.
	 */
	@Override
	public EClass getICommsProtocol() {
		return iCommsProtocolEClass;
	}

	@Override
	public EClass getDownloadCommsProtocol() {
		return downloadCommsProtocolEClass;
	}

	@Override
	public EClass getUploadCommsProtocol() {
		return uploadCommsProtocolEClass;
	}

	@Override
	public EClass getOnlineCommsProtocol() {
		return onlineCommsProtocolEClass;
	}

	@Override
	public EClass getTestCommsProtocol() {
		return testCommsProtocolEClass;
	}

	@Override
	public EClass getConnectCommsProtocol() {
		return connectCommsProtocolEClass;
	}

	@Override
	public EClass getSuggestToDownloadState() {
		return suggestToDownloadStateEClass;
	}

	@Override
	public EAttribute getConnectionSettings_BaudRate() {
		return (EAttribute) connectionSettingsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnectionSettings_IPAddress() {
		return (EAttribute) connectionSettingsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Project owns ten features: six EString attributes at 0 to 5, three containment references at
	 * 6 to 8, and a transient attribute at 9.
	 */
	@Override
	public EAttribute getProject_ProjectID() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProject_Name() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProject_Author() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProject_Company() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProject_Date() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProject_Comment() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProject_ConnectionSettings() {
		return (EReference) projectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProject_PasswordSettings() {
		return (EReference) projectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getProject_Devices() {
		return (EReference) projectEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProject_DirtyName() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getSettings() {
		return settingsEClass;
	}

	/**
	 * Settings takes SafeFunction as its supertype, so its first feature has id 3 but is read here
	 * at position 0; positions 0 to 7 cover its eight attributes.
	 */
	@Override
	public EAttribute getSettings_SetSIL3Sto() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSettings_SetSBC() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSettings_SetExtEnc() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSettings_ExtEncRes() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSettings_ExtEncType() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSettings_ExtEncResMot() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSettings_ExtEncMaxErr() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSettings_ExtEncInvDir() {
		return (EAttribute) settingsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPasswords() {
		return passwordsEClass;
	}

	/**
	 * Passwords has no SafeFunction supertype, so its three attribute ids start at 0 and coincide
	 * with positions 0 to 2.
	 */
	@Override
	public EAttribute getPasswords_Level1Access() {
		return (EAttribute) passwordsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPasswords_Level2Access() {
		return (EAttribute) passwordsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPasswords_Level3Access() {
		return (EAttribute) passwordsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The cast succeeds only because the constructor passed the ModelFactory singleton as this
	 * package's factory instance.
	 */
	@Override
	public ModelFactory getModelFactory() {
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a second call returns immediately and
		// cannot append duplicate classes or features.
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call adds the class to this package's classifiers with the given
		// classifier id, and each createEAttribute or createEReference call appends a nameless
		// feature with the given feature id to that class's own list; the append order is the
		// position the getters read.
		pmCprotegoSConfiguratorEClass = createEClass(0);
		createEAttribute(pmCprotegoSConfiguratorEClass, 0);
		createEAttribute(pmCprotegoSConfiguratorEClass, 1);
		createEAttribute(pmCprotegoSConfiguratorEClass, 2);
		createEReference(pmCprotegoSConfiguratorEClass, 3);

		// Project's ids run 0 to 9 because it has no supertype declaring features; ids 6 to 8 are
		// references and 9 an attribute, so positions 6 to 8 must be read as EReference.
		projectEClass = createEClass(1);
		createEAttribute(projectEClass, 0);
		createEAttribute(projectEClass, 1);
		createEAttribute(projectEClass, 2);
		createEAttribute(projectEClass, 3);
		createEAttribute(projectEClass, 4);
		createEAttribute(projectEClass, 5);
		createEReference(projectEClass, 6);
		createEReference(projectEClass, 7);
		createEReference(projectEClass, 8);
		createEAttribute(projectEClass, 9);

		// Feature ids start at 3 for subtypes of SafeFunction, which owns ids 0-2
		settingsEClass = createEClass(2);
		createEAttribute(settingsEClass, 3);
		createEAttribute(settingsEClass, 4);
		createEAttribute(settingsEClass, 5);
		createEAttribute(settingsEClass, 6);
		createEAttribute(settingsEClass, 7);
		createEAttribute(settingsEClass, 8);
		createEAttribute(settingsEClass, 9);
		createEAttribute(settingsEClass, 10);

		// Passwords extends an interface class that declares no features, so its ids start at 0 as
		// they do for Project.
		passwordsEClass = createEClass(3);
		createEAttribute(passwordsEClass, 0);
		createEAttribute(passwordsEClass, 1);
		createEAttribute(passwordsEClass, 2);

		// Device mixes kinds: positions 4, 5, 7 and 8 are references, the rest attributes; ids
		// start at 0 because its supertype IDownloadPropertyObserver declares no features.
		deviceEClass = createEClass(4);
		createEAttribute(deviceEClass, 0);
		createEAttribute(deviceEClass, 1);
		createEAttribute(deviceEClass, 2);
		createEAttribute(deviceEClass, 3);
		createEReference(deviceEClass, 4);
		createEReference(deviceEClass, 5);
		createEAttribute(deviceEClass, 6);
		createEReference(deviceEClass, 7);
		createEReference(deviceEClass, 8);
		createEAttribute(deviceEClass, 9);
		createEAttribute(deviceEClass, 10);
		createEAttribute(deviceEClass, 11);
		createEAttribute(deviceEClass, 12);
		createEAttribute(deviceEClass, 13);

		// Nine attributes with ids 3 to 11 land at positions 0 to 8; for example, id 7 is position
		// 4, which getSS1_Ss1EmrgRamp reads.
		ss1EClass = createEClass(5);
		createEAttribute(ss1EClass, 3);
		createEAttribute(ss1EClass, 4);
		createEAttribute(ss1EClass, 5);
		createEAttribute(ss1EClass, 6);
		createEAttribute(ss1EClass, 7);
		createEAttribute(ss1EClass, 8);
		createEAttribute(ss1EClass, 9);
		createEAttribute(ss1EClass, 10);
		createEAttribute(ss1EClass, 11);

		// Nine attributes with ids 3 to 11; id 10 is position 7 and id 11 position 8, the indexes
		// used by the auto SOS and position window getters.
		ss2EClass = createEClass(6);
		createEAttribute(ss2EClass, 3);
		createEAttribute(ss2EClass, 4);
		createEAttribute(ss2EClass, 5);
		createEAttribute(ss2EClass, 6);
		createEAttribute(ss2EClass, 7);
		createEAttribute(ss2EClass, 8);
		createEAttribute(ss2EClass, 9);
		createEAttribute(ss2EClass, 10);
		createEAttribute(ss2EClass, 11);

		sosEClass = createEClass(7);
		createEAttribute(sosEClass, 3);
		createEAttribute(sosEClass, 4);
		createEAttribute(sosEClass, 5);
		createEAttribute(sosEClass, 6);
		createEAttribute(sosEClass, 7);

		slsEClass = createEClass(8);
		createEAttribute(slsEClass, 3);
		createEAttribute(slsEClass, 4);
		createEAttribute(slsEClass, 5);

		ssrEClass = createEClass(9);
		createEAttribute(ssrEClass, 3);
		createEAttribute(ssrEClass, 4);
		createEAttribute(ssrEClass, 5);
		createEAttribute(ssrEClass, 6);
		createEAttribute(ssrEClass, 7);

		sdiEClass = createEClass(10);
		createEAttribute(sdiEClass, 3);
		createEAttribute(sdiEClass, 4);
		createEAttribute(sdiEClass, 5);

		sbtEClass = createEClass(11);
		createEAttribute(sbtEClass, 3);
		createEAttribute(sbtEClass, 4);
		createEAttribute(sbtEClass, 5);
		createEAttribute(sbtEClass, 6);
		createEAttribute(sbtEClass, 7);
		createEAttribute(sbtEClass, 8);
		createEAttribute(sbtEClass, 9);
		createEAttribute(sbtEClass, 10);
		createEAttribute(sbtEClass, 11);
		createEAttribute(sbtEClass, 12);
		createEAttribute(sbtEClass, 13);

		// Connection settings ids 0 to 4 equal their positions; id 2 and id 3 are read by the baud
		// rate and IP address getters.
		connectionSettingsEClass = createEClass(12);
		createEAttribute(connectionSettingsEClass, 0);
		createEAttribute(connectionSettingsEClass, 1);
		createEAttribute(connectionSettingsEClass, 2);
		createEAttribute(connectionSettingsEClass, 3);
		createEAttribute(connectionSettingsEClass, 4);

		usageEClass = createEClass(13);
		createEAttribute(usageEClass, 0);
		createEAttribute(usageEClass, 1);
		createEAttribute(usageEClass, 2);

		positionEClass = createEClass(14);
		createEAttribute(positionEClass, 0);
		createEAttribute(positionEClass, 1);
		createEAttribute(positionEClass, 2);

		timeEClass = createEClass(15);
		createEAttribute(timeEClass, 0);
		createEAttribute(timeEClass, 1);
		createEAttribute(timeEClass, 2);

		unitsEClass = createEClass(16);
		createEReference(unitsEClass, 0);
		createEReference(unitsEClass, 1);
		createEReference(unitsEClass, 2);

		// SafeFunction is created after the classes that later extend it; this does not matter
		// because supertype links are added only in initializePackageContents, once every class
		// exists.
		safeFunctionEClass = createEClass(17);
		createEAttribute(safeFunctionEClass, 0);
		createEAttribute(safeFunctionEClass, 1);
		createEAttribute(safeFunctionEClass, 2);

		safetyFunctionsEClass = createEClass(18);
		createEReference(safetyFunctionsEClass, 0);
		createEReference(safetyFunctionsEClass, 1);
		createEReference(safetyFunctionsEClass, 2);
		createEReference(safetyFunctionsEClass, 3);
		createEReference(safetyFunctionsEClass, 4);
		createEReference(safetyFunctionsEClass, 5);
		createEReference(safetyFunctionsEClass, 6);
		createEReference(safetyFunctionsEClass, 7);

		devicesEClass = createEClass(19);
		createEReference(devicesEClass, 0);

		disErrorEClass = createEClass(20);
		createEAttribute(disErrorEClass, 0);
		createEAttribute(disErrorEClass, 1);
		createEAttribute(disErrorEClass, 2);
		createEAttribute(disErrorEClass, 3);
		createEAttribute(disErrorEClass, 4);
		createEAttribute(disErrorEClass, 5);
		createEAttribute(disErrorEClass, 6);
		createEAttribute(disErrorEClass, 7);
		createEAttribute(disErrorEClass, 8);
		createEAttribute(disErrorEClass, 9);
		createEAttribute(disErrorEClass, 10);
		createEAttribute(disErrorEClass, 11);
		createEAttribute(disErrorEClass, 12);

		// Classes 21 to 33 are created with no features; their interface role, supertypes and
		// operations all come from the second pass.
		iDeviceStateEClass = createEClass(21);

		newStateEClass = createEClass(22);

		downloadedStateEClass = createEClass(23);

		needToDownloadStateEClass = createEClass(24);

		iDownloadPropertyObserverEClass = createEClass(25);

		iDownloadPropertyObservedEClass = createEClass(26);

		iCommsProtocolEClass = createEClass(27);

		downloadCommsProtocolEClass = createEClass(28);

		uploadCommsProtocolEClass = createEClass(29);

		onlineCommsProtocolEClass = createEClass(30);

		testCommsProtocolEClass = createEClass(31);

		connectCommsProtocolEClass = createEClass(32);

		suggestToDownloadStateEClass = createEClass(33);
	}

	/**
	 * This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	public void initializePackageContents() {
		// Runs only after createPackageContents, since every getter used below reads fields that
		// pass filled; calling it first would throw a NullPointerException on the first supertype
		// line.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The namespace URI set here is the same string used for the registry lookups in init and
		// for the resource created at the end of this method.
		setNsPrefix("model");
		setNsURI("platform:/resource/Model/dis1.xsd");

		// Add supertypes to classes
		projectEClass.getESuperTypes().add(this.getIDownloadPropertyObserved());
		// Settings and the seven safety function classes extend SafeFunction and so inherit its
		// three transient flags on top of their own attributes.
		settingsEClass.getESuperTypes().add(this.getSafeFunction());
		passwordsEClass.getESuperTypes().add(this.getIDownloadPropertyObserved());
		// Device becomes an observer while Project and Passwords become observed objects, matching
		// the addObserver, removeObserver, notifyObservers and propertyChanged operations added
		// further down.
		deviceEClass.getESuperTypes().add(this.getIDownloadPropertyObserver());
		ss1EClass.getESuperTypes().add(this.getSafeFunction());
		ss2EClass.getESuperTypes().add(this.getSafeFunction());
		sosEClass.getESuperTypes().add(this.getSafeFunction());
		slsEClass.getESuperTypes().add(this.getSafeFunction());
		ssrEClass.getESuperTypes().add(this.getSafeFunction());
		sdiEClass.getESuperTypes().add(this.getSafeFunction());
		sbtEClass.getESuperTypes().add(this.getSafeFunction());
		newStateEClass.getESuperTypes().add(this.getIDeviceState());
		downloadedStateEClass.getESuperTypes().add(this.getIDeviceState());
		needToDownloadStateEClass.getESuperTypes().add(this.getIDeviceState());
		downloadCommsProtocolEClass.getESuperTypes().add(this.getICommsProtocol());
		uploadCommsProtocolEClass.getESuperTypes().add(this.getICommsProtocol());
		onlineCommsProtocolEClass.getESuperTypes().add(this.getICommsProtocol());
		testCommsProtocolEClass.getESuperTypes().add(this.getICommsProtocol());
		connectCommsProtocolEClass.getESuperTypes().add(this.getICommsProtocol());
		suggestToDownloadStateEClass.getESuperTypes().add(this.getIDeviceState());

		// Initialize classes and features; add operations and parameters
		EOperation op;

		// The arguments are the EClass, its Java interface, its name, then abstract and interface
		// flags; false, false marks a concrete class that the factory can instantiate.
		initEClass(pmCprotegoSConfiguratorEClass, PMCprotegoSConfigurator.class, "PMCprotegoSConfigurator", false,
				false, true);
		// The arguments after the feature are type, name, default value literal, lower and upper
		// bound, containing class, then transient, volatile, changeable, unsettable, id, unique,
		// derived and ordered flags; bounds 1, 1 make the attribute required and single-valued.
		initEAttribute(getPMCprotegoSConfigurator_HardwareType(), ecorePackage.getEInt(), "hardwareType", null, 1, 1,
				PMCprotegoSConfigurator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMCprotegoSConfigurator_CRC(), ecorePackage.getEInt(), "cRC", null, 1, 1,
				PMCprotegoSConfigurator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPMCprotegoSConfigurator_Version(), ecorePackage.getEString(), "version", null, 1, 1,
				PMCprotegoSConfigurator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For references the flags after the containing class are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered; IS_COMPOSITE
		// makes the Project a contained child, deleted and saved with its configurator.
		initEReference(getPMCprotegoSConfigurator_Project(), this.getProject(), null, "project", null, 0, 1,
				PMCprotegoSConfigurator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectEClass, Project.class, "Project", false, false, true);
		// Marked as the ID attribute, so EMF uses its value as the Project's identifier; it is
		// also the only Project attribute that is optional and not unsettable.
		initEAttribute(getProject_ProjectID(), ecorePackage.getEString(), "projectID", "", 0, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 1, 1, Project.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Author(), ecorePackage.getEString(), "author", null, 1, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Company(), ecorePackage.getEString(), "company", null, 1, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Date(), ecorePackage.getEString(), "date", null, 1, 1, Project.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProject_Comment(), ecorePackage.getEString(), "comment", null, 1, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_ConnectionSettings(), this.getConnectionSettings(), null, "connectionSettings", null,
				0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_PasswordSettings(), this.getPasswords(), null, "passwordSettings", null, 0, 1,
				Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Devices(), this.getDevices(), null, "devices", null, 0, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so this value is not written when the resource is saved and starts unset
		// after a load.
		initEAttribute(getProject_DirtyName(), ecorePackage.getEString(), "dirtyName", null, 0, 1, Project.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(settingsEClass, Settings.class, "Settings", false, false, true);
		initEAttribute(getSettings_SetSIL3Sto(), ecorePackage.getEInt(), "setSIL3Sto", null, 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_SetSBC(), ecorePackage.getEInt(), "setSBC", null, 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_SetExtEnc(), ecorePackage.getEInt(), "setExtEnc", null, 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These Settings attributes carry default value literals, which EMF converts to the
		// attribute type when the feature has no stored value; extEncRes is typed EString, so its
		// default stays a string.
		initEAttribute(getSettings_ExtEncRes(), ecorePackage.getEString(), "extEncRes", "4096", 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_ExtEncType(), ecorePackage.getEInt(), "extEncType", "0", 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_ExtEncResMot(), ecorePackage.getEString(), "extEncResMot", "", 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_ExtEncMaxErr(), ecorePackage.getEString(), "extEncMaxErr", null, 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSettings_ExtEncInvDir(), ecorePackage.getEInt(), "extEncInvDir", null, 1, 1, Settings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(passwordsEClass, Passwords.class, "Passwords", false, false, true);
		initEAttribute(getPasswords_Level1Access(), ecorePackage.getEString(), "level1Access", null, 1, 1, Passwords.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPasswords_Level2Access(), ecorePackage.getEString(), "level2Access", null, 1, 1, Passwords.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPasswords_Level3Access(), ecorePackage.getEString(), "level3Access", null, 1, 1, Passwords.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceEClass, Device.class, "Device", false, false, true);
		initEAttribute(getDevice_DeviceName(), ecorePackage.getEString(), "deviceName", null, 1, 1, Device.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_DeviceNo(), ecorePackage.getEString(), "deviceNo", null, 1, 1, Device.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_DeviceVersion(), ecorePackage.getEString(), "deviceVersion", "", 1, 1, Device.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other device identifiers, the type is optional, not unsettable, and has a
		// default literal, so reading it on a new device returns that default instead of an unset
		// value.
		initEAttribute(getDevice_DeviceType(), ecorePackage.getEString(), "deviceType", "P01", 0, 1, Device.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDevice_SafetyFunctions(), this.getSafetyFunctions(), null, "safetyFunctions", null, 0, 1,
				Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes Units required; EMF validation reports a Device without one,
		// although setting it to null is not blocked by the metadata itself.
		initEReference(getDevice_Units(), this.getUnits(), null, "units", null, 1, 1, Device.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_IsOnline(), ecorePackage.getEBoolean(), "isOnline", "false", 0, 1, Device.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Up to 255 contained error records, transient so the error stack is never saved; the
		// upper bound is metadata checked by validation, not by the list on add.
		initEReference(getDevice_ErrorStack(), this.getDISError(), null, "errorStack", null, 0, 255, Device.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The state object is contained and saved with the device, and its type is the abstract
		// IDeviceState, so any of the four concrete state classes can fill it.
		initEReference(getDevice_DeviceState(), this.getIDeviceState(), null, "deviceState", null, 0, 1, Device.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_ErrorStackRetrieved(), ecorePackage.getEBoolean(), "errorStackRetrieved", null, 0, 1,
				Device.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDevice_ErrorStackUpdated(), ecorePackage.getEBoolean(), "errorStackUpdated", null, 0, 1,
				Device.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDevice_DirtyDeviceName(), ecorePackage.getEString(), "dirtyDeviceName", null, 0, 1, Device.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_DirtyDeviceNo(), ecorePackage.getEString(), "dirtyDeviceNo", null, 0, 1, Device.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_AnyDeviceDataValueOutOfRange(), ecorePackage.getEBoolean(),
				"anyDeviceDataValueOutOfRange", "false", 0, 1, Device.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ss1EClass, SS1.class, "SS1", false, false, true);
		initEAttribute(getSS1_Ss1StandstillThr(), ecorePackage.getEString(), "ss1StandstillThr", null, 1, 1, SS1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1DelTime(), ecorePackage.getEString(), "ss1DelTime", null, 1, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The emergency time, emergency ramp and position error attributes of SS1 are optional and
		// not unsettable, unlike the required ones around them.
		initEAttribute(getSS1_Ss1EmrgTime(), ecorePackage.getEString(), "ss1EmrgTime", null, 0, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1DecRamp(), ecorePackage.getEString(), "ss1DecRamp", null, 1, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1EmrgRamp(), ecorePackage.getEString(), "ss1EmrgRamp", null, 0, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1RampCtrl(), ecorePackage.getEInt(), "ss1RampCtrl", null, 1, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1RampMon(), ecorePackage.getEInt(), "ss1RampMon", null, 1, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1AutoSTO(), ecorePackage.getEInt(), "ss1AutoSTO", null, 1, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS1_Ss1PosErr(), ecorePackage.getEString(), "ss1PosErr", null, 0, 1, SS1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ss2EClass, SS2.class, "SS2", false, false, true);
		initEAttribute(getSS2_Ss2Config(), ecorePackage.getEInt(), "ss2Config", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2StandstillThr(), ecorePackage.getEString(), "ss2StandstillThr", null, 1, 1, SS2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2DelTime(), ecorePackage.getEString(), "ss2DelTime", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2DecRamp(), ecorePackage.getEString(), "ss2DecRamp", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2RampCtrl(), ecorePackage.getEInt(), "ss2RampCtrl", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2RampMon(), ecorePackage.getEInt(), "ss2RampMon", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2PosErr(), ecorePackage.getEString(), "ss2PosErr", null, 0, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Initializing auto SOS before the position window keeps this order equal to the creation
		// order, which the getters at positions 7 and 8 depend on.
		initEAttribute(getSS2_Ss2AutoSOS(), ecorePackage.getEInt(), "ss2AutoSOS", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSS2_Ss2PosWin(), ecorePackage.getEString(), "ss2PosWin", null, 1, 1, SS2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sosEClass, SOS.class, "SOS", false, false, true);
		initEAttribute(getSOS_SosConfig(), ecorePackage.getEInt(), "sosConfig", null, 1, 1, SOS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOS_SosAutoSos(), ecorePackage.getEInt(), "sosAutoSos", null, 1, 1, SOS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOS_SosStandstillThr(), ecorePackage.getEString(), "sosStandstillThr", null, 1, 1, SOS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOS_SosPosWin(), ecorePackage.getEString(), "sosPosWin", null, 1, 1, SOS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOS_SosDelTime(), ecorePackage.getEString(), "sosDelTime", null, 1, 1, SOS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slsEClass, SLS.class, "SLS", false, false, true);
		initEAttribute(getSLS_SlsConfig(), ecorePackage.getEInt(), "slsConfig", null, 1, 1, SLS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLS_SlsSpeedThr(), ecorePackage.getEString(), "slsSpeedThr", null, 1, 1, SLS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLS_SlsDelTime(), ecorePackage.getEString(), "slsDelTime", null, 1, 1, SLS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ssrEClass, SSR.class, "SSR", false, false, true);
		initEAttribute(getSSR_SsrConfig(), ecorePackage.getEInt(), "ssrConfig", null, 1, 1, SSR.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSSR_SsrDelTime(), ecorePackage.getEString(), "ssrDelTime", null, 1, 1, SSR.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSSR_SsrSpeedMax(), ecorePackage.getEString(), "ssrSpeedMax", null, 1, 1, SSR.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSSR_SsrSpeedMin(), ecorePackage.getEString(), "ssrSpeedMin", null, 1, 1, SSR.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSSR_SsrPermMon(), ecorePackage.getEInt(), "ssrPermMon", null, 1, 1, SSR.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdiEClass, SDI.class, "SDI", false, false, true);
		initEAttribute(getSDI_SdiConfig(), ecorePackage.getEInt(), "sdiConfig", null, 1, 1, SDI.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDI_SdiPosWin(), ecorePackage.getEString(), "sdiPosWin", null, 1, 1, SDI.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDI_SdiDelTime(), ecorePackage.getEString(), "sdiDelTime", null, 1, 1, SDI.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sbtEClass, SBT.class, "SBT", false, false, true);
		initEAttribute(getSBT_SbtConfig(), ecorePackage.getEInt(), "sbtConfig", null, 1, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two brake current attributes, like period and tolerance below, are optional, while
		// the other SBT values are required.
		initEAttribute(getSBT_SbtIntBrkCurrent(), ecorePackage.getEString(), "sbtIntBrkCurrent", null, 0, 1, SBT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtExtBrkCurrent(), ecorePackage.getEString(), "sbtExtBrkCurrent", null, 0, 1, SBT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtPosWin(), ecorePackage.getEString(), "sbtPosWin", null, 1, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtDelTime(), ecorePackage.getEString(), "sbtDelTime", null, 1, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtDelStartTest(), ecorePackage.getEString(), "sbtDelStartTest", null, 1, 1, SBT.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtMonTime(), ecorePackage.getEString(), "sbtMonTime", null, 1, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtDelEndTest(), ecorePackage.getEString(), "sbtDelEndTest", null, 1, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtPeriod(), ecorePackage.getEString(), "sbtPeriod", null, 0, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSBT_SbtTolerance(), ecorePackage.getEString(), "sbtTolerance", null, 0, 1, SBT.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient boolean with no default literal, so an unset value reads as false for the
		// primitive type.
		initEAttribute(getSBT_DelayStartOrEndOrMonitoringOutOfRange(), ecorePackage.getEBoolean(),
				"delayStartOrEndOrMonitoringOutOfRange", null, 0, 1, SBT.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionSettingsEClass, ConnectionSettings.class, "ConnectionSettings", false, false, true);
		initEAttribute(getConnectionSettings_ConnectionType(), ecorePackage.getEInt(), "connectionType", null, 1, 1,
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionSettings_SerialComPort(), ecorePackage.getEString(), "serialComPort", null, 1, 1,
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Baud rate is the only optional connection setting; the other four are required and
		// unsettable.
		initEAttribute(getConnectionSettings_BaudRate(), ecorePackage.getEInt(), "baudRate", null, 0, 1,
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionSettings_IPAddress(), ecorePackage.getEString(), "iPAddress", null, 1, 1,
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionSettings_PortNo(), ecorePackage.getEInt(), "portNo", null, 1, 1,
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(usageEClass, Usage.class, "Usage", false, false, true);
		// Feature names are what serialization writes and reads, so renaming one of these
		// capitalized names changes the saved form and stops older files from loading into it.
		initEAttribute(getUsage_UnitPosDef(), ecorePackage.getEInt(), "UnitPosDef", "0", 1, 1, Usage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsage_UnitSpeedDef(), ecorePackage.getEInt(), "UnitSpeedDef", "0", 1, 1, Usage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUsage_UnitAccDef(), ecorePackage.getEInt(), "UnitAccDef", "0", 1, 1, Usage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", false, false, true);
		initEAttribute(getPosition_UnitPosNum(), ecorePackage.getEString(), "UnitPosNum", "0", 1, 1, Position.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPosition_UnitPosDen(), ecorePackage.getEString(), "UnitPosDen", "0", 1, 1, Position.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPosition_UnitPos(), ecorePackage.getEString(), "UnitPos", "", 1, 1, Position.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeEClass, Time.class, "Time", false, false, true);
		initEAttribute(getTime_UnitTimeNum(), ecorePackage.getEString(), "UnitTimeNum", "0", 1, 1, Time.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTime_UnitTimeDen(), ecorePackage.getEString(), "UnitTimeDen", "0", 1, 1, Time.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTime_UnitTime(), ecorePackage.getEString(), "UnitTime", "", 1, 1, Time.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitsEClass, Units.class, "Units", false, false, true);
		// Each of the three Units references is a required, single containment, so a complete
		// Units object always owns one Position, one Time and one Usage.
		initEReference(getUnits_Position(), this.getPosition(), null, "Position", null, 1, 1, Units.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUnits_Time(), this.getTime(), null, "Time", null, 1, 1, Units.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getUnits_Usage(), this.getUsage(), null, "Usage", null, 1, 1, Units.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract and an interface, so the factory never instantiates SafeFunction itself; its
		// three boolean flags are transient and reset to their default literals after a load.
		initEClass(safeFunctionEClass, SafeFunction.class, "SafeFunction", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSafeFunction_Display(), ecorePackage.getEBoolean(), "display", "true", 0, 1, SafeFunction.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafeFunction_InErrorUnitsUnset(), ecorePackage.getEBoolean(), "inErrorUnitsUnset", "false", 0, 1,
				SafeFunction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSafeFunction_AnyValueOutOfRange(), ecorePackage.getEBoolean(), "anyValueOutOfRange", "false", 0, 1,
				SafeFunction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(safetyFunctionsEClass, SafetyFunctions.class, "SafetyFunctions", false, false, true);
		// Every reference from SafetyFunctions is an optional containment, so a device may hold
		// any subset of the seven functions and the settings object.
		initEReference(getSafetyFunctions_Settings(), this.getSettings(), null, "Settings", null, 0, 1, SafetyFunctions.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SS1(), this.getSS1(), null, "SS1", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SS2(), this.getSS2(), null, "SS2", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SOS(), this.getSOS(), null, "SOS", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SLS(), this.getSLS(), null, "SLS", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SSR(), this.getSSR(), null, "SSR", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SDI(), this.getSDI(), null, "SDI", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSafetyFunctions_SBT(), this.getSBT(), null, "SBT", null, 0, 1, SafetyFunctions.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(devicesEClass, Devices.class, "Devices", false, false, true);
		// Devices contains its Device objects as an ordered, unique list of up to 255 entries;
		// removing one from the list removes it from the containment tree.
		initEReference(getDevices_Device(), this.getDevice(), null, "Device", null, 0, 255, Devices.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The op variable keeps the latest operation so the following addEParameter call attaches
		// the parameter to it; this one returns a single Device looked up by a string device
		// number.
		op = addEOperation(devicesEClass, this.getDevice(), "getDevice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "deviceNo", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(disErrorEClass, DISError.class, "DISError", false, false, true);
		initEAttribute(getDISError_Number(), ecorePackage.getEInt(), "number", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Description(), ecorePackage.getEString(), "description", null, 0, 1, DISError.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Time and the four parameter values are typed ELong, while number, status and index are
		// EInt.
		initEAttribute(getDISError_Time(), ecorePackage.getELong(), "time", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Status(), ecorePackage.getEInt(), "status", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Index(), ecorePackage.getEInt(), "index", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Detail(), ecorePackage.getEString(), "detail", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Param1(), ecorePackage.getELong(), "param1", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Param2(), ecorePackage.getELong(), "param2", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Param3(), ecorePackage.getELong(), "param3", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Param4(), ecorePackage.getELong(), "param4", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_OnCpuA(), ecorePackage.getEBoolean(), "onCpuA", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_OnCpuB(), ecorePackage.getEBoolean(), "onCpuB", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDISError_Updated(), ecorePackage.getEBoolean(), "updated", null, 0, 1, DISError.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Passing null as the return type declares void operations; each of the three state
		// operations takes the Device it acts on.
		initEClass(iDeviceStateEClass, IDeviceState.class, "IDeviceState", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(iDeviceStateEClass, null, "download", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDevice(), "device", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iDeviceStateEClass, null, "propertyChange", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDevice(), "device", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iDeviceStateEClass, null, "upload", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDevice(), "device", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The concrete state classes declare neither features nor operations of their own and
		// inherit the three IDeviceState operations.
		initEClass(newStateEClass, NewState.class, "NewState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(downloadedStateEClass, DownloadedState.class, "DownloadedState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(needToDownloadStateEClass, NeedToDownloadState.class, "NeedToDownloadState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iDownloadPropertyObserverEClass, IDownloadPropertyObserver.class, "IDownloadPropertyObserver", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// No parameter is added here, so propertyChanged takes no arguments and the op variable is
		// not needed.
		addEOperation(iDownloadPropertyObserverEClass, null, "propertyChanged", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iDownloadPropertyObservedEClass, IDownloadPropertyObserved.class, "IDownloadPropertyObserved", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The observed side keeps observers registered through these operations; each observer
		// parameter is typed as the IDownloadPropertyObserver interface.
		op = addEOperation(iDownloadPropertyObservedEClass, null, "addObserver", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIDownloadPropertyObserver(), "observer", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iDownloadPropertyObservedEClass, null, "removeObserver", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIDownloadPropertyObserver(), "observer", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(iDownloadPropertyObservedEClass, null, "notifyObservers", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iCommsProtocolEClass, ICommsProtocol.class, "ICommsProtocol", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The only operation with a return type other than a model class: it takes a response
		// string and returns an EInt.
		op = addEOperation(iCommsProtocolEClass, ecorePackage.getEInt(), "testResponse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "response", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The five protocol classes are concrete, declare nothing of their own and inherit
		// testResponse from ICommsProtocol.
		initEClass(downloadCommsProtocolEClass, DownloadCommsProtocol.class, "DownloadCommsProtocol", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uploadCommsProtocolEClass, UploadCommsProtocol.class, "UploadCommsProtocol", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(onlineCommsProtocolEClass, OnlineCommsProtocol.class, "OnlineCommsProtocol", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(testCommsProtocolEClass, TestCommsProtocol.class, "TestCommsProtocol", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectCommsProtocolEClass, ConnectCommsProtocol.class, "ConnectCommsProtocol", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Created last with classifier id 33 and initialized last; after this the method gives the
		// package its own resource under the namespace URI, so its elements can be addressed by
		// that URI.
		initEClass(suggestToDownloadStateEClass, SuggestToDownloadState.class, "SuggestToDownloadState", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("platform:/resource/Model/dis1.xsd");
	}

} //ModelPackageImpl
