package model.impl;

import model.ModelPackage;
import model.Time;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.TimeImpl#getUnitTimeNum <em>Unit Time Num</em>}</li>
 *   <li>{@link model.impl.TimeImpl#getUnitTimeDen <em>Unit Time Den</em>}</li>
 *   <li>{@link model.impl.TimeImpl#getUnitTime <em>Unit Time</em>}</li>
 * </ul>
 * </p>
 */
public class TimeImpl extends EObjectImpl implements Time {
	/**
	 * The default value of the '{@link #getUnitTimeNum() <em>Unit Time Num</em>}' attribute.
	 * @see #getUnitTimeNum()
	 */
	protected static final String UNIT_TIME_NUM_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getUnitTimeNum() <em>Unit Time Num</em>}' attribute.
	 * @see #getUnitTimeNum()
	 */
	protected String unitTimeNum = UNIT_TIME_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitTimeDen() <em>Unit Time Den</em>}' attribute.
	 * @see #getUnitTimeDen()
	 */
	protected static final String UNIT_TIME_DEN_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getUnitTimeDen() <em>Unit Time Den</em>}' attribute.
	 * @see #getUnitTimeDen()
	 */
	protected String unitTimeDen = UNIT_TIME_DEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitTime() <em>Unit Time</em>}' attribute.
	 * @see #getUnitTime()
	 */
	protected static final String UNIT_TIME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUnitTime() <em>Unit Time</em>}' attribute.
	 * @see #getUnitTime()
	 */
	protected String unitTime = UNIT_TIME_EDEFAULT;

	protected TimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TIME;
	}

	@Override
	public String getUnitTimeNum() {
		return unitTimeNum;
	}

	/**
	 * Unit Time Num, Unit Time Den and Unit Time are kept as text. Nothing here parses them, so
	 * any string, null included, is stored as given, and a notification is sent even when the
	 * value does not change.
	 */
	@Override
	public void setUnitTimeNum(String newUnitTimeNum) {
		String oldUnitTimeNum = unitTimeNum;
		unitTimeNum = newUnitTimeNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnitTimeNum, unitTimeNum));
	}

	@Override
	public String getUnitTimeDen() {
		return unitTimeDen;
	}

	@Override
	public void setUnitTimeDen(String newUnitTimeDen) {
		String oldUnitTimeDen = unitTimeDen;
		unitTimeDen = newUnitTimeDen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnitTimeDen, unitTimeDen));
	}

	@Override
	public String getUnitTime() {
		return unitTime;
	}

	@Override
	public void setUnitTime(String newUnitTime) {
		String oldUnitTime = unitTime;
		unitTime = newUnitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnitTime, unitTime));
	}

	/**
	 * Returns the stored strings as they are; IDs other than 0 to 2 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUnitTimeNum();
			case 1:
				return getUnitTimeDen();
			case 2:
				return getUnitTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String newValue raises ClassCastException; null is accepted and stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUnitTimeNum((String)newValue);
				return;
			case 1:
				setUnitTimeDen((String)newValue);
				return;
			case 2:
				setUnitTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * These features have no set flag. Unsetting assigns the default through the setter, so
	 * listeners get a SET notification carrying "0" or the empty string.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUnitTimeNum(UNIT_TIME_NUM_EDEFAULT);
				return;
			case 1:
				setUnitTimeDen(UNIT_TIME_DEN_EDEFAULT);
				return;
			case 2:
				setUnitTime(UNIT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default by equals. Assigning "0" to
	 * Unit Time Num reports not set, while assigning null reports set because "0".equals(null) is
	 * false. The null-default branch is never taken here, since all three defaults are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return UNIT_TIME_NUM_EDEFAULT == null ? unitTimeNum != null : !UNIT_TIME_NUM_EDEFAULT.equals(unitTimeNum);
			case 1:
				return UNIT_TIME_DEN_EDEFAULT == null ? unitTimeDen != null : !UNIT_TIME_DEN_EDEFAULT.equals(unitTimeDen);
			case 2:
				return UNIT_TIME_EDEFAULT == null ? unitTime != null : !UNIT_TIME_EDEFAULT.equals(unitTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UnitTimeNum: ");
		result.append(unitTimeNum);
		result.append(", UnitTimeDen: ");
		result.append(unitTimeDen);
		result.append(", UnitTime: ");
		result.append(unitTime);
		result.append(')');
		return result.toString();
	}

} //TimeImpl
