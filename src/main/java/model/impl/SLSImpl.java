package model.impl;

import model.ModelPackage;
import model.SLS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds six attributes with feature IDs 0 to 5, shared by the setters' notifications and the eGet,
 * eSet, eUnset and eIsSet switches, which must stay in step. Only slsConfig, slsSpeedThr and
 * slsDelTime are unsettable with their own ESet flags, and the three booleans have none.
 */
public class SLSImpl extends EObjectImpl implements SLS {
	/**
	 * The default value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * 
	 * @see #isDisplay()
	 */
	protected static final boolean DISPLAY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * 
	 * @see #isDisplay()
	 */
	protected boolean display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * 
	 * @see #isInErrorUnitsUnset()
	 */
	protected static final boolean IN_ERROR_UNITS_UNSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * 
	 * @see #isInErrorUnitsUnset()
	 */
	protected boolean inErrorUnitsUnset = IN_ERROR_UNITS_UNSET_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * 
	 * @see #isAnyValueOutOfRange()
	 */
	protected static final boolean ANY_VALUE_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * 
	 * @see #isAnyValueOutOfRange()
	 */
	protected boolean anyValueOutOfRange = ANY_VALUE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlsConfig() <em>Sls Config</em>}' attribute.
	 * 
	 * @see #getSlsConfig()
	 */
	protected static final int SLS_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSlsConfig() <em>Sls Config</em>}' attribute.
	 * 
	 * @see #getSlsConfig()
	 */
	protected int slsConfig = SLS_CONFIG_EDEFAULT;

	/**
	 * This is true if the Sls Config attribute has been set.
	 */
	protected boolean slsConfigESet;

	/**
	 * The default value of the '{@link #getSlsSpeedThr() <em>Sls Speed Thr</em>}' attribute.
	 * 
	 * @see #getSlsSpeedThr()
	 */
	protected static final String SLS_SPEED_THR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlsSpeedThr() <em>Sls Speed Thr</em>}' attribute.
	 * 
	 * @see #getSlsSpeedThr()
	 */
	protected String slsSpeedThr = SLS_SPEED_THR_EDEFAULT;

	/**
	 * This is true if the Sls Speed Thr attribute has been set.
	 */
	protected boolean slsSpeedThrESet;

	/**
	 * The default value of the '{@link #getSlsDelTime() <em>Sls Del Time</em>}' attribute.
	 * 
	 * @see #getSlsDelTime()
	 */
	protected static final String SLS_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlsDelTime() <em>Sls Del Time</em>}' attribute.
	 * 
	 * @see #getSlsDelTime()
	 */
	protected String slsDelTime = SLS_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Sls Del Time attribute has been set.
	 */
	protected boolean slsDelTimeESet;

	/**
	 * Protected, so direct construction is limited to subclasses and this package.
	 */
	protected SLSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout index into this metaclass.
		return ModelPackage.Literals.SLS;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		// Skips creating the notification when no listener can receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplay,
					display));
	}

	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	public int getSlsConfig() {
		return slsConfig;
	}

	public void setSlsConfig(int newSlsConfig) {
		int oldSlsConfig = slsConfig;
		slsConfig = newSlsConfig;
		// The previous flag is captured before being forced true, so the notification can mark the
		// first set. A fresh object given 0 then reports isSetSlsConfig() true although
		// getSlsConfig() is still 0.
		boolean oldSlsConfigESet = slsConfigESet;
		slsConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSlsConfig,
					slsConfig, !oldSlsConfigESet));
	}

	/**
	 * Resets to 0 and clears the flag, which setSlsConfig(0) does not do. The final notification
	 * argument is true only when the attribute had been set.
	 */
	public void unsetSlsConfig() {
		int oldSlsConfig = slsConfig;
		boolean oldSlsConfigESet = slsConfigESet;
		slsConfig = SLS_CONFIG_EDEFAULT;
		slsConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
					oldSlsConfig, SLS_CONFIG_EDEFAULT, oldSlsConfigESet));
	}

	public boolean isSetSlsConfig() {
		return slsConfigESet;
	}

	public String getSlsSpeedThr() {
		return slsSpeedThr;
	}

	public void setSlsSpeedThr(String newSlsSpeedThr) {
		String oldSlsSpeedThr = slsSpeedThr;
		// Null is stored as a set value; the flag drops only through unsetSlsSpeedThr().
		slsSpeedThr = newSlsSpeedThr;
		boolean oldSlsSpeedThrESet = slsSpeedThrESet;
		slsSpeedThrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldSlsSpeedThr, slsSpeedThr, !oldSlsSpeedThrESet));
	}

	public void unsetSlsSpeedThr() {
		String oldSlsSpeedThr = slsSpeedThr;
		boolean oldSlsSpeedThrESet = slsSpeedThrESet;
		slsSpeedThr = SLS_SPEED_THR_EDEFAULT;
		slsSpeedThrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
					oldSlsSpeedThr, SLS_SPEED_THR_EDEFAULT, oldSlsSpeedThrESet));
	}

	public boolean isSetSlsSpeedThr() {
		return slsSpeedThrESet;
	}

	public String getSlsDelTime() {
		return slsDelTime;
	}

	public void setSlsDelTime(String newSlsDelTime) {
		String oldSlsDelTime = slsDelTime;
		slsDelTime = newSlsDelTime;
		boolean oldSlsDelTimeESet = slsDelTimeESet;
		slsDelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldSlsDelTime, slsDelTime, !oldSlsDelTimeESet));
	}

	public void unsetSlsDelTime() {
		String oldSlsDelTime = slsDelTime;
		boolean oldSlsDelTimeESet = slsDelTimeESet;
		slsDelTime = SLS_DEL_TIME_EDEFAULT;
		slsDelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldSlsDelTime, SLS_DEL_TIME_EDEFAULT, oldSlsDelTimeESet));
	}

	public boolean isSetSlsDelTime() {
		return slsDelTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Booleans come back as the shared Boolean constants rather than new objects.
			return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return new Integer(getSlsConfig());
		case 4:
			return getSlsSpeedThr();
		case 5:
			return getSlsDelTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A wrong value type throws ClassCastException. A null throws NullPointerException
			// while unboxing for cases 0 to 3, but cases 4 and 5 take null.
			setDisplay(((Boolean) newValue).booleanValue());
			return;
		case 1:
			setInErrorUnitsUnset(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setAnyValueOutOfRange(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setSlsConfig(((Integer) newValue).intValue());
			return;
		case 4:
			setSlsSpeedThr((String) newValue);
			return;
		case 5:
			setSlsDelTime((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// With no unset method for the booleans, unsetting sets the default and emits a SET
			// notification rather than UNSET.
			setDisplay(DISPLAY_EDEFAULT);
			return;
		case 1:
			setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
			return;
		case 2:
			setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
			return;
		case 3:
			unsetSlsConfig();
			return;
		case 4:
			unsetSlsSpeedThr();
			return;
		case 5:
			unsetSlsDelTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A boolean is reported as set only when it differs from its default, so
			// setDisplay(true) leaves it reported as not set.
			return display != DISPLAY_EDEFAULT;
		case 1:
			return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
		case 2:
			return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
		case 3:
			return isSetSlsConfig();
		case 4:
			return isSetSlsSpeedThr();
		case 5:
			return isSetSlsDelTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attributes are not resolved.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		result.append(display);
		result.append(", inErrorUnitsUnset: ");
		result.append(inErrorUnitsUnset);
		result.append(", anyValueOutOfRange: ");
		result.append(anyValueOutOfRange);
		result.append(", slsConfig: ");
		// An unset attribute prints <unset>, while a set null string prints null.
		if (slsConfigESet) result.append(slsConfig); else result.append("<unset>");
		result.append(", slsSpeedThr: ");
		if (slsSpeedThrESet) result.append(slsSpeedThr); else result.append("<unset>");
		result.append(", slsDelTime: ");
		if (slsDelTimeESet) result.append(slsDelTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SLSImpl
