package model.impl;

import model.ModelPackage;
import model.SDI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds six attributes with feature IDs 0 to 5. These IDs appear in the setters' notifications and
 * in the eGet, eSet, eUnset and eIsSet switches, and all of these places must agree. The three
 * booleans keep no set flag, while sdiConfig, sdiPosWin and sdiDelTime are unsettable and keep an
 * ESet flag beside the value.
 */
public class SDIImpl extends EObjectImpl implements SDI {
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
	 * The default value of the '{@link #getSdiConfig() <em>Sdi Config</em>}' attribute.
	 * 
	 * @see #getSdiConfig()
	 */
	protected static final int SDI_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSdiConfig() <em>Sdi Config</em>}' attribute.
	 * 
	 * @see #getSdiConfig()
	 */
	protected int sdiConfig = SDI_CONFIG_EDEFAULT;

	/**
	 * This is true if the Sdi Config attribute has been set.
	 */
	protected boolean sdiConfigESet;

	/**
	 * The default value of the '{@link #getSdiPosWin() <em>Sdi Pos Win</em>}' attribute.
	 * 
	 * @see #getSdiPosWin()
	 */
	protected static final String SDI_POS_WIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdiPosWin() <em>Sdi Pos Win</em>}' attribute.
	 * 
	 * @see #getSdiPosWin()
	 */
	protected String sdiPosWin = SDI_POS_WIN_EDEFAULT;

	/**
	 * This is true if the Sdi Pos Win attribute has been set.
	 */
	protected boolean sdiPosWinESet;

	/**
	 * The default value of the '{@link #getSdiDelTime() <em>Sdi Del Time</em>}' attribute.
	 * 
	 * @see #getSdiDelTime()
	 */
	protected static final String SDI_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdiDelTime() <em>Sdi Del Time</em>}' attribute.
	 * 
	 * @see #getSdiDelTime()
	 */
	protected String sdiDelTime = SDI_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Sdi Del Time attribute has been set.
	 */
	protected boolean sdiDelTimeESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected SDIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 5 used below are positions of features in this metaclass.
		return ModelPackage.Literals.SDI;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		// The notification is built only when someone can receive it, so an unobserved object
		// allocates nothing here.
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

	public int getSdiConfig() {
		return sdiConfig;
	}

	public void setSdiConfig(int newSdiConfig) {
		int oldSdiConfig = sdiConfig;
		sdiConfig = newSdiConfig;
		// The old flag is read before it is forced true, so the notification can report an
		// unset-to-set change. Setting 0 on a fresh object still raises the flag, giving
		// isSetSdiConfig() true with getSdiConfig() 0.
		boolean oldSdiConfigESet = sdiConfigESet;
		sdiConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSdiConfig,
					sdiConfig, !oldSdiConfigESet));
	}

	/**
	 * Restores 0 and clears the flag, unlike setSdiConfig(0), which leaves the flag true. The last
	 * notification argument is true only if the value had been set before.
	 */
	public void unsetSdiConfig() {
		int oldSdiConfig = sdiConfig;
		boolean oldSdiConfigESet = sdiConfigESet;
		sdiConfig = SDI_CONFIG_EDEFAULT;
		sdiConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
					oldSdiConfig, SDI_CONFIG_EDEFAULT, oldSdiConfigESet));
	}

	public boolean isSetSdiConfig() {
		return sdiConfigESet;
	}

	public String getSdiPosWin() {
		return sdiPosWin;
	}

	public void setSdiPosWin(String newSdiPosWin) {
		String oldSdiPosWin = sdiPosWin;
		// A null value still counts as set; only unsetSdiPosWin() clears the flag.
		sdiPosWin = newSdiPosWin;
		boolean oldSdiPosWinESet = sdiPosWinESet;
		sdiPosWinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSdiPosWin,
					sdiPosWin, !oldSdiPosWinESet));
	}

	public void unsetSdiPosWin() {
		String oldSdiPosWin = sdiPosWin;
		boolean oldSdiPosWinESet = sdiPosWinESet;
		sdiPosWin = SDI_POS_WIN_EDEFAULT;
		sdiPosWinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
					oldSdiPosWin, SDI_POS_WIN_EDEFAULT, oldSdiPosWinESet));
	}

	public boolean isSetSdiPosWin() {
		return sdiPosWinESet;
	}

	public String getSdiDelTime() {
		return sdiDelTime;
	}

	public void setSdiDelTime(String newSdiDelTime) {
		String oldSdiDelTime = sdiDelTime;
		sdiDelTime = newSdiDelTime;
		boolean oldSdiDelTimeESet = sdiDelTimeESet;
		sdiDelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldSdiDelTime, sdiDelTime, !oldSdiDelTimeESet));
	}

	public void unsetSdiDelTime() {
		String oldSdiDelTime = sdiDelTime;
		boolean oldSdiDelTimeESet = sdiDelTimeESet;
		sdiDelTime = SDI_DEL_TIME_EDEFAULT;
		sdiDelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldSdiDelTime, SDI_DEL_TIME_EDEFAULT, oldSdiDelTimeESet));
	}

	public boolean isSetSdiDelTime() {
		return sdiDelTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Booleans are returned as the shared Boolean constants.
			return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return new Integer(getSdiConfig());
		case 4:
			return getSdiPosWin();
		case 5:
			return getSdiDelTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The casts throw ClassCastException on a wrong type. Unboxing throws
			// NullPointerException on null for cases 0 to 3, while cases 4 and 5 accept null.
			setDisplay(((Boolean) newValue).booleanValue());
			return;
		case 1:
			setInErrorUnitsUnset(((Boolean) newValue).booleanValue());
			return;
		case 2:
			setAnyValueOutOfRange(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setSdiConfig(((Integer) newValue).intValue());
			return;
		case 4:
			setSdiPosWin((String) newValue);
			return;
		case 5:
			setSdiDelTime((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// The booleans have no unset method, so unsetting writes the default through the
			// setter and listeners receive a SET notification, not UNSET.
			setDisplay(DISPLAY_EDEFAULT);
			return;
		case 1:
			setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
			return;
		case 2:
			setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
			return;
		case 3:
			unsetSdiConfig();
			return;
		case 4:
			unsetSdiPosWin();
			return;
		case 5:
			unsetSdiDelTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Booleans count as set only when they differ from their default, so an explicit
			// setDisplay(true) still reads as not set.
			return display != DISPLAY_EDEFAULT;
		case 1:
			return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
		case 2:
			return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
		case 3:
			return isSetSdiConfig();
		case 4:
			return isSetSdiPosWin();
		case 5:
			return isSetSdiDelTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no resolved attribute values to print.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		result.append(display);
		result.append(", inErrorUnitsUnset: ");
		result.append(inErrorUnitsUnset);
		result.append(", anyValueOutOfRange: ");
		result.append(anyValueOutOfRange);
		result.append(", sdiConfig: ");
		// Unset attributes print as <unset>, so they can be told apart from a set null string,
		// which prints as null.
		if (sdiConfigESet) result.append(sdiConfig); else result.append("<unset>");
		result.append(", sdiPosWin: ");
		if (sdiPosWinESet) result.append(sdiPosWin); else result.append("<unset>");
		result.append(", sdiDelTime: ");
		if (sdiDelTimeESet) result.append(sdiDelTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SDIImpl
