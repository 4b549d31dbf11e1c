/*
 * Decides which adapter to attach to objects of this model's package. createAdapter hands the
 * target to a ModelSwitch, whose case method for the object's type calls the matching
 * createXAdapter method. Every createXAdapter here returns null, and the switch treats a null case
 * result as a miss, moving on to the object's supertypes and finally to defaultCase, so by default
 * no adapter is produced for any object. Subclasses get behaviour by overriding only the create
 * methods for the types they care about, while isFactoryForType answers yes only for this package
 * and its objects.
 */
package model.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static and shared by all instances; it is filled with ModelPackage.eINSTANCE by the first
	 * constructor call and compared by identity in isFactoryForType.
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Because of the null check, only the first instance does the lookup, and later instances
	 * reuse the stored package.
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for any EObject whose EClass belongs to that
	 * same package instance; any other object, including null, gives false.
	 */
	@ Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * One switch is created per factory, and each case ignores the object and calls the matching
	 * create method. For an object with several model types, the switch tries the case for its own
	 * class before those of its supertypes and stops at the first non-null result. So an override
	 * for a supertype also applies to subtypes whose own create method still returns null.
	 */
	protected ModelSwitch<Adapter> modelSwitch =
		new ModelSwitch<Adapter>()
		{
			@ Override
			public Adapter casePMCprotegoSConfigurator(PMCprotegoSConfigurator object) {
				return createPMCprotegoSConfiguratorAdapter();
			}
			@ Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@ Override
			public Adapter caseSettings(Settings object) {
				return createSettingsAdapter();
			}
			@ Override
			public Adapter casePasswords(Passwords object) {
				return createPasswordsAdapter();
			}
			@ Override
			public Adapter caseDevice(Device object) {
				return createDeviceAdapter();
			}
			@ Override
			public Adapter caseSS1(SS1 object) {
				return createSS1Adapter();
			}
			@ Override
			public Adapter caseSS2(SS2 object) {
				return createSS2Adapter();
			}
			@ Override
			public Adapter caseSOS(SOS object) {
				return createSOSAdapter();
			}
			@ Override
			public Adapter caseSLS(SLS object) {
				return createSLSAdapter();
			}
			@ Override
			public Adapter caseSSR(SSR object) {
				return createSSRAdapter();
			}
			@ Override
			public Adapter caseSDI(SDI object) {
				return createSDIAdapter();
			}
			@ Override
			public Adapter caseSBT(SBT object) {
				return createSBTAdapter();
			}
			@ Override
			public Adapter caseConnectionSettings(ConnectionSettings object) {
				return createConnectionSettingsAdapter();
			}
			@ Override
			public Adapter caseUsage(Usage object) {
				return createUsageAdapter();
			}
			@ Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@ Override
			public Adapter caseTime(Time object) {
				return createTimeAdapter();
			}
			@ Override
			public Adapter caseUnits(Units object) {
				return createUnitsAdapter();
			}
			@ Override
			public Adapter caseSafeFunction(SafeFunction object) {
				return createSafeFunctionAdapter();
			}
			@ Override
			public Adapter caseSafetyFunctions(SafetyFunctions object) {
				return createSafetyFunctionsAdapter();
			}
			@ Override
			public Adapter caseDevices(Devices object) {
				return createDevicesAdapter();
			}
			@ Override
			public Adapter caseDISError(DISError object) {
				return createDISErrorAdapter();
			}
			@ Override
			public Adapter caseIDeviceState(IDeviceState object) {
				return createIDeviceStateAdapter();
			}
			@ Override
			public Adapter caseNewState(NewState object) {
				return createNewStateAdapter();
			}
			@ Override
			public Adapter caseDownloadedState(DownloadedState object) {
				return createDownloadedStateAdapter();
			}
			@ Override
			public Adapter caseNeedToDownloadState(NeedToDownloadState object) {
				return createNeedToDownloadStateAdapter();
			}
			@ Override
			public Adapter caseIDownloadPropertyObserver(IDownloadPropertyObserver object) {
				return createIDownloadPropertyObserverAdapter();
			}
			@ Override
			public Adapter caseIDownloadPropertyObserved(IDownloadPropertyObserved object) {
				return createIDownloadPropertyObservedAdapter();
			}
			@ Override
			public Adapter caseICommsProtocol(ICommsProtocol object) {
				return createICommsProtocolAdapter();
			}
			@ Override
			public Adapter caseDownloadCommsProtocol(DownloadCommsProtocol object) {
				return createDownloadCommsProtocolAdapter();
			}
			@ Override
			public Adapter caseUploadCommsProtocol(UploadCommsProtocol object) {
				return createUploadCommsProtocolAdapter();
			}
			@ Override
			public Adapter caseOnlineCommsProtocol(OnlineCommsProtocol object) {
				return createOnlineCommsProtocolAdapter();
			}
			@ Override
			public Adapter caseTestCommsProtocol(TestCommsProtocol object) {
				return createTestCommsProtocolAdapter();
			}
			@ Override
			public Adapter caseConnectCommsProtocol(ConnectCommsProtocol object) {
				return createConnectCommsProtocolAdapter();
			}
			@ Override
			public Adapter caseSuggestToDownloadState(SuggestToDownloadState object) {
				return createSuggestToDownloadStateAdapter();
			}
			// Reached only after every case for the object's class and supertypes has returned
			// null.
			@ Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException; a null return means no adapter is created for the target.
	 */
	@ Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Each create method is a hook for one model type; returning null leaves the decision to the
	 * cases of the object's supertypes and then to defaultCase.
	 */
	public Adapter createPMCprotegoSConfiguratorAdapter() { return null; }
	public Adapter createDeviceAdapter() { return null; }
	public Adapter createSS1Adapter() { return null; }
	public Adapter createSS2Adapter() { return null; }
	public Adapter createSOSAdapter() { return null; }
	public Adapter createSSRAdapter() { return null; }
	public Adapter createSLSAdapter() { return null; }
	public Adapter createSDIAdapter() { return null; }
	public Adapter createSBTAdapter() { return null; }
	public Adapter createConnectionSettingsAdapter() { return null; }
	public Adapter createUsageAdapter() { return null; }
	public Adapter createPositionAdapter() { return null; }
	public Adapter createTimeAdapter() { return null; }
	public Adapter createUnitsAdapter() { return null; }
	public Adapter createSafeFunctionAdapter() { return null; }
	public Adapter createSafetyFunctionsAdapter() { return null; }
	public Adapter createDevicesAdapter() { return null; }
	public Adapter createDISErrorAdapter() { return null; }
	public Adapter createIDeviceStateAdapter() { return null; }
	public Adapter createNewStateAdapter() { return null; }
	public Adapter createDownloadedStateAdapter() { return null; }
	public Adapter createNeedToDownloadStateAdapter() { return null; }
	public Adapter createIDownloadPropertyObserverAdapter() { return null; }
	public Adapter createIDownloadPropertyObservedAdapter() { return null; }
	public Adapter createICommsProtocolAdapter() { return null; }
	public Adapter createDownloadCommsProtocolAdapter() { return null; }
	public Adapter createUploadCommsProtocolAdapter() { return null; }
	public Adapter createOnlineCommsProtocolAdapter() { return null; }
	public Adapter createTestCommsProtocolAdapter() { return null; }
	public Adapter createConnectCommsProtocolAdapter() { return null; }
	public Adapter createSuggestToDownloadStateAdapter() { return null; }
	public Adapter createProjectAdapter() { return null; }
	public Adapter createSettingsAdapter() { return null; }
	public Adapter createPasswordsAdapter() { return null; }
	/**
	 * The fallback hook used by defaultCase for objects that no case answered with a non-null
	 * adapter.
	 */
	public Adapter createEObjectAdapter() { return null; }

}
