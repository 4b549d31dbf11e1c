package model.impl;

import java.util.Collection;

import model.DISError;
import model.Device;
import model.IDeviceState;
import model.ModelPackage;
import model.SafetyFunctions;
import model.Units;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.DeviceImpl#getDeviceName <em>Device Name</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDeviceNo <em>Device No</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDeviceVersion <em>Device Version</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getSafetyFunctions <em>Safety Functions</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getUnits <em>Units</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#isIsOnline <em>Is Online</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getErrorStack <em>Error Stack</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDeviceState <em>Device State</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#isErrorStackRetrieved <em>Error Stack Retrieved</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#isErrorStackUpdated <em>Error Stack Updated</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDirtyDeviceName <em>Dirty Device Name</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#getDirtyDeviceNo <em>Dirty Device No</em>}</li>
 *   <li>{@link model.impl.DeviceImpl#isAnyDeviceDataValueOutOfRange <em>Any Device Data Value Out Of Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceImpl extends EObjectImpl implements Device {
	/**
	 * The default value of the '{@link #getDeviceName() <em>Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceName() <em>Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected String deviceName = DEVICE_NAME_EDEFAULT;

	/**
	 * This is true if the Device Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deviceNameESet;

	/**
	 * The default value of the '{@link #getDeviceNo() <em>Device No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceNo()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceNo() <em>Device No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceNo()
	 * @generated
	 * @ordered
	 */
	protected String deviceNo = DEVICE_NO_EDEFAULT;

	/**
	 * This is true if the Device No attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deviceNoESet;

	/**
	 * The default value of the '{@link #getDeviceVersion() <em>Device Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDeviceVersion() <em>Device Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceVersion()
	 * @generated
	 * @ordered
	 */
	protected String deviceVersion = DEVICE_VERSION_EDEFAULT;

	/**
	 * This is true if the Device Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deviceVersionESet;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_TYPE_EDEFAULT = "P01";

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSafetyFunctions() <em>Safety Functions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyFunctions()
	 * @generated
	 * @ordered
	 */
	protected SafetyFunctions safetyFunctions;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnits()
	 * @generated
	 * @ordered
	 */
	protected Units units;

	/**
	 * The default value of the '{@link #isIsOnline() <em>Is Online</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOnline()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ONLINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsOnline() <em>Is Online</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsOnline()
	 * @generated
	 * @ordered
	 */
	protected boolean isOnline = IS_ONLINE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getErrorStack() <em>Error Stack</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorStack()
	 * @generated
	 * @ordered
	 */
	protected EList<DISError> errorStack;

	/**
	 * The cached value of the '{@link #getDeviceState() <em>Device State</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceState()
	 * @generated
	 * @ordered
	 */
	protected IDeviceState deviceState;

	/**
	 * The default value of the '{@link #isErrorStackRetrieved() <em>Error Stack Retrieved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isErrorStackRetrieved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ERROR_STACK_RETRIEVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isErrorStackRetrieved() <em>Error Stack Retrieved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isErrorStackRetrieved()
	 * @generated
	 * @ordered
	 */
	protected volatile boolean errorStackRetrieved = ERROR_STACK_RETRIEVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isErrorStackUpdated() <em>Error Stack Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isErrorStackUpdated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ERROR_STACK_UPDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isErrorStackUpdated() <em>Error Stack Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isErrorStackUpdated()
	 * @generated
	 * @ordered
	 */
	protected boolean errorStackUpdated = ERROR_STACK_UPDATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirtyDeviceName() <em>Dirty Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirtyDeviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String DIRTY_DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirtyDeviceName() <em>Dirty Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirtyDeviceName()
	 * @generated
	 * @ordered
	 */
	protected String dirtyDeviceName = DIRTY_DEVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirtyDeviceNo() <em>Dirty Device No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirtyDeviceNo()
	 * @generated
	 * @ordered
	 */
	protected static final String DIRTY_DEVICE_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirtyDeviceNo() <em>Dirty Device No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirtyDeviceNo()
	 * @generated
	 * @ordered
	 */
	protected String dirtyDeviceNo = DIRTY_DEVICE_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnyDeviceDataValueOutOfRange() <em>Any Device Data Value Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnyDeviceDataValueOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ANY_DEVICE_DATA_VALUE_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnyDeviceDataValueOutOfRange() <em>Any Device Data Value Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnyDeviceDataValueOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected boolean anyDeviceDataValueOutOfRange = ANY_DEVICE_DATA_VALUE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeviceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DEVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		boolean oldDeviceNameESet = deviceNameESet;
		deviceNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeviceName, deviceName, !oldDeviceNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDeviceName() {
		String oldDeviceName = deviceName;
		boolean oldDeviceNameESet = deviceNameESet;
		deviceName = DEVICE_NAME_EDEFAULT;
		deviceNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDeviceName, DEVICE_NAME_EDEFAULT, oldDeviceNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDeviceName() {
		return deviceNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeviceNo() {
		return deviceNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviceNo(String newDeviceNo) {
		String oldDeviceNo = deviceNo;
		deviceNo = newDeviceNo;
		boolean oldDeviceNoESet = deviceNoESet;
		deviceNoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeviceNo, deviceNo, !oldDeviceNoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDeviceNo() {
		String oldDeviceNo = deviceNo;
		boolean oldDeviceNoESet = deviceNoESet;
		deviceNo = DEVICE_NO_EDEFAULT;
		deviceNoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldDeviceNo, DEVICE_NO_EDEFAULT, oldDeviceNoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDeviceNo() {
		return deviceNoESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeviceVersion() {
		return deviceVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviceVersion(String newDeviceVersion) {
		String oldDeviceVersion = deviceVersion;
		deviceVersion = newDeviceVersion;
		boolean oldDeviceVersionESet = deviceVersionESet;
		deviceVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeviceVersion, deviceVersion, !oldDeviceVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDeviceVersion() {
		String oldDeviceVersion = deviceVersion;
		boolean oldDeviceVersionESet = deviceVersionESet;
		deviceVersion = DEVICE_VERSION_EDEFAULT;
		deviceVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDeviceVersion, DEVICE_VERSION_EDEFAULT, oldDeviceVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDeviceVersion() {
		return deviceVersionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviceType(String newDeviceType) {
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDeviceType, deviceType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SafetyFunctions getSafetyFunctions() {
		return safetyFunctions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSafetyFunctions(SafetyFunctions newSafetyFunctions, NotificationChain msgs) {
		SafetyFunctions oldSafetyFunctions = safetyFunctions;
		safetyFunctions = newSafetyFunctions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSafetyFunctions, newSafetyFunctions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSafetyFunctions(SafetyFunctions newSafetyFunctions) {
		if (newSafetyFunctions != safetyFunctions) {
			NotificationChain msgs = null;
			if (safetyFunctions != null)
				msgs = ((InternalEObject)safetyFunctions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSafetyFunctions != null)
				msgs = ((InternalEObject)newSafetyFunctions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSafetyFunctions(newSafetyFunctions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSafetyFunctions, newSafetyFunctions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Units getUnits() {
		return units;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUnits(Units newUnits, NotificationChain msgs) {
		Units oldUnits = units;
		units = newUnits;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUnits, newUnits);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUnits(Units newUnits) {
		if (newUnits != units) {
			NotificationChain msgs = null;
			if (units != null)
				msgs = ((InternalEObject)units).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newUnits != null)
				msgs = ((InternalEObject)newUnits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetUnits(newUnits, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUnits, newUnits));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsOnline() {
		return isOnline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsOnline(boolean newIsOnline) {
		boolean oldIsOnline = isOnline;
		isOnline = newIsOnline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsOnline, isOnline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DISError> getErrorStack() {
		if (errorStack == null) {
			errorStack = new EObjectContainmentEList<DISError>(DISError.class, this, 7);
		}
		return errorStack;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isErrorStackRetrieved() {
		return errorStackRetrieved;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErrorStackRetrieved(boolean newErrorStackRetrieved) {
		boolean oldErrorStackRetrieved = errorStackRetrieved;
		errorStackRetrieved = newErrorStackRetrieved;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldErrorStackRetrieved, errorStackRetrieved));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isErrorStackUpdated() {
		return errorStackUpdated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErrorStackUpdated(boolean newErrorStackUpdated) {
		boolean oldErrorStackUpdated = errorStackUpdated;
		errorStackUpdated = newErrorStackUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldErrorStackUpdated, errorStackUpdated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDirtyDeviceName() {
		return dirtyDeviceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirtyDeviceName(String newDirtyDeviceName) {
		String oldDirtyDeviceName = dirtyDeviceName;
		dirtyDeviceName = newDirtyDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDirtyDeviceName, dirtyDeviceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDirtyDeviceNo() {
		return dirtyDeviceNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirtyDeviceNo(String newDirtyDeviceNo) {
		String oldDirtyDeviceNo = dirtyDeviceNo;
		dirtyDeviceNo = newDirtyDeviceNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDirtyDeviceNo, dirtyDeviceNo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAnyDeviceDataValueOutOfRange() {
		return anyDeviceDataValueOutOfRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnyDeviceDataValueOutOfRange(boolean newAnyDeviceDataValueOutOfRange) {
		boolean oldAnyDeviceDataValueOutOfRange = anyDeviceDataValueOutOfRange;
		anyDeviceDataValueOutOfRange = newAnyDeviceDataValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAnyDeviceDataValueOutOfRange, anyDeviceDataValueOutOfRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDeviceState getDeviceState() {
		return deviceState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeviceState(IDeviceState newDeviceState, NotificationChain msgs) {
		IDeviceState oldDeviceState = deviceState;
		deviceState = newDeviceState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDeviceState, newDeviceState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviceState(IDeviceState newDeviceState) {
		if (newDeviceState != deviceState) {
			NotificationChain msgs = null;
			if (deviceState != null)
				msgs = ((InternalEObject)deviceState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDeviceState != null)
				msgs = ((InternalEObject)newDeviceState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDeviceState(newDeviceState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDeviceState, newDeviceState));
	}

	/* (non-Javadoc)
	 * @see model.Device#propertyChanged()
	 */
	public void propertyChanged() {
		if (getDeviceState() != null) 
			getDeviceState().propertyChange(this);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSafetyFunctions(null, msgs);
			case 5:
				return basicSetUnits(null, msgs);
			case 7:
				return ((InternalEList<?>)getErrorStack()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetDeviceState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDeviceName();
			case 1:
				return getDeviceNo();
			case 2:
				return getDeviceVersion();
			case 3:
				return getDeviceType();
			case 4:
				return getSafetyFunctions();
			case 5:
				return getUnits();
			case 6:
				return isIsOnline();
			case 7:
				return getErrorStack();
			case 8:
				return getDeviceState();
			case 9:
				return isErrorStackRetrieved();
			case 10:
				return isErrorStackUpdated();
			case 11:
				return getDirtyDeviceName();
			case 12:
				return getDirtyDeviceNo();
			case 13:
				return isAnyDeviceDataValueOutOfRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDeviceName((String)newValue);
				return;
			case 1:
				setDeviceNo((String)newValue);
				return;
			case 2:
				setDeviceVersion((String)newValue);
				return;
			case 3:
				setDeviceType((String)newValue);
				return;
			case 4:
				setSafetyFunctions((SafetyFunctions)newValue);
				return;
			case 5:
				setUnits((Units)newValue);
				return;
			case 6:
				setIsOnline((Boolean)newValue);
				return;
			case 7:
				getErrorStack().clear();
				getErrorStack().addAll((Collection<? extends DISError>)newValue);
				return;
			case 8:
				setDeviceState((IDeviceState)newValue);
				return;
			case 9:
				setErrorStackRetrieved((Boolean)newValue);
				return;
			case 10:
				setErrorStackUpdated((Boolean)newValue);
				return;
			case 11:
				setDirtyDeviceName((String)newValue);
				return;
			case 12:
				setDirtyDeviceNo((String)newValue);
				return;
			case 13:
				setAnyDeviceDataValueOutOfRange((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetDeviceName();
				return;
			case 1:
				unsetDeviceNo();
				return;
			case 2:
				unsetDeviceVersion();
				return;
			case 3:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case 4:
				setSafetyFunctions((SafetyFunctions)null);
				return;
			case 5:
				setUnits((Units)null);
				return;
			case 6:
				setIsOnline(IS_ONLINE_EDEFAULT);
				return;
			case 7:
				getErrorStack().clear();
				return;
			case 8:
				setDeviceState((IDeviceState)null);
				return;
			case 9:
				setErrorStackRetrieved(ERROR_STACK_RETRIEVED_EDEFAULT);
				return;
			case 10:
				setErrorStackUpdated(ERROR_STACK_UPDATED_EDEFAULT);
				return;
			case 11:
				setDirtyDeviceName(DIRTY_DEVICE_NAME_EDEFAULT);
				return;
			case 12:
				setDirtyDeviceNo(DIRTY_DEVICE_NO_EDEFAULT);
				return;
			case 13:
				setAnyDeviceDataValueOutOfRange(ANY_DEVICE_DATA_VALUE_OUT_OF_RANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDeviceName();
			case 1:
				return isSetDeviceNo();
			case 2:
				return isSetDeviceVersion();
			case 3:
				return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
			case 4:
				return safetyFunctions != null;
			case 5:
				return units != null;
			case 6:
				return isOnline != IS_ONLINE_EDEFAULT;
			case 7:
				return errorStack != null && !errorStack.isEmpty();
			case 8:
				return deviceState != null;
			case 9:
				return errorStackRetrieved != ERROR_STACK_RETRIEVED_EDEFAULT;
			case 10:
				return errorStackUpdated != ERROR_STACK_UPDATED_EDEFAULT;
			case 11:
				return DIRTY_DEVICE_NAME_EDEFAULT == null ? dirtyDeviceName != null : !DIRTY_DEVICE_NAME_EDEFAULT.equals(dirtyDeviceName);
			case 12:
				return DIRTY_DEVICE_NO_EDEFAULT == null ? dirtyDeviceNo != null : !DIRTY_DEVICE_NO_EDEFAULT.equals(dirtyDeviceNo);
			case 13:
				return anyDeviceDataValueOutOfRange != ANY_DEVICE_DATA_VALUE_OUT_OF_RANGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (deviceName: ");
		if (deviceNameESet) buffer.append(deviceName); else buffer.append("<unset>");
		buffer.append(", deviceNo: ");
		if (deviceNoESet) buffer.append(deviceNo); else buffer.append("<unset>");
		buffer.append(", deviceVersion: ");
		if (deviceVersionESet) buffer.append(deviceVersion); else buffer.append("<unset>");
		buffer.append(", deviceType: ");
		buffer.append(deviceType);
		buffer.append(", isOnline: ");
		buffer.append(isOnline);
		buffer.append(", errorStackRetrieved: ");
		buffer.append(errorStackRetrieved);
		buffer.append(", errorStackUpdated: ");
		buffer.append(errorStackUpdated);
		buffer.append(", dirtyDeviceName: ");
		buffer.append(dirtyDeviceName);
		buffer.append(", dirtyDeviceNo: ");
		buffer.append(dirtyDeviceNo);
		buffer.append(", anyDeviceDataValueOutOfRange: ");
		buffer.append(anyDeviceDataValueOutOfRange);
		buffer.append(')');
		return buffer.toString();
	}

} //DeviceImpl
