package model.impl;

import model.DISError;
import model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>DIS Error</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link model.impl.DISErrorImpl#getNumber <em>Number</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getDescription <em>Description</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getTime <em>Time</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getStatus <em>Status</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getIndex <em>Index</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getDetail <em>Detail</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getParam1 <em>Param1</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getParam2 <em>Param2</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getParam3 <em>Param3</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#getParam4 <em>Param4</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#isOnCpuA <em>On Cpu A</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#isOnCpuB <em>On Cpu B</em>}</li>
 * <li>{@link model.impl.DISErrorImpl#isUpdated <em>Updated</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DISErrorImpl extends EObjectImpl implements DISError {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetail()
	 * @generated
	 * @ordered
	 */
	protected static final String DETAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetail()
	 * @generated
	 * @ordered
	 */
	protected String detail = DETAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getParam1() <em>Param1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam1()
	 * @generated
	 * @ordered
	 */
	protected static final long PARAM1_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getParam1() <em>Param1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam1()
	 * @generated
	 * @ordered
	 */
	protected long param1 = PARAM1_EDEFAULT;

	/**
	 * The default value of the '{@link #getParam2() <em>Param2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam2()
	 * @generated
	 * @ordered
	 */
	protected static final long PARAM2_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getParam2() <em>Param2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam2()
	 * @generated
	 * @ordered
	 */
	protected long param2 = PARAM2_EDEFAULT;

	/**
	 * The default value of the '{@link #getParam3() <em>Param3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam3()
	 * @generated
	 * @ordered
	 */
	protected static final long PARAM3_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getParam3() <em>Param3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam3()
	 * @generated
	 * @ordered
	 */
	protected long param3 = PARAM3_EDEFAULT;

	/**
	 * The default value of the '{@link #getParam4() <em>Param4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam4()
	 * @generated
	 * @ordered
	 */
	protected static final long PARAM4_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getParam4() <em>Param4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam4()
	 * @generated
	 * @ordered
	 */
	protected long param4 = PARAM4_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnCpuA() <em>On Cpu A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCpuA()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_CPU_A_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnCpuA() <em>On Cpu A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCpuA()
	 * @generated
	 * @ordered
	 */
	protected boolean onCpuA = ON_CPU_A_EDEFAULT;

	/**
	 * The default value of the '{@link #isOnCpuB() <em>On Cpu B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCpuB()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_CPU_B_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOnCpuB() <em>On Cpu B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnCpuB()
	 * @generated
	 * @ordered
	 */
	protected boolean onCpuB = ON_CPU_B_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUpdated() <em>Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUpdated()
	 * @generated
	 * @ordered
	 */
	protected boolean updated = UPDATED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DISErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DIS_ERROR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDescription,
					description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTime() {
		return time;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldTime, time));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDetail() {
		return detail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDetail(String newDetail) {
		String oldDetail = detail;
		detail = newDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldDetail, detail));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getParam1() {
		return param1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParam1(long newParam1) {
		long oldParam1 = param1;
		param1 = newParam1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldParam1, param1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getParam2() {
		return param2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParam2(long newParam2) {
		long oldParam2 = param2;
		param2 = newParam2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldParam2, param2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getParam3() {
		return param3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParam3(long newParam3) {
		long oldParam3 = param3;
		param3 = newParam3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldParam3, param3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getParam4() {
		return param4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParam4(long newParam4) {
		long oldParam4 = param4;
		param4 = newParam4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldParam4, param4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOnCpuA() {
		return onCpuA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnCpuA(boolean newOnCpuA) {
		boolean oldOnCpuA = onCpuA;
		onCpuA = newOnCpuA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldOnCpuA, onCpuA));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOnCpuB() {
		return onCpuB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnCpuB(boolean newOnCpuB) {
		boolean oldOnCpuB = onCpuB;
		onCpuB = newOnCpuB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldOnCpuB, onCpuB));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUpdated() {
		return updated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdated(boolean newUpdated) {
		boolean oldUpdated = updated;
		updated = newUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldUpdated, updated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Feature IDs 0 to 12 follow the order of the attributes above.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getNumber());
		case 1:
			return getDescription();
		case 2:
			return new Long(getTime());
		case 3:
			return new Integer(getStatus());
		case 4:
			return new Integer(getIndex());
		case 5:
			return getDetail();
		case 6:
			return new Long(getParam1());
		case 7:
			return new Long(getParam2());
		case 8:
			return new Long(getParam3());
		case 9:
			return new Long(getParam4());
		case 10:
			return isOnCpuA() ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			return isOnCpuB() ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			return isUpdated() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setNumber((Integer) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		case 2:
			setTime((Long) newValue);
			return;
		case 3:
			setStatus((Integer) newValue);
			return;
		case 4:
			setIndex((Integer) newValue);
			return;
		case 5:
			setDetail((String) newValue);
			return;
		case 6:
			setParam1((Long) newValue);
			return;
		case 7:
			setParam2((Long) newValue);
			return;
		case 8:
			setParam3((Long) newValue);
			return;
		case 9:
			setParam4((Long) newValue);
			return;
		case 10:
			setOnCpuA((Boolean) newValue);
			return;
		case 11:
			setOnCpuB((Boolean) newValue);
			return;
		case 12:
			setUpdated((Boolean) newValue);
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
			setNumber(NUMBER_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 2:
			setTime(TIME_EDEFAULT);
			return;
		case 3:
			setStatus(STATUS_EDEFAULT);
			return;
		case 4:
			setIndex(INDEX_EDEFAULT);
			return;
		case 5:
			setDetail(DETAIL_EDEFAULT);
			return;
		case 6:
			setParam1(PARAM1_EDEFAULT);
			return;
		case 7:
			setParam2(PARAM2_EDEFAULT);
			return;
		case 8:
			setParam3(PARAM3_EDEFAULT);
			return;
		case 9:
			setParam4(PARAM4_EDEFAULT);
			return;
		case 10:
			setOnCpuA(ON_CPU_A_EDEFAULT);
			return;
		case 11:
			setOnCpuB(ON_CPU_B_EDEFAULT);
			return;
		case 12:
			setUpdated(UPDATED_EDEFAULT);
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
			return number != NUMBER_EDEFAULT;
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 2:
			return time != TIME_EDEFAULT;
		case 3:
			return status != STATUS_EDEFAULT;
		case 4:
			return index != INDEX_EDEFAULT;
		case 5:
			return DETAIL_EDEFAULT == null ? detail != null
					: !DETAIL_EDEFAULT.equals(detail);
		case 6:
			return param1 != PARAM1_EDEFAULT;
		case 7:
			return param2 != PARAM2_EDEFAULT;
		case 8:
			return param3 != PARAM3_EDEFAULT;
		case 9:
			return param4 != PARAM4_EDEFAULT;
		case 10:
			return onCpuA != ON_CPU_A_EDEFAULT;
		case 11:
			return onCpuB != ON_CPU_B_EDEFAULT;
		case 12:
			return updated != UPDATED_EDEFAULT;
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", description: ");
		result.append(description);
		result.append(", time: ");
		result.append(time);
		result.append(", status: ");
		result.append(status);
		result.append(", index: ");
		result.append(index);
		result.append(", detail: ");
		result.append(detail);
		result.append(", param1: ");
		result.append(param1);
		result.append(", param2: ");
		result.append(param2);
		result.append(", param3: ");
		result.append(param3);
		result.append(", param4: ");
		result.append(param4);
		result.append(", onCpuA: ");
		result.append(onCpuA);
		result.append(", onCpuB: ");
		result.append(onCpuB);
		result.append(", updated: ");
		result.append(updated);
		result.append(')');
		return result.toString();
	}

} // DISErrorImpl
