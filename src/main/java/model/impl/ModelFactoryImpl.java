/*
 * Builds the model's concrete objects, either through typed create methods or through
 * create(EClass), which maps a classifier ID to the matching typed method. The shared factory
 * comes from init, which prefers whatever factory is already registered for the package's
 * namespace URI. It builds a fresh ModelFactoryImpl only when that lookup yields nothing or fails.
 * createCommsProtocol adds a second dispatch, from an integer status constant to one of five
 * protocol objects. getModelPackage and the static getPackage give access to the package that
 * describes these classes.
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
import model.SafetyFunctions;
import model.Settings;
import model.SuggestToDownloadState;
import model.TestCommsProtocol;
import model.Time;
import model.Units;
import model.UploadCommsProtocol;
import model.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Looks up the factory registered under the package's namespace URI. The cast to ModelFactory
	 * can throw if a different type is registered there. That exception is logged, and, as with a
	 * null lookup, a new ModelFactoryImpl is returned, so init never returns null.
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/Model/dis1.xsd"); 
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID of eClass; for example, an EClass with ID 14 yields a new
	 * Position. IDs with no case here, such as 17, 21 and 25 to 27, fall to the default and raise
	 * IllegalArgumentException naming the class. Only the listed classifiers can be built
	 * reflectively.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs as assigned in the model package
		switch (eClass.getClassifierID()) {
			case 0: return createPMCprotegoSConfigurator();
			case 1: return createProject();
			case 2: return createSettings();
			case 3: return createPasswords();
			case 4: return createDevice();
			case 5: return createSS1();
			case 6: return createSS2();
			case 7: return createSOS();
			case 8: return createSLS();
			case 9: return createSSR();
			case 10: return createSDI();
			case 11: return createSBT();
			case 12: return createConnectionSettings();
			case 13: return createUsage();
			case 14: return createPosition();
			case 15: return createTime();
			case 16: return createUnits();
			case 18: return createSafetyFunctions();
			case 19: return createDevices();
			case 20: return createDISError();
			case 22: return createNewState();
			case 23: return createDownloadedState();
			case 24: return createNeedToDownloadState();
			// IDs 28 to 32 cover the same protocol types that createCommsProtocol builds, so both
			// routes give identical kinds of object.
			case 28: return createDownloadCommsProtocol();
			case 29: return createUploadCommsProtocol();
			case 30: return createOnlineCommsProtocol();
			case 31: return createTestCommsProtocol();
			case 32: return createConnectCommsProtocol();
			case 33: return createSuggestToDownloadState();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method in this class returns a new, unattached object on each call; none of
	 * them caches or shares instances.
	 */
	public PMCprotegoSConfigurator createPMCprotegoSConfigurator() {
		PMCprotegoSConfiguratorImpl pmCprotegoSConfigurator = new PMCprotegoSConfiguratorImpl();
		return pmCprotegoSConfigurator;
	}

	public Device createDevice() {
		DeviceImpl device = new DeviceImpl();
		return device;
	}
	
	public SS1 createSS1() {
		SS1Impl ss1 = new SS1Impl();
		return ss1;
	}

	public SS2 createSS2() {
		SS2Impl ss2 = new SS2Impl();
		return ss2;
	}

	public SOS createSOS() {
		SOSImpl sos = new SOSImpl();
		return sos;
	}

	public SSR createSSR() {
		SSRImpl ssr = new SSRImpl();
		return ssr;
	}

	public SLS createSLS() {
		SLSImpl sls = new SLSImpl();
		return sls;
	}

	public SDI createSDI() {
		SDIImpl sdi = new SDIImpl();
		return sdi;
	}
	
	public SBT createSBT() {
		SBTImpl sbt = new SBTImpl();
		return sbt;
	}

	public ConnectionSettings createConnectionSettings() {
		ConnectionSettingsImpl connectionSettings = new ConnectionSettingsImpl();
		return connectionSettings;
	}

	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

	public Time createTime() {
		TimeImpl time = new TimeImpl();
		return time;
	}

	public Units createUnits() {
		UnitsImpl units = new UnitsImpl();
		return units;
	}

	public SafetyFunctions createSafetyFunctions() {
		SafetyFunctionsImpl safetyFunctions = new SafetyFunctionsImpl();
		return safetyFunctions;
	}

	public Devices createDevices() {
		DevicesImpl devices = new DevicesImpl();
		return devices;
	}

	public DISError createDISError() {
		DISErrorImpl disError = new DISErrorImpl();
		return disError;
	}

	public NewState createNewState() {
		NewStateImpl newState = new NewStateImpl();
		return newState;
	}

	public DownloadedState createDownloadedState() {
		DownloadedStateImpl downloadedState = new DownloadedStateImpl();
		return downloadedState;
	}

	public NeedToDownloadState createNeedToDownloadState() {
		NeedToDownloadStateImpl needToDownloadState = new NeedToDownloadStateImpl();
		return needToDownloadState;
	}

	/**
	 * Maps a status constant from ICommsProtocol to a new protocol object: CONNECT gives a
	 * ConnectCommsProtocol, TEST_CONNECT a TestCommsProtocol, and so on. Any other value returns
	 * null instead of throwing, so callers must check the result before using it.
	 */
	public ICommsProtocol createCommsProtocol(int configStatus) {
		switch(configStatus) {
			case ICommsProtocol.CONNECT:
				return createConnectCommsProtocol();
			case ICommsProtocol.DOWNLOAD:
				return createDownloadCommsProtocol();
			case ICommsProtocol.UPLOAD:
				return createUploadCommsProtocol();
			case ICommsProtocol.ONLINE:
				return createOnlineCommsProtocol();
			case ICommsProtocol.TEST_CONNECT:
				return createTestCommsProtocol();
			default:
				return null;
		}
	}

	public DownloadCommsProtocol createDownloadCommsProtocol() {
		DownloadCommsProtocolImpl downloadCommsProtocol = new DownloadCommsProtocolImpl();
		return downloadCommsProtocol;
	}

	public UploadCommsProtocol createUploadCommsProtocol() {
		UploadCommsProtocolImpl uploadCommsProtocol = new UploadCommsProtocolImpl();
		return uploadCommsProtocol;
	}

	public OnlineCommsProtocol createOnlineCommsProtocol() {
		OnlineCommsProtocolImpl onlineCommsProtocol = new OnlineCommsProtocolImpl();
		return onlineCommsProtocol;
	}

	public TestCommsProtocol createTestCommsProtocol() {
		TestCommsProtocolImpl testCommsProtocol = new TestCommsProtocolImpl();
		return testCommsProtocol;
	}

	public ConnectCommsProtocol createConnectCommsProtocol() {
		ConnectCommsProtocolImpl connectCommsProtocol = new ConnectCommsProtocolImpl();
		return connectCommsProtocol;
	}

	public SuggestToDownloadState createSuggestToDownloadState() {
		SuggestToDownloadStateImpl suggestToDownloadState = new SuggestToDownloadStateImpl();
		return suggestToDownloadState;
	}

	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	public Settings createSettings() {
		SettingsImpl settings = new SettingsImpl();
		return settings;
	}

	public Passwords createPasswords() {
		PasswordsImpl passwords = new PasswordsImpl();
		return passwords;
	}

	/**
	 * Casts the package this factory is bound to, assuming it is the model's own package.
	 */
	public ModelPackage getModelPackage() {
		return (ModelPackage)getEPackage();
	}

	/**
	 * Returns the package singleton without needing a factory instance; getModelPackage reaches
	 * the package through this instance instead.
	 */
	@Deprecated
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

} //ModelFactoryImpl
