package model.util;

import java.util.List;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see model.ModelPackage
 * @generated
 */
public class ModelSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			PMCprotegoSConfigurator pmcProtegoSConfigurator = (PMCprotegoSConfigurator)theEObject;
			T result = casePMCprotegoSConfigurator(pmcProtegoSConfigurator);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Project project = (Project)theEObject;
			T result = caseProject(project);
			if (result == null) result = caseIDownloadPropertyObserved(project);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Settings settings = (Settings)theEObject;
			T result = caseSettings(settings);
			if (result == null) result = caseSafeFunction(settings);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Passwords passwords = (Passwords)theEObject;
			T result = casePasswords(passwords);
			if (result == null) result = caseIDownloadPropertyObserved(passwords);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Device device = (Device)theEObject;
			T result = caseDevice(device);
			if (result == null) result = caseIDownloadPropertyObserver(device);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			SS1 ss1 = (SS1)theEObject;
			T result = caseSS1(ss1);
			if (result == null) result = caseSafeFunction(ss1);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			SS2 ss2 = (SS2)theEObject;
			T result = caseSS2(ss2);
			if (result == null) result = caseSafeFunction(ss2);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			SOS sos = (SOS)theEObject;
			T result = caseSOS(sos);
			if (result == null) result = caseSafeFunction(sos);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			SLS sls = (SLS)theEObject;
			T result = caseSLS(sls);
			if (result == null) result = caseSafeFunction(sls);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			SSR ssr = (SSR)theEObject;
			T result = caseSSR(ssr);
			if (result == null) result = caseSafeFunction(ssr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			SDI sdi = (SDI)theEObject;
			T result = caseSDI(sdi);
			if (result == null) result = caseSafeFunction(sdi);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			SBT sbt = (SBT)theEObject;
			T result = caseSBT(sbt);
			if (result == null) result = caseSafeFunction(sbt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			ConnectionSettings connectionSettings = (ConnectionSettings)theEObject;
			T result = caseConnectionSettings(connectionSettings);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Usage usage = (Usage)theEObject;
			T result = caseUsage(usage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			Position position = (Position)theEObject;
			T result = casePosition(position);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Time time = (Time)theEObject;
			T result = caseTime(time);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Units units = (Units)theEObject;
			T result = caseUnits(units);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			SafeFunction safeFunction = (SafeFunction)theEObject;
			T result = caseSafeFunction(safeFunction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			SafetyFunctions safetyFunctions = (SafetyFunctions)theEObject;
			T result = caseSafetyFunctions(safetyFunctions);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			Devices devices = (Devices)theEObject;
			T result = caseDevices(devices);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			DISError disError = (DISError)theEObject;
			T result = caseDISError(disError);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			IDeviceState iDeviceState = (IDeviceState)theEObject;
			T result = caseIDeviceState(iDeviceState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			NewState newState = (NewState)theEObject;
			T result = caseNewState(newState);
			if (result == null) result = caseIDeviceState(newState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			DownloadedState downloadedState = (DownloadedState)theEObject;
			T result = caseDownloadedState(downloadedState);
			if (result == null) result = caseIDeviceState(downloadedState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			NeedToDownloadState needToDownloadState = (NeedToDownloadState)theEObject;
			T result = caseNeedToDownloadState(needToDownloadState);
			if (result == null) result = caseIDeviceState(needToDownloadState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			IDownloadPropertyObserver iDownloadPropertyObserver = (IDownloadPropertyObserver)theEObject;
			T result = caseIDownloadPropertyObserver(iDownloadPropertyObserver);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			IDownloadPropertyObserved iDownloadPropertyObserved = (IDownloadPropertyObserved)theEObject;
			T result = caseIDownloadPropertyObserved(iDownloadPropertyObserved);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			ICommsProtocol iCommsProtocol = (ICommsProtocol)theEObject;
			T result = caseICommsProtocol(iCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			DownloadCommsProtocol downloadCommsProtocol = (DownloadCommsProtocol)theEObject;
			T result = caseDownloadCommsProtocol(downloadCommsProtocol);
			if (result == null) result = caseICommsProtocol(downloadCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			UploadCommsProtocol uploadCommsProtocol = (UploadCommsProtocol)theEObject;
			T result = caseUploadCommsProtocol(uploadCommsProtocol);
			if (result == null) result = caseICommsProtocol(uploadCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			OnlineCommsProtocol onlineCommsProtocol = (OnlineCommsProtocol)theEObject;
			T result = caseOnlineCommsProtocol(onlineCommsProtocol);
			if (result == null) result = caseICommsProtocol(onlineCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			TestCommsProtocol testCommsProtocol = (TestCommsProtocol)theEObject;
			T result = caseTestCommsProtocol(testCommsProtocol);
			if (result == null) result = caseICommsProtocol(testCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			ConnectCommsProtocol connectCommsProtocol = (ConnectCommsProtocol)theEObject;
			T result = caseConnectCommsProtocol(connectCommsProtocol);
			if (result == null) result = caseICommsProtocol(connectCommsProtocol);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			SuggestToDownloadState suggestToDownloadState = (SuggestToDownloadState)theEObject;
			T result = caseSuggestToDownloadState(suggestToDownloadState);
			if (result == null) result = caseIDeviceState(suggestToDownloadState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PMC Protego SConfigurator</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PMC Protego SConfigurator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePMCprotegoSConfigurator(PMCprotegoSConfigurator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDevice(Device object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS1</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS1(SS1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SS2</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SS2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSS2(SS2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SOS</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SOS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSOS(SOS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SSR</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SSR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSSR(SSR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SLS</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SLS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSLS(SLS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDI</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDI(SDI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SBT</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SBT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSBT(SBT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Settings</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSettings(ConnectionSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Usage</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUsage(Usage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Position</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePosition(Position object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTime(Time object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Units</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Units</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnits(Units object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safe Function</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safe Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafeFunction(SafeFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Functions</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Functions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyFunctions(SafetyFunctions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Devices</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Devices</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDevices(Devices object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIS Error</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIS Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDISError(DISError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDevice State</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDevice State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDeviceState(IDeviceState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New State</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNewState(NewState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Downloaded State</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Downloaded State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDownloadedState(DownloadedState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Need To Download State</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Need To Download State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNeedToDownloadState(NeedToDownloadState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDownload Property Observer</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDownload Property Observer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDownloadPropertyObserver(IDownloadPropertyObserver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDownload Property Observed</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDownload Property Observed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDownloadPropertyObserved(IDownloadPropertyObserved object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommsProtocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommsProtocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommsProtocol(ICommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Download Comms Protocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Download Comms Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDownloadCommsProtocol(DownloadCommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Upload Comms Protocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Upload Comms Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUploadCommsProtocol(UploadCommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Online Comms Protocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Online Comms Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnlineCommsProtocol(OnlineCommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Comms Protocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Comms Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCommsProtocol(TestCommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connect Comms Protocol</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connect Comms Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectCommsProtocol(ConnectCommsProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Suggest To Download State</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Suggest To Download State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuggestToDownloadState(SuggestToDownloadState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Settings</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSettings(Settings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Passwords</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Passwords</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePasswords(Passwords object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModelSwitch
