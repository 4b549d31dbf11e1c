package model.impl;

import model.ModelPackage;
import model.Settings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.SettingsImpl#isDisplay <em>Display</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#isInErrorUnitsUnset <em>In Error Units Unset</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#isAnyValueOutOfRange <em>Any Value Out Of Range</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getSetSIL3Sto <em>Set SIL3 Sto</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getSetSBC <em>Set SBC</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getSetExtEnc <em>Set Ext Enc</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getExtEncRes <em>Ext Enc Res</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getExtEncType <em>Ext Enc Type</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getExtEncResMot <em>Ext Enc Res Mot</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getExtEncMaxErr <em>Ext Enc Max Err</em>}</li>
 *   <li>{@link model.impl.SettingsImpl#getExtEncInvDir <em>Ext Enc Inv Dir</em>}</li>
 * </ul>
 * </p>
 */
public class SettingsImpl extends EObjectImpl implements Settings {
	/**
	 * The default value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * @see #isDisplay()
	 */
	protected static final boolean DISPLAY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplay() <em>Display</em>}' attribute.
	 * @see #isDisplay()
	 */
	protected boolean display = DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * @see #isInErrorUnitsUnset()
	 */
	protected static final boolean IN_ERROR_UNITS_UNSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInErrorUnitsUnset() <em>In Error Units Unset</em>}' attribute.
	 * @see #isInErrorUnitsUnset()
	 */
	protected boolean inErrorUnitsUnset = IN_ERROR_UNITS_UNSET_EDEFAULT;

	/**
	 * The default value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * @see #isAnyValueOutOfRange()
	 */
	protected static final boolean ANY_VALUE_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnyValueOutOfRange() <em>Any Value Out Of Range</em>}' attribute.
	 * @see #isAnyValueOutOfRange()
	 */
	protected boolean anyValueOutOfRange = ANY_VALUE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSetSIL3Sto() <em>Set SIL3 Sto</em>}' attribute.
	 * @see #getSetSIL3Sto()
	 */
	protected static final int SET_SIL3_STO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetSIL3Sto() <em>Set SIL3 Sto</em>}' attribute.
	 * @see #getSetSIL3Sto()
	 */
	protected int setSIL3Sto = SET_SIL3_STO_EDEFAULT;

	/**
	 * This is true if the Set SIL3 Sto attribute has been set.
	 */
	protected boolean setSIL3StoESet;

	/**
	 * The default value of the '{@link #getSetSBC() <em>Set SBC</em>}' attribute.
	 * @see #getSetSBC()
	 */
	protected static final int SET_SBC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetSBC() <em>Set SBC</em>}' attribute.
	 * @see #getSetSBC()
	 */
	protected int setSBC = SET_SBC_EDEFAULT;

	/**
	 * This is true if the Set SBC attribute has been set.
	 */
	protected boolean setSBCESet;

	/**
	 * The default value of the '{@link #getSetExtEnc() <em>Set Ext Enc</em>}' attribute.
	 * @see #getSetExtEnc()
	 */
	protected static final int SET_EXT_ENC_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetExtEnc() <em>Set Ext Enc</em>}' attribute.
	 * @see #getSetExtEnc()
	 */
	protected int setExtEnc = SET_EXT_ENC_EDEFAULT;

	/**
	 * This is true if the Set Ext Enc attribute has been set.
	 */
	protected boolean setExtEncESet;

	/**
	 * The default value of the '{@link #getExtEncRes() <em>Ext Enc Res</em>}' attribute.
	 * @see #getExtEncRes()
	 */
	protected static final String EXT_ENC_RES_EDEFAULT = "4096";

	/**
	 * The cached value of the '{@link #getExtEncRes() <em>Ext Enc Res</em>}' attribute.
	 * @see #getExtEncRes()
	 */
	protected String extEncRes = EXT_ENC_RES_EDEFAULT;

	/**
	 * This is true if the Ext Enc Res attribute has been set.
	 */
	protected boolean extEncResESet;

	/**
	 * The default value of the '{@link #getExtEncType() <em>Ext Enc Type</em>}' attribute.
	 * @see #getExtEncType()
	 */
	protected static final int EXT_ENC_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExtEncType() <em>Ext Enc Type</em>}' attribute.
	 * @see #getExtEncType()
	 */
	protected int extEncType = EXT_ENC_TYPE_EDEFAULT;

	/**
	 * This is true if the Ext Enc Type attribute has been set.
	 */
	protected boolean extEncTypeESet;

	/**
	 * The default value of the '{@link #getExtEncResMot() <em>Ext Enc Res Mot</em>}' attribute.
	 * @see #getExtEncResMot()
	 */
	protected static final String EXT_ENC_RES_MOT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExtEncResMot() <em>Ext Enc Res Mot</em>}' attribute.
	 * @see #getExtEncResMot()
	 */
	protected String extEncResMot = EXT_ENC_RES_MOT_EDEFAULT;

	/**
	 * This is true if the Ext Enc Res Mot attribute has been set.
	 */
	protected boolean extEncResMotESet;

	/**
	 * The default value of the '{@link #getExtEncMaxErr() <em>Ext Enc Max Err</em>}' attribute.
	 * @see #getExtEncMaxErr()
	 */
	protected static final String EXT_ENC_MAX_ERR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtEncMaxErr() <em>Ext Enc Max Err</em>}' attribute.
	 * @see #getExtEncMaxErr()
	 */
	protected String extEncMaxErr = EXT_ENC_MAX_ERR_EDEFAULT;

	/**
	 * This is true if the Ext Enc Max Err attribute has been set.
	 */
	protected boolean extEncMaxErrESet;

	/**
	 * The default value of the '{@link #getExtEncInvDir() <em>Ext Enc Inv Dir</em>}' attribute.
	 * @see #getExtEncInvDir()
	 */
	protected static final int EXT_ENC_INV_DIR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExtEncInvDir() <em>Ext Enc Inv Dir</em>}' attribute.
	 * @see #getExtEncInvDir()
	 */
	protected int extEncInvDir = EXT_ENC_INV_DIR_EDEFAULT;

	/**
	 * This is true if the Ext Enc Inv Dir attribute has been set.
	 */
	protected boolean extEncInvDirESet;

	/**
	 * A new instance starts with display false, although DISPLAY_EDEFAULT is true. So eIsSet(0)
	 * reports display as set right after construction, and eUnset(0) moves it to true rather than
	 * back to the constructed value.
	 */
	protected SettingsImpl() {
		super();
		display = false;
	}

	/**
	 * The feature IDs 0 to 10 used in the notifications and in eGet, eSet, eUnset and eIsSet must
	 * stay in step with the features of this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SETTINGS;
	}

	@Override
	public boolean isDisplay() {
		return display;
	}

	/**
	 * Display, In Error Units Unset and Any Value Out Of Range have no set flag; whether they
	 * count as set depends only on comparison with their defaults (see eIsSet). A notification is
	 * sent on every call, even when the value does not change.
	 */
	@Override
	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		// The old value is captured before assignment so listeners receive both values; no
		// notification object is built when nothing is listening.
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
	public int getSetSIL3Sto() {
		return setSIL3Sto;
	}

	/**
	 * Unsettable feature: assigning any value, including the default 0, marks it as set.
	 * isSetSetSIL3Sto() and eIsSet(3) then return true until unsetSetSIL3Sto() is called.
	 */
	@Override
	public void setSetSIL3Sto(int newSetSIL3Sto) {
		int oldSetSIL3Sto = setSIL3Sto;
		setSIL3Sto = newSetSIL3Sto;
		// The previous flag is kept so the notification can say whether this call moved the
		// feature from unset to set. The last argument is true only on the first set after
		// construction or after an unset.
		boolean oldSetSIL3StoESet = setSIL3StoESet;
		setSIL3StoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSetSIL3Sto, setSIL3Sto, !oldSetSIL3StoESet));
	}

	/**
	 * Restores the default 0 and clears the flag. Calling it when already unset still notifies,
	 * with the last argument false because the set state did not change.
	 */
	@Override
	public void unsetSetSIL3Sto() {
		int oldSetSIL3Sto = setSIL3Sto;
		boolean oldSetSIL3StoESet = setSIL3StoESet;
		setSIL3Sto = SET_SIL3_STO_EDEFAULT;
		setSIL3StoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSetSIL3Sto, SET_SIL3_STO_EDEFAULT, oldSetSIL3StoESet));
	}

	@Override
	public boolean isSetSetSIL3Sto() {
		return setSIL3StoESet;
	}

	@Override
	public int getSetSBC() {
		return setSBC;
	}

	/**
	 * Same set-flag rules as Set SIL3 Sto. The remaining features down to Ext Enc Inv Dir follow
	 * the same pattern, each with its own feature ID from 4 to 10.
	 */
	@Override
	public void setSetSBC(int newSetSBC) {
		int oldSetSBC = setSBC;
		setSBC = newSetSBC;
		boolean oldSetSBCESet = setSBCESet;
		setSBCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSetSBC, setSBC, !oldSetSBCESet));
	}

	@Override
	public void unsetSetSBC() {
		int oldSetSBC = setSBC;
		boolean oldSetSBCESet = setSBCESet;
		setSBC = SET_SBC_EDEFAULT;
		setSBCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSetSBC, SET_SBC_EDEFAULT, oldSetSBCESet));
	}

	@Override
	public boolean isSetSetSBC() {
		return setSBCESet;
	}

	@Override
	public int getSetExtEnc() {
		return setExtEnc;
	}

	@Override
	public void setSetExtEnc(int newSetExtEnc) {
		int oldSetExtEnc = setExtEnc;
		setExtEnc = newSetExtEnc;
		boolean oldSetExtEncESet = setExtEncESet;
		setExtEncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSetExtEnc, setExtEnc, !oldSetExtEncESet));
	}

	@Override
	public void unsetSetExtEnc() {
		int oldSetExtEnc = setExtEnc;
		boolean oldSetExtEncESet = setExtEncESet;
		setExtEnc = SET_EXT_ENC_EDEFAULT;
		setExtEncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSetExtEnc, SET_EXT_ENC_EDEFAULT, oldSetExtEncESet));
	}

	@Override
	public boolean isSetSetExtEnc() {
		return setExtEncESet;
	}

	/**
	 * While unset, this returns the default "4096", not null. Only isSetExtEncRes() tells an
	 * explicit "4096" apart from the default.
	 */
	@Override
	public String getExtEncRes() {
		return extEncRes;
	}

	/**
	 * null is accepted and still marks the feature as set. Returning to the default with the flag
	 * cleared goes through unsetExtEncRes().
	 */
	@Override
	public void setExtEncRes(String newExtEncRes) {
		String oldExtEncRes = extEncRes;
		extEncRes = newExtEncRes;
		boolean oldExtEncResESet = extEncResESet;
		extEncResESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtEncRes, extEncRes, !oldExtEncResESet));
	}

	@Override
	public void unsetExtEncRes() {
		String oldExtEncRes = extEncRes;
		boolean oldExtEncResESet = extEncResESet;
		extEncRes = EXT_ENC_RES_EDEFAULT;
		extEncResESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtEncRes, EXT_ENC_RES_EDEFAULT, oldExtEncResESet));
	}

	@Override
	public boolean isSetExtEncRes() {
		return extEncResESet;
	}

	@Override
	public int getExtEncType() {
		return extEncType;
	}

	@Override
	public void setExtEncType(int newExtEncType) {
		int oldExtEncType = extEncType;
		extEncType = newExtEncType;
		boolean oldExtEncTypeESet = extEncTypeESet;
		extEncTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExtEncType, extEncType, !oldExtEncTypeESet));
	}

	@Override
	public void unsetExtEncType() {
		int oldExtEncType = extEncType;
		boolean oldExtEncTypeESet = extEncTypeESet;
		extEncType = EXT_ENC_TYPE_EDEFAULT;
		extEncTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExtEncType, EXT_ENC_TYPE_EDEFAULT, oldExtEncTypeESet));
	}

	@Override
	public boolean isSetExtEncType() {
		return extEncTypeESet;
	}

	@Override
	public String getExtEncResMot() {
		return extEncResMot;
	}

	@Override
	public void setExtEncResMot(String newExtEncResMot) {
		String oldExtEncResMot = extEncResMot;
		extEncResMot = newExtEncResMot;
		boolean oldExtEncResMotESet = extEncResMotESet;
		extEncResMotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExtEncResMot, extEncResMot, !oldExtEncResMotESet));
	}

	@Override
	public void unsetExtEncResMot() {
		String oldExtEncResMot = extEncResMot;
		boolean oldExtEncResMotESet = extEncResMotESet;
		extEncResMot = EXT_ENC_RES_MOT_EDEFAULT;
		extEncResMotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExtEncResMot, EXT_ENC_RES_MOT_EDEFAULT, oldExtEncResMotESet));
	}

	@Override
	public boolean isSetExtEncResMot() {
		return extEncResMotESet;
	}

	/**
	 * The default is null, so this returns null until a value is set and again after an unset;
	 * callers must handle null.
	 */
	@Override
	public String getExtEncMaxErr() {
		return extEncMaxErr;
	}

	@Override
	public void setExtEncMaxErr(String newExtEncMaxErr) {
		String oldExtEncMaxErr = extEncMaxErr;
		extEncMaxErr = newExtEncMaxErr;
		boolean oldExtEncMaxErrESet = extEncMaxErrESet;
		extEncMaxErrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExtEncMaxErr, extEncMaxErr, !oldExtEncMaxErrESet));
	}

	@Override
	public void unsetExtEncMaxErr() {
		String oldExtEncMaxErr = extEncMaxErr;
		boolean oldExtEncMaxErrESet = extEncMaxErrESet;
		extEncMaxErr = EXT_ENC_MAX_ERR_EDEFAULT;
		extEncMaxErrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldExtEncMaxErr, EXT_ENC_MAX_ERR_EDEFAULT, oldExtEncMaxErrESet));
	}

	@Override
	public boolean isSetExtEncMaxErr() {
		return extEncMaxErrESet;
	}

	@Override
	public int getExtEncInvDir() {
		return extEncInvDir;
	}

	@Override
	public void setExtEncInvDir(int newExtEncInvDir) {
		int oldExtEncInvDir = extEncInvDir;
		extEncInvDir = newExtEncInvDir;
		boolean oldExtEncInvDirESet = extEncInvDirESet;
		extEncInvDirESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExtEncInvDir, extEncInvDir, !oldExtEncInvDirESet));
	}

	@Override
	public void unsetExtEncInvDir() {
		int oldExtEncInvDir = extEncInvDir;
		boolean oldExtEncInvDirESet = extEncInvDirESet;
		extEncInvDir = EXT_ENC_INV_DIR_EDEFAULT;
		extEncInvDirESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldExtEncInvDir, EXT_ENC_INV_DIR_EDEFAULT, oldExtEncInvDirESet));
	}

	@Override
	public boolean isSetExtEncInvDir() {
		return extEncInvDirESet;
	}

	/**
	 * Booleans come back as the shared Boolean constants and ints boxed as Integer. String
	 * features may return null (Ext Enc Max Err by default). IDs outside 0 to 10 are passed to the
	 * superclass.
	 */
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
				return new Integer(getSetSIL3Sto());
			case 4:
				return new Integer(getSetSBC());
			case 5:
				return new Integer(getSetExtEnc());
			case 6:
				return getExtEncRes();
			case 7:
				return new Integer(getExtEncType());
			case 8:
				return getExtEncResMot();
			case 9:
				return getExtEncMaxErr();
			case 10:
				return new Integer(getExtEncInvDir());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must match the feature type. A value of another type raises ClassCastException, and
	 * null for a boolean or int feature raises NullPointerException on unboxing. String features
	 * accept null.
	 */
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
				setSetSIL3Sto(((Integer)newValue).intValue());
				return;
			case 4:
				setSetSBC(((Integer)newValue).intValue());
				return;
			case 5:
				setSetExtEnc(((Integer)newValue).intValue());
				return;
			case 6:
				setExtEncRes((String)newValue);
				return;
			case 7:
				setExtEncType(((Integer)newValue).intValue());
				return;
			case 8:
				setExtEncResMot((String)newValue);
				return;
			case 9:
				setExtEncMaxErr((String)newValue);
				return;
			case 10:
				setExtEncInvDir(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 0 to 2 have no set flag, so they are reset through their setters and listeners see
	 * a SET notification, not UNSET. For display this means true, not the false given by the
	 * constructor. Features 3 to 10 notify with UNSET through their unset methods.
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
				unsetSetSIL3Sto();
				return;
			case 4:
				unsetSetSBC();
				return;
			case 5:
				unsetSetExtEnc();
				return;
			case 6:
				unsetExtEncRes();
				return;
			case 7:
				unsetExtEncType();
				return;
			case 8:
				unsetExtEncResMot();
				return;
			case 9:
				unsetExtEncMaxErr();
				return;
			case 10:
				unsetExtEncInvDir();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 0 to 2 count as set when they differ from their default. Features 3 to 10 use the
	 * explicit flag, so an assigned value equal to the default still counts as set. Example: after
	 * setSetSBC(0), eIsSet(4) is true although the value equals SET_SBC_EDEFAULT.
	 */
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
				return isSetSetSIL3Sto();
			case 4:
				return isSetSetSBC();
			case 5:
				return isSetSetExtEnc();
			case 6:
				return isSetExtEncRes();
			case 7:
				return isSetExtEncType();
			case 8:
				return isSetExtEncResMot();
			case 9:
				return isSetExtEncMaxErr();
			case 10:
				return isSetExtEncInvDir();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Unsettable features print "<unset>" while their
	 * flag is false, even though the field then holds its default, e.g. "4096" for extEncRes.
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
		result.append(", setSIL3Sto: ");
		if (setSIL3StoESet) result.append(setSIL3Sto); else result.append("<unset>");
		result.append(", setSBC: ");
		if (setSBCESet) result.append(setSBC); else result.append("<unset>");
		result.append(", setExtEnc: ");
		if (setExtEncESet) result.append(setExtEnc); else result.append("<unset>");
		result.append(", extEncRes: ");
		if (extEncResESet) result.append(extEncRes); else result.append("<unset>");
		result.append(", extEncType: ");
		if (extEncTypeESet) result.append(extEncType); else result.append("<unset>");
		result.append(", extEncResMot: ");
		if (extEncResMotESet) result.append(extEncResMot); else result.append("<unset>");
		result.append(", extEncMaxErr: ");
		if (extEncMaxErrESet) result.append(extEncMaxErr); else result.append("<unset>");
		result.append(", extEncInvDir: ");
		if (extEncInvDirESet) result.append(extEncInvDir); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SettingsImpl
