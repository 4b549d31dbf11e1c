package model.impl;

import model.ModelPackage;
import model.SS2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SS2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.SS2Impl#isDisplay <em>Display</em>}</li>
 *   <li>{@link model.impl.SS2Impl#isInErrorUnitsUnset <em>In Error Units Unset</em>}</li>
 *   <li>{@link model.impl.SS2Impl#isAnyValueOutOfRange <em>Any Value Out Of Range</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2Config <em>Ss2 Config</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2StandstillThr <em>Ss2 Standstill Thr</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2DelTime <em>Ss2 Del Time</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2DecRamp <em>Ss2 Dec Ramp</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2RampCtrl <em>Ss2 Ramp Ctrl</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2RampMon <em>Ss2 Ramp Mon</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2PosErr <em>Ss2 Pos Err</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2AutoSOS <em>Ss2 Auto SOS</em>}</li>
 *   <li>{@link model.impl.SS2Impl#getSs2PosWin <em>Ss2 Pos Win</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SS2Impl extends EObjectImpl implements SS2 {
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
	 * The default value of the '{@link #getSs2Config() <em>Ss2 Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2Config()
	 * @generated
	 * @ordered
	 */
	protected static final int SS2_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs2Config() <em>Ss2 Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2Config()
	 * @generated
	 * @ordered
	 */
	protected int ss2Config = SS2_CONFIG_EDEFAULT;

	/**
	 * This is true if the Ss2 Config attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2ConfigESet;

	/**
	 * The default value of the '{@link #getSs2StandstillThr() <em>Ss2 Standstill Thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2StandstillThr()
	 * @generated
	 * @ordered
	 */
	protected static final String SS2_STANDSTILL_THR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs2StandstillThr() <em>Ss2 Standstill Thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2StandstillThr()
	 * @generated
	 * @ordered
	 */
	protected String ss2StandstillThr = SS2_STANDSTILL_THR_EDEFAULT;

	/**
	 * This is true if the Ss2 Standstill Thr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2StandstillThrESet;

	/**
	 * The default value of the '{@link #getSs2DelTime() <em>Ss2 Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2DelTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SS2_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs2DelTime() <em>Ss2 Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2DelTime()
	 * @generated
	 * @ordered
	 */
	protected String ss2DelTime = SS2_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Ss2 Del Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2DelTimeESet;

	/**
	 * The default value of the '{@link #getSs2DecRamp() <em>Ss2 Dec Ramp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2DecRamp()
	 * @generated
	 * @ordered
	 */
	protected static final String SS2_DEC_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs2DecRamp() <em>Ss2 Dec Ramp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2DecRamp()
	 * @generated
	 * @ordered
	 */
	protected String ss2DecRamp = SS2_DEC_RAMP_EDEFAULT;

	/**
	 * This is true if the Ss2 Dec Ramp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2DecRampESet;

	/**
	 * The default value of the '{@link #getSs2RampCtrl() <em>Ss2 Ramp Ctrl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2RampCtrl()
	 * @generated
	 * @ordered
	 */
	protected static final int SS2_RAMP_CTRL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs2RampCtrl() <em>Ss2 Ramp Ctrl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2RampCtrl()
	 * @generated
	 * @ordered
	 */
	protected int ss2RampCtrl = SS2_RAMP_CTRL_EDEFAULT;

	/**
	 * This is true if the Ss2 Ramp Ctrl attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2RampCtrlESet;

	/**
	 * The default value of the '{@link #getSs2RampMon() <em>Ss2 Ramp Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2RampMon()
	 * @generated
	 * @ordered
	 */
	protected static final int SS2_RAMP_MON_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs2RampMon() <em>Ss2 Ramp Mon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2RampMon()
	 * @generated
	 * @ordered
	 */
	protected int ss2RampMon = SS2_RAMP_MON_EDEFAULT;

	/**
	 * This is true if the Ss2 Ramp Mon attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2RampMonESet;

	/**
	 * The default value of the '{@link #getSs2PosErr() <em>Ss2 Pos Err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2PosErr()
	 * @generated
	 * @ordered
	 */
	protected static final String SS2_POS_ERR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs2PosErr() <em>Ss2 Pos Err</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2PosErr()
	 * @generated
	 * @ordered
	 */
	protected String ss2PosErr = SS2_POS_ERR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSs2AutoSOS() <em>Ss2 Auto SOS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2AutoSOS()
	 * @generated
	 * @ordered
	 */
	protected static final int SS2_AUTO_SOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSs2AutoSOS() <em>Ss2 Auto SOS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2AutoSOS()
	 * @generated
	 * @ordered
	 */
	protected int ss2AutoSOS = SS2_AUTO_SOS_EDEFAULT;

	/**
	 * This is true if the Ss2 Auto SOS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2AutoSOSESet;

	/**
	 * The default value of the '{@link #getSs2PosWin() <em>Ss2 Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2PosWin()
	 * @generated
	 * @ordered
	 */
	protected static final String SS2_POS_WIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSs2PosWin() <em>Ss2 Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSs2PosWin()
	 * @generated
	 * @ordered
	 */
	protected String ss2PosWin = SS2_POS_WIN_EDEFAULT;

	/**
	 * This is true if the Ss2 Pos Win attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ss2PosWinESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SS2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SS2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDisplay() {
		return display;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__DISPLAY, oldDisplay, display));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__IN_ERROR_UNITS_UNSET, oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__ANY_VALUE_OUT_OF_RANGE, oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSs2Config() {
		return ss2Config;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2Config(int newSs2Config) {
		int oldSs2Config = ss2Config;
		ss2Config = newSs2Config;
		boolean oldSs2ConfigESet = ss2ConfigESet;
		ss2ConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_CONFIG, oldSs2Config, ss2Config, !oldSs2ConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2Config() {
		int oldSs2Config = ss2Config;
		boolean oldSs2ConfigESet = ss2ConfigESet;
		ss2Config = SS2_CONFIG_EDEFAULT;
		ss2ConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_CONFIG, oldSs2Config, SS2_CONFIG_EDEFAULT, oldSs2ConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2Config() {
		return ss2ConfigESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSs2StandstillThr() {
		return ss2StandstillThr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2StandstillThr(String newSs2StandstillThr) {
		String oldSs2StandstillThr = ss2StandstillThr;
		ss2StandstillThr = newSs2StandstillThr;
		boolean oldSs2StandstillThrESet = ss2StandstillThrESet;
		ss2StandstillThrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_STANDSTILL_THR, oldSs2StandstillThr, ss2StandstillThr, !oldSs2StandstillThrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2StandstillThr() {
		String oldSs2StandstillThr = ss2StandstillThr;
		boolean oldSs2StandstillThrESet = ss2StandstillThrESet;
		ss2StandstillThr = SS2_STANDSTILL_THR_EDEFAULT;
		ss2StandstillThrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_STANDSTILL_THR, oldSs2StandstillThr, SS2_STANDSTILL_THR_EDEFAULT, oldSs2StandstillThrESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2StandstillThr() {
		return ss2StandstillThrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSs2DelTime() {
		return ss2DelTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2DelTime(String newSs2DelTime) {
		String oldSs2DelTime = ss2DelTime;
		ss2DelTime = newSs2DelTime;
		boolean oldSs2DelTimeESet = ss2DelTimeESet;
		ss2DelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_DEL_TIME, oldSs2DelTime, ss2DelTime, !oldSs2DelTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2DelTime() {
		String oldSs2DelTime = ss2DelTime;
		boolean oldSs2DelTimeESet = ss2DelTimeESet;
		ss2DelTime = SS2_DEL_TIME_EDEFAULT;
		ss2DelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_DEL_TIME, oldSs2DelTime, SS2_DEL_TIME_EDEFAULT, oldSs2DelTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2DelTime() {
		return ss2DelTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSs2DecRamp() {
		return ss2DecRamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2DecRamp(String newSs2DecRamp) {
		String oldSs2DecRamp = ss2DecRamp;
		ss2DecRamp = newSs2DecRamp;
		boolean oldSs2DecRampESet = ss2DecRampESet;
		ss2DecRampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_DEC_RAMP, oldSs2DecRamp, ss2DecRamp, !oldSs2DecRampESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2DecRamp() {
		String oldSs2DecRamp = ss2DecRamp;
		boolean oldSs2DecRampESet = ss2DecRampESet;
		ss2DecRamp = SS2_DEC_RAMP_EDEFAULT;
		ss2DecRampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_DEC_RAMP, oldSs2DecRamp, SS2_DEC_RAMP_EDEFAULT, oldSs2DecRampESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2DecRamp() {
		return ss2DecRampESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSs2RampCtrl() {
		return ss2RampCtrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2RampCtrl(int newSs2RampCtrl) {
		int oldSs2RampCtrl = ss2RampCtrl;
		ss2RampCtrl = newSs2RampCtrl;
		boolean oldSs2RampCtrlESet = ss2RampCtrlESet;
		ss2RampCtrlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_RAMP_CTRL, oldSs2RampCtrl, ss2RampCtrl, !oldSs2RampCtrlESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2RampCtrl() {
		int oldSs2RampCtrl = ss2RampCtrl;
		boolean oldSs2RampCtrlESet = ss2RampCtrlESet;
		ss2RampCtrl = SS2_RAMP_CTRL_EDEFAULT;
		ss2RampCtrlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_RAMP_CTRL, oldSs2RampCtrl, SS2_RAMP_CTRL_EDEFAULT, oldSs2RampCtrlESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2RampCtrl() {
		return ss2RampCtrlESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSs2RampMon() {
		return ss2RampMon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2RampMon(int newSs2RampMon) {
		int oldSs2RampMon = ss2RampMon;
		ss2RampMon = newSs2RampMon;
		boolean oldSs2RampMonESet = ss2RampMonESet;
		ss2RampMonESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_RAMP_MON, oldSs2RampMon, ss2RampMon, !oldSs2RampMonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2RampMon() {
		int oldSs2RampMon = ss2RampMon;
		boolean oldSs2RampMonESet = ss2RampMonESet;
		ss2RampMon = SS2_RAMP_MON_EDEFAULT;
		ss2RampMonESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_RAMP_MON, oldSs2RampMon, SS2_RAMP_MON_EDEFAULT, oldSs2RampMonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2RampMon() {
		return ss2RampMonESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSs2PosErr() {
		return ss2PosErr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2PosErr(String newSs2PosErr) {
		String oldSs2PosErr = ss2PosErr;
		ss2PosErr = newSs2PosErr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_POS_ERR, oldSs2PosErr, ss2PosErr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSs2PosWin() {
		return ss2PosWin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2PosWin(String newSs2PosWin) {
		String oldSs2PosWin = ss2PosWin;
		ss2PosWin = newSs2PosWin;
		boolean oldSs2PosWinESet = ss2PosWinESet;
		ss2PosWinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_POS_WIN, oldSs2PosWin, ss2PosWin, !oldSs2PosWinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2PosWin() {
		String oldSs2PosWin = ss2PosWin;
		boolean oldSs2PosWinESet = ss2PosWinESet;
		ss2PosWin = SS2_POS_WIN_EDEFAULT;
		ss2PosWinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_POS_WIN, oldSs2PosWin, SS2_POS_WIN_EDEFAULT, oldSs2PosWinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2PosWin() {
		return ss2PosWinESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSs2AutoSOS() {
		return ss2AutoSOS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSs2AutoSOS(int newSs2AutoSOS) {
		int oldSs2AutoSOS = ss2AutoSOS;
		ss2AutoSOS = newSs2AutoSOS;
		boolean oldSs2AutoSOSESet = ss2AutoSOSESet;
		ss2AutoSOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SS2__SS2_AUTO_SOS, oldSs2AutoSOS, ss2AutoSOS, !oldSs2AutoSOSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSs2AutoSOS() {
		int oldSs2AutoSOS = ss2AutoSOS;
		boolean oldSs2AutoSOSESet = ss2AutoSOSESet;
		ss2AutoSOS = SS2_AUTO_SOS_EDEFAULT;
		ss2AutoSOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SS2__SS2_AUTO_SOS, oldSs2AutoSOS, SS2_AUTO_SOS_EDEFAULT, oldSs2AutoSOSESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSs2AutoSOS() {
		return ss2AutoSOSESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case ModelPackage.SS2__DISPLAY:
				return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SS2__IN_ERROR_UNITS_UNSET:
				return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SS2__ANY_VALUE_OUT_OF_RANGE:
				return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SS2__SS2_CONFIG:
				return new Integer(getSs2Config());
			case ModelPackage.SS2__SS2_STANDSTILL_THR:
				return getSs2StandstillThr();
			case ModelPackage.SS2__SS2_DEL_TIME:
				return getSs2DelTime();
			case ModelPackage.SS2__SS2_DEC_RAMP:
				return getSs2DecRamp();
			case ModelPackage.SS2__SS2_RAMP_CTRL:
				return new Integer(getSs2RampCtrl());
			case ModelPackage.SS2__SS2_RAMP_MON:
				return new Integer(getSs2RampMon());
			case ModelPackage.SS2__SS2_POS_ERR:
				return getSs2PosErr();
			case ModelPackage.SS2__SS2_AUTO_SOS:
				return new Integer(getSs2AutoSOS());
			case ModelPackage.SS2__SS2_POS_WIN:
				return getSs2PosWin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case ModelPackage.SS2__DISPLAY:
				setDisplay((Boolean)newValue);
				return;
			case ModelPackage.SS2__IN_ERROR_UNITS_UNSET:
				setInErrorUnitsUnset((Boolean)newValue);
				return;
			case ModelPackage.SS2__ANY_VALUE_OUT_OF_RANGE:
				setAnyValueOutOfRange((Boolean)newValue);
				return;
			case ModelPackage.SS2__SS2_CONFIG:
				setSs2Config((Integer)newValue);
				return;
			case ModelPackage.SS2__SS2_STANDSTILL_THR:
				setSs2StandstillThr((String)newValue);
				return;
			case ModelPackage.SS2__SS2_DEL_TIME:
				setSs2DelTime((String)newValue);
				return;
			case ModelPackage.SS2__SS2_DEC_RAMP:
				setSs2DecRamp((String)newValue);
				return;
			case ModelPackage.SS2__SS2_RAMP_CTRL:
				setSs2RampCtrl((Integer)newValue);
				return;
			case ModelPackage.SS2__SS2_RAMP_MON:
				setSs2RampMon((Integer)newValue);
				return;
			case ModelPackage.SS2__SS2_POS_ERR:
				setSs2PosErr((String)newValue);
				return;
			case ModelPackage.SS2__SS2_AUTO_SOS:
				setSs2AutoSOS((Integer)newValue);
				return;
			case ModelPackage.SS2__SS2_POS_WIN:
				setSs2PosWin((String)newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
			case ModelPackage.SS2__DISPLAY:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case ModelPackage.SS2__IN_ERROR_UNITS_UNSET:
				setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
				return;
			case ModelPackage.SS2__ANY_VALUE_OUT_OF_RANGE:
				setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
				return;
			case ModelPackage.SS2__SS2_CONFIG:
				unsetSs2Config();
				return;
			case ModelPackage.SS2__SS2_STANDSTILL_THR:
				unsetSs2StandstillThr();
				return;
			case ModelPackage.SS2__SS2_DEL_TIME:
				unsetSs2DelTime();
				return;
			case ModelPackage.SS2__SS2_DEC_RAMP:
				unsetSs2DecRamp();
				return;
			case ModelPackage.SS2__SS2_RAMP_CTRL:
				unsetSs2RampCtrl();
				return;
			case ModelPackage.SS2__SS2_RAMP_MON:
				unsetSs2RampMon();
				return;
			case ModelPackage.SS2__SS2_POS_ERR:
				setSs2PosErr(SS2_POS_ERR_EDEFAULT);
				return;
			case ModelPackage.SS2__SS2_AUTO_SOS:
				unsetSs2AutoSOS();
				return;
			case ModelPackage.SS2__SS2_POS_WIN:
				unsetSs2PosWin();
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case ModelPackage.SS2__DISPLAY:
				return display != DISPLAY_EDEFAULT;
			case ModelPackage.SS2__IN_ERROR_UNITS_UNSET:
				return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
			case ModelPackage.SS2__ANY_VALUE_OUT_OF_RANGE:
				return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
			case ModelPackage.SS2__SS2_CONFIG:
				return isSetSs2Config();
			case ModelPackage.SS2__SS2_STANDSTILL_THR:
				return isSetSs2StandstillThr();
			case ModelPackage.SS2__SS2_DEL_TIME:
				return isSetSs2DelTime();
			case ModelPackage.SS2__SS2_DEC_RAMP:
				return isSetSs2DecRamp();
			case ModelPackage.SS2__SS2_RAMP_CTRL:
				return isSetSs2RampCtrl();
			case ModelPackage.SS2__SS2_RAMP_MON:
				return isSetSs2RampMon();
			case ModelPackage.SS2__SS2_POS_ERR:
				return SS2_POS_ERR_EDEFAULT == null ? ss2PosErr != null : !SS2_POS_ERR_EDEFAULT.equals(ss2PosErr);
			case ModelPackage.SS2__SS2_AUTO_SOS:
				return isSetSs2AutoSOS();
			case ModelPackage.SS2__SS2_POS_WIN:
				return isSetSs2PosWin();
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

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		result.append(display);
		result.append(", inErrorUnitsUnset: ");
		result.append(inErrorUnitsUnset);
		result.append(", anyValueOutOfRange: ");
		result.append(anyValueOutOfRange);
		result.append(", ss2Config: ");
		if (ss2ConfigESet) result.append(ss2Config); else result.append("<unset>");
		result.append(", ss2StandstillThr: ");
		if (ss2StandstillThrESet) result.append(ss2StandstillThr); else result.append("<unset>");
		result.append(", ss2DelTime: ");
		if (ss2DelTimeESet) result.append(ss2DelTime); else result.append("<unset>");
		result.append(", ss2DecRamp: ");
		if (ss2DecRampESet) result.append(ss2DecRamp); else result.append("<unset>");
		result.append(", ss2RampCtrl: ");
		if (ss2RampCtrlESet) result.append(ss2RampCtrl); else result.append("<unset>");
		result.append(", ss2RampMon: ");
		if (ss2RampMonESet) result.append(ss2RampMon); else result.append("<unset>");
		result.append(", ss2PosErr: ");
		result.append(ss2PosErr);
		result.append(", ss2AutoSOS: ");
		if (ss2AutoSOSESet) result.append(ss2AutoSOS); else result.append("<unset>");
		result.append(", ss2PosWin: ");
		if (ss2PosWinESet) result.append(ss2PosWin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SS2Impl
