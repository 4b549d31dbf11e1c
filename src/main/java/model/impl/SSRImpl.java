package model.impl;

import model.ModelPackage;
import model.SSR;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SSR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.SSRImpl#isDisplay <em>Display</em>}</li>
 *   <li>{@link model.impl.SSRImpl#isInErrorUnitsUnset <em>In Error Units Unset</em>}</li>
 *   <li>{@link model.impl.SSRImpl#isAnyValueOutOfRange <em>Any Value Out Of Range</em>}</li>
 *   <li>{@link model.impl.SSRImpl#getSsrConfig <em>Ssr Config</em>}</li>
 *   <li>{@link model.impl.SSRImpl#getSsrDelTime <em>Ssr Del Time</em>}</li>
 *   <li>{@link model.impl.SSRImpl#getSsrSpeedMax <em>Ssr Speed Max</em>}</li>
 *   <li>{@link model.impl.SSRImpl#getSsrSpeedMin <em>Ssr Speed Min</em>}</li>
 *   <li>{@link model.impl.SSRImpl#getSsrPermMon <em>Ssr Perm Mon</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SSRImpl extends EObjectImpl implements SSR {
	/**
	 * The default value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplay()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISPLAY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplay()
	 * @generated
	 * @ordered
	 */
	protected boolean display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInErrorUnitsUnset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IN_ERROR_UNITS_UNSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInErrorUnitsUnset()
	 * @generated
	 * @ordered
	 */
	protected boolean inErrorUnitsUnset = IN_ERROR_UNITS_UNSET_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnyValueOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ANY_VALUE_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnyValueOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected boolean anyValueOutOfRange = ANY_VALUE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsrConfig() <em>Ssr Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrConfig()
	 * @generated
	 * @ordered
	 */
	protected static final int SSR_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSsrConfig() <em>Ssr Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrConfig()
	 * @generated
	 * @ordered
	 */
	protected int ssrConfig = SSR_CONFIG_EDEFAULT;

	/**
	 * This is true if the Ssr Config attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ssrConfigESet;

	/**
	 * The default value of the '{@link #getSsrDelTime() <em>Ssr Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrDelTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SSR_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsrDelTime() <em>Ssr Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrDelTime()
	 * @generated
	 * @ordered
	 */
	protected String ssrDelTime = SSR_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Ssr Del Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ssrDelTimeESet;

	/**
	 * The default value of the '{@link #getSsrSpeedMax() <em>Ssr Speed Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrSpeedMax()
	 * @generated
	 * @ordered
	 */
	protected static final String SSR_SPEED_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsrSpeedMax() <em>Ssr Speed Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrSpeedMax()
	 * @generated
	 * @ordered
	 */
	protected String ssrSpeedMax = SSR_SPEED_MAX_EDEFAULT;

	/**
	 * This is true if the Ssr Speed Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ssrSpeedMaxESet;

	/**
	 * The default value of the '{@link #getSsrSpeedMin() <em>Ssr Speed Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrSpeedMin()
	 * @generated
	 * @ordered
	 */
	protected static final String SSR_SPEED_MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsrSpeedMin() <em>Ssr Speed Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrSpeedMin()
	 * @generated
	 * @ordered
	 */
	protected String ssrSpeedMin = SSR_SPEED_MIN_EDEFAULT;

	/**
	 * This is true if the Ssr Speed Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ssrSpeedMinESet;

	/**
	 * The default value of the '{@link #getSsrPermMon() <em>Ssr Perm Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrPermMon()
	 * @generated
	 * @ordered
	 */
	protected static final int SSR_PERM_MON_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSsrPermMon() <em>Ssr Perm Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsrPermMon()
	 * @generated
	 * @ordered
	 */
	protected int ssrPermMon = SSR_PERM_MON_EDEFAULT;

	/**
	 * This is true if the Ssr Perm Mon attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ssrPermMonESet;

	protected SSRImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SSR;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplay, display));
	}

	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	public int getSsrConfig() {
		return ssrConfig;
	}

	public void setSsrConfig(int newSsrConfig) {
		int oldSsrConfig = ssrConfig;
		ssrConfig = newSsrConfig;
		boolean oldSsrConfigESet = ssrConfigESet;
		ssrConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSsrConfig, ssrConfig, !oldSsrConfigESet));
	}

	public void unsetSsrConfig() {
		int oldSsrConfig = ssrConfig;
		boolean oldSsrConfigESet = ssrConfigESet;
		ssrConfig = SSR_CONFIG_EDEFAULT;
		ssrConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSsrConfig, SSR_CONFIG_EDEFAULT, oldSsrConfigESet));
	}

	public boolean isSetSsrConfig() {
		return ssrConfigESet;
	}

	public String getSsrDelTime() {
		return ssrDelTime;
	}

	public void setSsrDelTime(String newSsrDelTime) {
		String oldSsrDelTime = ssrDelTime;
		ssrDelTime = newSsrDelTime;
		boolean oldSsrDelTimeESet = ssrDelTimeESet;
		ssrDelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSsrDelTime, ssrDelTime, !oldSsrDelTimeESet));
	}

	public void unsetSsrDelTime() {
		String oldSsrDelTime = ssrDelTime;
		boolean oldSsrDelTimeESet = ssrDelTimeESet;
		ssrDelTime = SSR_DEL_TIME_EDEFAULT;
		ssrDelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSsrDelTime, SSR_DEL_TIME_EDEFAULT, oldSsrDelTimeESet));
	}

	public boolean isSetSsrDelTime() {
		return ssrDelTimeESet;
	}

	public String getSsrSpeedMax() {
		return ssrSpeedMax;
	}

	public void setSsrSpeedMax(String newSsrSpeedMax) {
		String oldSsrSpeedMax = ssrSpeedMax;
		ssrSpeedMax = newSsrSpeedMax;
		boolean oldSsrSpeedMaxESet = ssrSpeedMaxESet;
		ssrSpeedMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSsrSpeedMax, ssrSpeedMax, !oldSsrSpeedMaxESet));
	}

	public void unsetSsrSpeedMax() {
		String oldSsrSpeedMax = ssrSpeedMax;
		boolean oldSsrSpeedMaxESet = ssrSpeedMaxESet;
		ssrSpeedMax = SSR_SPEED_MAX_EDEFAULT;
		ssrSpeedMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSsrSpeedMax, SSR_SPEED_MAX_EDEFAULT, oldSsrSpeedMaxESet));
	}

	public boolean isSetSsrSpeedMax() {
		return ssrSpeedMaxESet;
	}

	public String getSsrSpeedMin() {
		return ssrSpeedMin;
	}

	public void setSsrSpeedMin(String newSsrSpeedMin) {
		String oldSsrSpeedMin = ssrSpeedMin;
		ssrSpeedMin = newSsrSpeedMin;
		boolean oldSsrSpeedMinESet = ssrSpeedMinESet;
		ssrSpeedMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSsrSpeedMin, ssrSpeedMin, !oldSsrSpeedMinESet));
	}

	public void unsetSsrSpeedMin() {
		String oldSsrSpeedMin = ssrSpeedMin;
		boolean oldSsrSpeedMinESet = ssrSpeedMinESet;
		ssrSpeedMin = SSR_SPEED_MIN_EDEFAULT;
		ssrSpeedMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSsrSpeedMin, SSR_SPEED_MIN_EDEFAULT, oldSsrSpeedMinESet));
	}

	public boolean isSetSsrSpeedMin() {
		return ssrSpeedMinESet;
	}

	public int getSsrPermMon() {
		return ssrPermMon;
	}

	public void setSsrPermMon(int newSsrPermMon) {
		int oldSsrPermMon = ssrPermMon;
		ssrPermMon = newSsrPermMon;
		boolean oldSsrPermMonESet = ssrPermMonESet;
		ssrPermMonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSsrPermMon, ssrPermMon, !oldSsrPermMonESet));
	}

	public void unsetSsrPermMon() {
		int oldSsrPermMon = ssrPermMon;
		boolean oldSsrPermMonESet = ssrPermMonESet;
		ssrPermMon = SSR_PERM_MON_EDEFAULT;
		ssrPermMonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSsrPermMon, SSR_PERM_MON_EDEFAULT, oldSsrPermMonESet));
	}

	public boolean isSetSsrPermMon() {
		return ssrPermMonESet;
	}

	// Feature IDs: 0 display, 1 inErrorUnitsUnset, 2 anyValueOutOfRange, 3 ssrConfig,
	// 4 ssrDelTime, 5 ssrSpeedMax, 6 ssrSpeedMin, 7 ssrPermMon
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return new Integer(getSsrConfig());
			case 4:
				return getSsrDelTime();
			case 5:
				return getSsrSpeedMax();
			case 6:
				return getSsrSpeedMin();
			case 7:
				return new Integer(getSsrPermMon());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDisplay(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setInErrorUnitsUnset(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setAnyValueOutOfRange(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setSsrConfig(((Integer)newValue).intValue());
				return;
			case 4:
				setSsrDelTime((String)newValue);
				return;
			case 5:
				setSsrSpeedMax((String)newValue);
				return;
			case 6:
				setSsrSpeedMin((String)newValue);
				return;
			case 7:
				setSsrPermMon(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case 1:
				setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
				return;
			case 2:
				setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
				return;
			case 3:
				unsetSsrConfig();
				return;
			case 4:
				unsetSsrDelTime();
				return;
			case 5:
				unsetSsrSpeedMax();
				return;
			case 6:
				unsetSsrSpeedMin();
				return;
			case 7:
				unsetSsrPermMon();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return display != DISPLAY_EDEFAULT;
			case 1:
				return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
			case 2:
				return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
			case 3:
				return isSetSsrConfig();
			case 4:
				return isSetSsrDelTime();
			case 5:
				return isSetSsrSpeedMax();
			case 6:
				return isSetSsrSpeedMin();
			case 7:
				return isSetSsrPermMon();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		result.append(display);
		result.append(", inErrorUnitsUnset: ");
		result.append(inErrorUnitsUnset);
		result.append(", anyValueOutOfRange: ");
		result.append(anyValueOutOfRange);
		result.append(", ssrConfig: ");
		if (ssrConfigESet) result.append(ssrConfig); else result.append("<unset>");
		result.append(", ssrDelTime: ");
		if (ssrDelTimeESet) result.append(ssrDelTime); else result.append("<unset>");
		result.append(", ssrSpeedMax: ");
		if (ssrSpeedMaxESet) result.append(ssrSpeedMax); else result.append("<unset>");
		result.append(", ssrSpeedMin: ");
		if (ssrSpeedMinESet) result.append(ssrSpeedMin); else result.append("<unset>");
		result.append(", ssrPermMon: ");
		if (ssrPermMonESet) result.append(ssrPermMon); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SSRImpl
