package model.impl;

import model.ModelPackage;
import model.SS1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds twelve attributes. Six of them (ss1StandstillThr, ss1DelTime, ss1DecRamp, ss1RampCtrl,
 * ss1RampMon, ss1AutoSTO) keep an explicit set flag beside their value, so an unset attribute can
 * be told apart from one set to its default or to null.
 */
public class SS1Impl extends EObjectImpl implements SS1 {
	/**
	 * The default value of the '{@link #isDisplay() <em>Display</em>}' attribute
	 * @see #isDisplay()
	 */
	protected static final boolean DISPLAY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplay() <em>Display</em>}' attribute
	 * @see #isDisplay()
	 */
	protected boolean display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute
	 * @see #isInErrorUnitsUnset()
	 */
	protected static final boolean IN_ERROR_UNITS_UNSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute
	 * @see #isInErrorUnitsUnset()
	 */
	protected boolean inErrorUnitsUnset = IN_ERROR_UNITS_UNSET_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute
	 * @see #isAnyValueOutOfRange()
	 */
	protected static final boolean ANY_VALUE_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute
	 * @see #isAnyValueOutOfRange()
	 */
	protected boolean anyValueOutOfRange = ANY_VALUE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSs1StandstillThr() <em>Ss1 Standstill Thr</em>}' attribute
	 * @see #getSs1StandstillThr()
	 */
	protected static final String SS1_STANDSTILL_THR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1StandstillThr() <em>Ss1 Standstill Thr</em>}' attribute
	 * @see #getSs1StandstillThr()
	 */
	protected String ss1StandstillThr = SS1_STANDSTILL_THR_EDEFAULT;

	/**
	 * This is true if the Ss1 Standstill Thr attribute has been set.
	 */
	protected boolean ss1StandstillThrESet;

	/**
	 * The default value of the '{@link #getSs1DelTime() <em>Ss1 Del Time</em>}' attribute
	 * @see #getSs1DelTime()
	 */
	protected static final String SS1_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1DelTime() <em>Ss1 Del Time</em>}' attribute
	 * @see #getSs1DelTime()
	 */
	protected String ss1DelTime = SS1_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Ss1 Del Time attribute has been set.
	 */
	protected boolean ss1DelTimeESet;

	/**
	 * The default value of the '{@link #getSs1EmrgTime() <em>Ss1 Emrg Time</em>}' attribute
	 * @see #getSs1EmrgTime()
	 */
	protected static final String SS1_EMRG_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1EmrgTime() <em>Ss1 Emrg Time</em>}' attribute
	 * @see #getSs1EmrgTime()
	 */
	protected String ss1EmrgTime = SS1_EMRG_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSs1DecRamp() <em>Ss1 Dec Ramp</em>}' attribute
	 * @see #getSs1DecRamp()
	 */
	protected static final String SS1_DEC_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1DecRamp() <em>Ss1 Dec Ramp</em>}' attribute
	 * @see #getSs1DecRamp()
	 */
	protected String ss1DecRamp = SS1_DEC_RAMP_EDEFAULT;

	/**
	 * This is true if the Ss1 Dec Ramp attribute has been set.
	 */
	protected boolean ss1DecRampESet;

	/**
	 * The default value of the '{@link #getSs1EmrgRamp() <em>Ss1 Emrg Ramp</em>}' attribute
	 * @see #getSs1EmrgRamp()
	 */
	protected static final String SS1_EMRG_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1EmrgRamp() <em>Ss1 Emrg Ramp</em>}' attribute
	 * @see #getSs1EmrgRamp()
	 */
	protected String ss1EmrgRamp = SS1_EMRG_RAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getSs1RampCtrl() <em>Ss1 Ramp Ctrl</em>}' attribute
	 * @see #getSs1RampCtrl()
	 */
	protected static final int SS1_RAMP_CTRL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs1RampCtrl() <em>Ss1 Ramp Ctrl</em>}' attribute
	 * @see #getSs1RampCtrl()
	 */
	protected int ss1RampCtrl = SS1_RAMP_CTRL_EDEFAULT;

	/**
	 * This is true if the Ss1 Ramp Ctrl attribute has been set.
	 */
	protected boolean ss1RampCtrlESet;

	/**
	 * The default value of the '{@link #getSs1RampMon() <em>Ss1 Ramp Mon</em>}' attribute
	 * @see #getSs1RampMon()
	 */
	protected static final int SS1_RAMP_MON_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs1RampMon() <em>Ss1 Ramp Mon</em>}' attribute
	 * @see #getSs1RampMon()
	 */
	protected int ss1RampMon = SS1_RAMP_MON_EDEFAULT;

	/**
	 * This is true if the Ss1 Ramp Mon attribute has been set.
	 */
	protected boolean ss1RampMonESet;

	/**
	 * The default value of the '{@link #getSs1AutoSTO() <em>Ss1 Auto STO</em>}' attribute
	 * @see #getSs1AutoSTO()
	 */
	protected static final int SS1_AUTO_STO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs1AutoSTO() <em>Ss1 Auto STO</em>}' attribute
	 * @see #getSs1AutoSTO()
	 */
	protected int ss1AutoSTO = SS1_AUTO_STO_EDEFAULT;

	/**
	 * This is true if the Ss1 Auto STO attribute has been set.
	 */
	protected boolean ss1AutoSTOESet;

	/**
	 * The default value of the '{@link #getSs1PosErr() <em>Ss1 Pos Err</em>}' attribute
	 * @see #getSs1PosErr()
	 */
	protected static final String SS1_POS_ERR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs1PosErr() <em>Ss1 Pos Err</em>}' attribute
	 * @see #getSs1PosErr()
	 */
	protected String ss1PosErr = SS1_POS_ERR_EDEFAULT;

	/**
	 * Protected, so instances are created only from this package or subclasses. All fields start
	 * at their defaults with every set flag false.
	 */
	protected SS1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature order of the returned class must agree with IDs 0-11 used in the
		// notifications and switches below.
		return ModelPackage.Literals.SS1;
	}

	@Override
	public boolean isDisplay() {
		return display;
	}

	@Override
	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		// Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Every notification
		// in this class uses the same hard-coded numbering, so reordering attributes means
		// updating all of them together.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplay, display));
	}

	@Override
	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	@Override
	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	@Override
	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	@Override
	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	@Override
	public String getSs1StandstillThr() {
		return ss1StandstillThr;
	}

	/**
	 * The set flag becomes true even when the new value is null or equal to the old one.
	 * isSetSs1StandstillThr then stays true until unsetSs1StandstillThr is called. The last
	 * notification argument is true only on the first set after being unset.
	 */
	@Override
	public void setSs1StandstillThr(String newSs1StandstillThr) {
		String oldSs1StandstillThr = ss1StandstillThr;
		ss1StandstillThr = newSs1StandstillThr;
		boolean oldSs1StandstillThrESet = ss1StandstillThrESet;
		ss1StandstillThrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSs1StandstillThr, ss1StandstillThr, !oldSs1StandstillThrESet));
	}

	/**
	 * The old value and flag are captured before the reset so the UNSET notification can carry
	 * them. Its last argument is true only when the attribute was actually set, so a second unset
	 * in a row reports no change of set state.
	 */
	@Override
	public void unsetSs1StandstillThr() {
		String oldSs1StandstillThr = ss1StandstillThr;
		boolean oldSs1StandstillThrESet = ss1StandstillThrESet;
		ss1StandstillThr = SS1_STANDSTILL_THR_EDEFAULT;
		ss1StandstillThrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSs1StandstillThr, SS1_STANDSTILL_THR_EDEFAULT, oldSs1StandstillThrESet));
	}

	@Override
	public boolean isSetSs1StandstillThr() {
		return ss1StandstillThrESet;
	}

	@Override
	public String getSs1DelTime() {
		return ss1DelTime;
	}

	@Override
	public void setSs1DelTime(String newSs1DelTime) {
		String oldSs1DelTime = ss1DelTime;
		ss1DelTime = newSs1DelTime;
		boolean oldSs1DelTimeESet = ss1DelTimeESet;
		ss1DelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSs1DelTime, ss1DelTime, !oldSs1DelTimeESet));
	}

	@Override
	public void unsetSs1DelTime() {
		String oldSs1DelTime = ss1DelTime;
		boolean oldSs1DelTimeESet = ss1DelTimeESet;
		ss1DelTime = SS1_DEL_TIME_EDEFAULT;
		ss1DelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSs1DelTime, SS1_DEL_TIME_EDEFAULT, oldSs1DelTimeESet));
	}

	@Override
	public boolean isSetSs1DelTime() {
		return ss1DelTimeESet;
	}

	@Override
	public String getSs1EmrgTime() {
		return ss1EmrgTime;
	}

	/**
	 * No set flag here. After setSs1EmrgTime(null), eIsSet(5) reports the attribute as unset.
	 */
	@Override
	public void setSs1EmrgTime(String newSs1EmrgTime) {
		String oldSs1EmrgTime = ss1EmrgTime;
		ss1EmrgTime = newSs1EmrgTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSs1EmrgTime, ss1EmrgTime));
	}

	@Override
	public String getSs1DecRamp() {
		return ss1DecRamp;
	}

	@Override
	public void setSs1DecRamp(String newSs1DecRamp) {
		String oldSs1DecRamp = ss1DecRamp;
		ss1DecRamp = newSs1DecRamp;
		boolean oldSs1DecRampESet = ss1DecRampESet;
		ss1DecRampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSs1DecRamp, ss1DecRamp, !oldSs1DecRampESet));
	}

	@Override
	public void unsetSs1DecRamp() {
		String oldSs1DecRamp = ss1DecRamp;
		boolean oldSs1DecRampESet = ss1DecRampESet;
		ss1DecRamp = SS1_DEC_RAMP_EDEFAULT;
		ss1DecRampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSs1DecRamp, SS1_DEC_RAMP_EDEFAULT, oldSs1DecRampESet));
	}

	@Override
	public boolean isSetSs1DecRamp() {
		return ss1DecRampESet;
	}

	@Override
	public String getSs1EmrgRamp() {
		return ss1EmrgRamp;
	}

	@Override
	public void setSs1EmrgRamp(String newSs1EmrgRamp) {
		String oldSs1EmrgRamp = ss1EmrgRamp;
		ss1EmrgRamp = newSs1EmrgRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSs1EmrgRamp, ss1EmrgRamp));
	}

	@Override
	public int getSs1RampCtrl() {
		return ss1RampCtrl;
	}

	/**
	 * Setting 0 still marks the attribute as set. After setSs1RampCtrl(0), eIsSet(8) is true even
	 * though the value equals the default, and toString shows 0 instead of <unset>.
	 */
	@Override
	public void setSs1RampCtrl(int newSs1RampCtrl) {
		int oldSs1RampCtrl = ss1RampCtrl;
		ss1RampCtrl = newSs1RampCtrl;
		boolean oldSs1RampCtrlESet = ss1RampCtrlESet;
		ss1RampCtrlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSs1RampCtrl, ss1RampCtrl, !oldSs1RampCtrlESet));
	}

	@Override
	public void unsetSs1RampCtrl() {
		int oldSs1RampCtrl = ss1RampCtrl;
		boolean oldSs1RampCtrlESet = ss1RampCtrlESet;
		ss1RampCtrl = SS1_RAMP_CTRL_EDEFAULT;
		ss1RampCtrlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSs1RampCtrl, SS1_RAMP_CTRL_EDEFAULT, oldSs1RampCtrlESet));
	}

	@Override
	public boolean isSetSs1RampCtrl() {
		return ss1RampCtrlESet;
	}

	@Override
	public int getSs1RampMon() {
		return ss1RampMon;
	}

	@Override
	public void setSs1RampMon(int newSs1RampMon) {
		int oldSs1RampMon = ss1RampMon;
		ss1RampMon = newSs1RampMon;
		boolean oldSs1RampMonESet = ss1RampMonESet;
		ss1RampMonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSs1RampMon, ss1RampMon, !oldSs1RampMonESet));
	}

	@Override
	public void unsetSs1RampMon() {
		int oldSs1RampMon = ss1RampMon;
		boolean oldSs1RampMonESet = ss1RampMonESet;
		ss1RampMon = SS1_RAMP_MON_EDEFAULT;
		ss1RampMonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSs1RampMon, SS1_RAMP_MON_EDEFAULT, oldSs1RampMonESet));
	}

	@Override
	public boolean isSetSs1RampMon() {
		return ss1RampMonESet;
	}

	@Override
	public int getSs1AutoSTO() {
		return ss1AutoSTO;
	}

	@Override
	public void setSs1AutoSTO(int newSs1AutoSTO) {
		int oldSs1AutoSTO = ss1AutoSTO;
		ss1AutoSTO = newSs1AutoSTO;
		boolean oldSs1AutoSTOESet = ss1AutoSTOESet;
		ss1AutoSTOESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSs1AutoSTO, ss1AutoSTO, !oldSs1AutoSTOESet));
	}

	/**
	 * Restores 0 and clears the flag. Listeners see the old value, 0, and whether the attribute
	 * was set before.
	 */
	@Override
	public void unsetSs1AutoSTO() {
		int oldSs1AutoSTO = ss1AutoSTO;
		boolean oldSs1AutoSTOESet = ss1AutoSTOESet;
		ss1AutoSTO = SS1_AUTO_STO_EDEFAULT;
		ss1AutoSTOESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSs1AutoSTO, SS1_AUTO_STO_EDEFAULT, oldSs1AutoSTOESet));
	}

	@Override
	public boolean isSetSs1AutoSTO() {
		return ss1AutoSTOESet;
	}

	@Override
	public String getSs1PosErr() {
		return ss1PosErr;
	}

	/**
	 * Like the other unflagged strings, null here is indistinguishable from the unset state.
	 */
	@Override
	public void setSs1PosErr(String newSs1PosErr) {
		String oldSs1PosErr = ss1PosErr;
		ss1PosErr = newSs1PosErr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSs1PosErr, ss1PosErr));
	}

	/**
	 * Int features are returned boxed and booleans as the shared Boolean constants, since the
	 * result is an Object. IDs outside 0-11 are passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0-11 follow the attribute order above.
		switch (featureID) {
			case 0:
				return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getSs1StandstillThr();
			case 4:
				return getSs1DelTime();
			case 5:
				return getSs1EmrgTime();
			case 6:
				return getSs1DecRamp();
			case 7:
				return getSs1EmrgRamp();
			case 8:
				return new Integer(getSs1RampCtrl());
			case 9:
				return new Integer(getSs1RampMon());
			case 10:
				return new Integer(getSs1AutoSTO());
			case 11:
				return getSs1PosErr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A wrong value type fails the cast with ClassCastException. A null value for the boolean or
	 * int features (0-2, 8-10) fails on unboxing with NullPointerException. String features accept
	 * null, and for 3, 4 and 6 a null still marks them as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDisplay((Boolean)newValue);
				return;
			case 1:
				setInErrorUnitsUnset((Boolean)newValue);
				return;
			case 2:
				setAnyValueOutOfRange((Boolean)newValue);
				return;
			case 3:
				setSs1StandstillThr((String)newValue);
				return;
			case 4:
				setSs1DelTime((String)newValue);
				return;
			case 5:
				setSs1EmrgTime((String)newValue);
				return;
			case 6:
				setSs1DecRamp((String)newValue);
				return;
			case 7:
				setSs1EmrgRamp((String)newValue);
				return;
			case 8:
				setSs1RampCtrl(((Integer)newValue).intValue());
				return;
			case 9:
				setSs1RampMon(((Integer)newValue).intValue());
				return;
			case 10:
				setSs1AutoSTO(((Integer)newValue).intValue());
				return;
			case 11:
				setSs1PosErr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes without a set flag are reset through their setter, so listeners get a SET
	 * notification carrying the default, not UNSET. Features 3, 4, 6, 8, 9 and 10 go through their
	 * unset methods and send UNSET.
	 */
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
				unsetSs1StandstillThr();
				return;
			case 4:
				unsetSs1DelTime();
				return;
			case 5:
				setSs1EmrgTime(SS1_EMRG_TIME_EDEFAULT);
				return;
			case 6:
				unsetSs1DecRamp();
				return;
			case 7:
				setSs1EmrgRamp(SS1_EMRG_RAMP_EDEFAULT);
				return;
			case 8:
				unsetSs1RampCtrl();
				return;
			case 9:
				unsetSs1RampMon();
				return;
			case 10:
				unsetSs1AutoSTO();
				return;
			case 11:
				setSs1PosErr(SS1_POS_ERR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features with a set flag report that flag. The others report whether their value differs
	 * from the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Boolean attributes have no set flag. display counts as set only while false,
				// because true is its default. The other two count as set only while true.
				return display != DISPLAY_EDEFAULT;
			case 1:
				return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
			case 2:
				return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
			case 3:
				return isSetSs1StandstillThr();
			case 4:
				return isSetSs1DelTime();
			case 5:
				// This attribute has no set flag and a null default, so it counts as set exactly
				// when it is non-null. Assigning null through setSs1EmrgTime makes it read as
				// unset again.
				return SS1_EMRG_TIME_EDEFAULT == null ? ss1EmrgTime != null : !SS1_EMRG_TIME_EDEFAULT.equals(ss1EmrgTime);
			case 6:
				return isSetSs1DecRamp();
			case 7:
				return SS1_EMRG_RAMP_EDEFAULT == null ? ss1EmrgRamp != null : !SS1_EMRG_RAMP_EDEFAULT.equals(ss1EmrgRamp);
			case 8:
				return isSetSs1RampCtrl();
			case 9:
				return isSetSs1RampMon();
			case 10:
				return isSetSs1AutoSTO();
			case 11:
				return SS1_POS_ERR_EDEFAULT == null ? ss1PosErr != null : !SS1_POS_ERR_EDEFAULT.equals(ss1PosErr);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, without attribute values. Flagged attributes print
	 * <unset> while their flag is false. For example, after setSs1DelTime(null) the output shows
	 * "ss1DelTime: null", but after unsetSs1DelTime() it shows "ss1DelTime: <unset>".
	 */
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
		result.append(", ss1StandstillThr: ");
		if (ss1StandstillThrESet) result.append(ss1StandstillThr); else result.append("<unset>");
		result.append(", ss1DelTime: ");
		if (ss1DelTimeESet) result.append(ss1DelTime); else result.append("<unset>");
		result.append(", ss1EmrgTime: ");
		result.append(ss1EmrgTime);
		result.append(", ss1DecRamp: ");
		if (ss1DecRampESet) result.append(ss1DecRamp); else result.append("<unset>");
		result.append(", ss1EmrgRamp: ");
		result.append(ss1EmrgRamp);
		result.append(", ss1RampCtrl: ");
		if (ss1RampCtrlESet) result.append(ss1RampCtrl); else result.append("<unset>");
		result.append(", ss1RampMon: ");
		if (ss1RampMonESet) result.append(ss1RampMon); else result.append("<unset>");
		result.append(", ss1AutoSTO: ");
		if (ss1AutoSTOESet) result.append(ss1AutoSTO); else result.append("<unset>");
		result.append(", ss1PosErr: ");
		result.append(ss1PosErr);
		result.append(')');
		return result.toString();
	}

} //SS1Impl
