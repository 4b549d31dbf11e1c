package model.impl;

import model.ModelPackage;
import model.SOS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SOS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.SOSImpl#isDisplay <em>Display</em>}</li>
 *   <li>{@link model.impl.SOSImpl#isInErrorUnitsUnset <em>In Error Units Unset</em>}</li>
 *   <li>{@link model.impl.SOSImpl#isAnyValueOutOfRange <em>Any Value Out Of Range</em>}</li>
 *   <li>{@link model.impl.SOSImpl#getSosConfig <em>Sos Config</em>}</li>
 *   <li>{@link model.impl.SOSImpl#getSosAutoSos <em>Sos Auto Sos</em>}</li>
 *   <li>{@link model.impl.SOSImpl#getSosStandstillThr <em>Sos Standstill Thr</em>}</li>
 *   <li>{@link model.impl.SOSImpl#getSosPosWin <em>Sos Pos Win</em>}</li>
 *   <li>{@link model.impl.SOSImpl#getSosDelTime <em>Sos Del Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SOSImpl extends EObjectImpl implements SOS {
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
	 * The default value of the '{@link #getSosConfig() <em>Sos Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosConfig()
	 * @generated
	 * @ordered
	 */
	protected static final int SOS_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSosConfig() <em>Sos Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosConfig()
	 * @generated
	 * @ordered
	 */
	protected int sosConfig = SOS_CONFIG_EDEFAULT;

	/**
	 * This is true if the Sos Config attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sosConfigESet;

	/**
	 * The default value of the '{@link #getSosAutoSos() <em>Sos Auto Sos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosAutoSos()
	 * @generated
	 * @ordered
	 */
	protected static final int SOS_AUTO_SOS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSosAutoSos() <em>Sos Auto Sos</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosAutoSos()
	 * @generated
	 * @ordered
	 */
	protected int sosAutoSos = SOS_AUTO_SOS_EDEFAULT;

	/**
	 * This is true if the Sos Auto Sos attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sosAutoSosESet;

	/**
	 * The default value of the '{@link #getSosStandstillThr() <em>Sos Standstill Thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosStandstillThr()
	 * @generated
	 * @ordered
	 */
	protected static final String SOS_STANDSTILL_THR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSosStandstillThr() <em>Sos Standstill Thr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosStandstillThr()
	 * @generated
	 * @ordered
	 */
	protected String sosStandstillThr = SOS_STANDSTILL_THR_EDEFAULT;

	/**
	 * This is true if the Sos Standstill Thr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sosStandstillThrESet;

	/**
	 * The default value of the '{@link #getSosPosWin() <em>Sos Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosPosWin()
	 * @generated
	 * @ordered
	 */
	protected static final String SOS_POS_WIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSosPosWin() <em>Sos Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosPosWin()
	 * @generated
	 * @ordered
	 */
	protected String sosPosWin = SOS_POS_WIN_EDEFAULT;

	/**
	 * This is true if the Sos Pos Win attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sosPosWinESet;

	/**
	 * The default value of the '{@link #getSosDelTime() <em>Sos Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosDelTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SOS_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSosDelTime() <em>Sos Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSosDelTime()
	 * @generated
	 * @ordered
	 */
	protected String sosDelTime = SOS_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Sos Del Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sosDelTimeESet;

	protected SOSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SOS;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__DISPLAY, oldDisplay, display));
	}

	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__IN_ERROR_UNITS_UNSET, oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__ANY_VALUE_OUT_OF_RANGE, oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	public int getSosConfig() {
		return sosConfig;
	}

	public void setSosConfig(int newSosConfig) {
		int oldSosConfig = sosConfig;
		sosConfig = newSosConfig;
		boolean oldSosConfigESet = sosConfigESet;
		sosConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__SOS_CONFIG, oldSosConfig, sosConfig, !oldSosConfigESet));
	}

	public void unsetSosConfig() {
		int oldSosConfig = sosConfig;
		boolean oldSosConfigESet = sosConfigESet;
		sosConfig = SOS_CONFIG_EDEFAULT;
		sosConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SOS__SOS_CONFIG, oldSosConfig, SOS_CONFIG_EDEFAULT, oldSosConfigESet));
	}

	public boolean isSetSosConfig() {
		return sosConfigESet;
	}

	public int getSosAutoSos() {
		return sosAutoSos;
	}

	public void setSosAutoSos(int newSosAutoSos) {
		int oldSosAutoSos = sosAutoSos;
		sosAutoSos = newSosAutoSos;
		boolean oldSosAutoSosESet = sosAutoSosESet;
		sosAutoSosESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__SOS_AUTO_SOS, oldSosAutoSos, sosAutoSos, !oldSosAutoSosESet));
	}

	public void unsetSosAutoSos() {
		int oldSosAutoSos = sosAutoSos;
		boolean oldSosAutoSosESet = sosAutoSosESet;
		sosAutoSos = SOS_AUTO_SOS_EDEFAULT;
		sosAutoSosESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SOS__SOS_AUTO_SOS, oldSosAutoSos, SOS_AUTO_SOS_EDEFAULT, oldSosAutoSosESet));
	}

	public boolean isSetSosAutoSos() {
		return sosAutoSosESet;
	}

	public String getSosStandstillThr() {
		return sosStandstillThr;
	}

	public void setSosStandstillThr(String newSosStandstillThr) {
		String oldSosStandstillThr = sosStandstillThr;
		sosStandstillThr = newSosStandstillThr;
		boolean oldSosStandstillThrESet = sosStandstillThrESet;
		sosStandstillThrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__SOS_STANDSTILL_THR, oldSosStandstillThr, sosStandstillThr, !oldSosStandstillThrESet));
	}

	public void unsetSosStandstillThr() {
		String oldSosStandstillThr = sosStandstillThr;
		boolean oldSosStandstillThrESet = sosStandstillThrESet;
		sosStandstillThr = SOS_STANDSTILL_THR_EDEFAULT;
		sosStandstillThrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SOS__SOS_STANDSTILL_THR, oldSosStandstillThr, SOS_STANDSTILL_THR_EDEFAULT, oldSosStandstillThrESet));
	}

	public boolean isSetSosStandstillThr() {
		return sosStandstillThrESet;
	}

	public String getSosPosWin() {
		return sosPosWin;
	}

	public void setSosPosWin(String newSosPosWin) {
		String oldSosPosWin = sosPosWin;
		sosPosWin = newSosPosWin;
		boolean oldSosPosWinESet = sosPosWinESet;
		sosPosWinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__SOS_POS_WIN, oldSosPosWin, sosPosWin, !oldSosPosWinESet));
	}

	public void unsetSosPosWin() {
		String oldSosPosWin = sosPosWin;
		boolean oldSosPosWinESet = sosPosWinESet;
		sosPosWin = SOS_POS_WIN_EDEFAULT;
		sosPosWinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SOS__SOS_POS_WIN, oldSosPosWin, SOS_POS_WIN_EDEFAULT, oldSosPosWinESet));
	}

	public boolean isSetSosPosWin() {
		return sosPosWinESet;
	}

	public String getSosDelTime() {
		return sosDelTime;
	}

	public void setSosDelTime(String newSosDelTime) {
		String oldSosDelTime = sosDelTime;
		sosDelTime = newSosDelTime;
		boolean oldSosDelTimeESet = sosDelTimeESet;
		sosDelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SOS__SOS_DEL_TIME, oldSosDelTime, sosDelTime, !oldSosDelTimeESet));
	}

	public void unsetSosDelTime() {
		String oldSosDelTime = sosDelTime;
		boolean oldSosDelTimeESet = sosDelTimeESet;
		sosDelTime = SOS_DEL_TIME_EDEFAULT;
		sosDelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SOS__SOS_DEL_TIME, oldSosDelTime, SOS_DEL_TIME_EDEFAULT, oldSosDelTimeESet));
	}

	public boolean isSetSosDelTime() {
		return sosDelTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.SOS__DISPLAY:
				return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SOS__IN_ERROR_UNITS_UNSET:
				return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SOS__ANY_VALUE_OUT_OF_RANGE:
				return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SOS__SOS_CONFIG:
				return Integer.valueOf(getSosConfig());
			case ModelPackage.SOS__SOS_AUTO_SOS:
				return Integer.valueOf(getSosAutoSos());
			case ModelPackage.SOS__SOS_STANDSTILL_THR:
				return getSosStandstillThr();
			case ModelPackage.SOS__SOS_POS_WIN:
				return getSosPosWin();
			case ModelPackage.SOS__SOS_DEL_TIME:
				return getSosDelTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.SOS__DISPLAY:
				setDisplay(((Boolean)newValue).booleanValue());
				return;
			case ModelPackage.SOS__IN_ERROR_UNITS_UNSET:
				setInErrorUnitsUnset(((Boolean)newValue).booleanValue());
				return;
			case ModelPackage.SOS__ANY_VALUE_OUT_OF_RANGE:
				setAnyValueOutOfRange(((Boolean)newValue).booleanValue());
				return;
			case ModelPackage.SOS__SOS_CONFIG:
				setSosConfig(((Integer)newValue).intValue());
				return;
			case ModelPackage.SOS__SOS_AUTO_SOS:
				setSosAutoSos(((Integer)newValue).intValue());
				return;
			case ModelPackage.SOS__SOS_STANDSTILL_THR:
				setSosStandstillThr((String)newValue);
				return;
			case ModelPackage.SOS__SOS_POS_WIN:
				setSosPosWin((String)newValue);
				return;
			case ModelPackage.SOS__SOS_DEL_TIME:
				setSosDelTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.SOS__DISPLAY:
				setDisplay(DISPLAY_EDEFAULT);
				return;
			case ModelPackage.SOS__IN_ERROR_UNITS_UNSET:
				setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
				return;
			case ModelPackage.SOS__ANY_VALUE_OUT_OF_RANGE:
				setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
				return;
			case ModelPackage.SOS__SOS_CONFIG:
				unsetSosConfig();
				return;
			case ModelPackage.SOS__SOS_AUTO_SOS:
				unsetSosAutoSos();
				return;
			case ModelPackage.SOS__SOS_STANDSTILL_THR:
				unsetSosStandstillThr();
				return;
			case ModelPackage.SOS__SOS_POS_WIN:
				unsetSosPosWin();
				return;
			case ModelPackage.SOS__SOS_DEL_TIME:
				unsetSosDelTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.SOS__DISPLAY:
				return display != DISPLAY_EDEFAULT;
			case ModelPackage.SOS__IN_ERROR_UNITS_UNSET:
				return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
			case ModelPackage.SOS__ANY_VALUE_OUT_OF_RANGE:
				return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
			case ModelPackage.SOS__SOS_CONFIG:
				return isSetSosConfig();
			case ModelPackage.SOS__SOS_AUTO_SOS:
				return isSetSosAutoSos();
			case ModelPackage.SOS__SOS_STANDSTILL_THR:
				return isSetSosStandstillThr();
			case ModelPackage.SOS__SOS_POS_WIN:
				return isSetSosPosWin();
			case ModelPackage.SOS__SOS_DEL_TIME:
				return isSetSosDelTime();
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
		result.append(", sosConfig: ");
		if (sosConfigESet) result.append(sosConfig); else result.append("<unset>");
		result.append(", sosAutoSos: ");
		if (sosAutoSosESet) result.append(sosAutoSos); else result.append("<unset>");
		result.append(", sosStandstillThr: ");
		if (sosStandstillThrESet) result.append(sosStandstillThr); else result.append("<unset>");
		result.append(", sosPosWin: ");
		if (sosPosWinESet) result.append(sosPosWin); else result.append("<unset>");
		result.append(", sosDelTime: ");
		if (sosDelTimeESet) result.append(sosDelTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SOSImpl
