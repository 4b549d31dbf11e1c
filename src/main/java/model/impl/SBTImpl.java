package model.impl;

import model.ModelPackage;
import model.SBT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SBT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link model.impl.SBTImpl#isDisplay <em>Display</em>}</li>
 *   <li>{@link model.impl.SBTImpl#isInErrorUnitsUnset <em>In Error Units Unset</em>}</li>
 *   <li>{@link model.impl.SBTImpl#isAnyValueOutOfRange <em>Any Value Out Of Range</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtConfig <em>Sbt Config</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtIntBrkCurrent <em>Sbt Int Brk Current</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtExtBrkCurrent <em>Sbt Ext Brk Current</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtPosWin <em>Sbt Pos Win</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtDelTime <em>Sbt Del Time</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtDelStartTest <em>Sbt Del Start Test</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtMonTime <em>Sbt Mon Time</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtDelEndTest <em>Sbt Del End Test</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtPeriod <em>Sbt Period</em>}</li>
 *   <li>{@link model.impl.SBTImpl#getSbtTolerance <em>Sbt Tolerance</em>}</li>
 *   <li>{@link model.impl.SBTImpl#isDelayStartOrEndOrMonitoringOutOfRange <em>Delay Start Or End Or Monitoring Out Of Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SBTImpl extends EObjectImpl implements SBT {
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
	 * The default value of the '{@link #getSbtConfig() <em>Sbt Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtConfig()
	 * @generated
	 * @ordered
	 */
	protected static final int SBT_CONFIG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSbtConfig() <em>Sbt Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtConfig()
	 * @generated
	 * @ordered
	 */
	protected int sbtConfig = SBT_CONFIG_EDEFAULT;

	/**
	 * This is true if the Sbt Config attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtConfigESet;

	/**
	 * The default value of the '{@link #getSbtIntBrkCurrent() <em>Sbt Int Brk Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtIntBrkCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_INT_BRK_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtIntBrkCurrent() <em>Sbt Int Brk Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtIntBrkCurrent()
	 * @generated
	 * @ordered
	 */
	protected String sbtIntBrkCurrent = SBT_INT_BRK_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSbtExtBrkCurrent() <em>Sbt Ext Brk Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtExtBrkCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_EXT_BRK_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtExtBrkCurrent() <em>Sbt Ext Brk Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtExtBrkCurrent()
	 * @generated
	 * @ordered
	 */
	protected String sbtExtBrkCurrent = SBT_EXT_BRK_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSbtPosWin() <em>Sbt Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtPosWin()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_POS_WIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtPosWin() <em>Sbt Pos Win</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtPosWin()
	 * @generated
	 * @ordered
	 */
	protected String sbtPosWin = SBT_POS_WIN_EDEFAULT;

	/**
	 * This is true if the Sbt Pos Win attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtPosWinESet;

	/**
	 * The default value of the '{@link #getSbtDelTime() <em>Sbt Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_DEL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtDelTime() <em>Sbt Del Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelTime()
	 * @generated
	 * @ordered
	 */
	protected String sbtDelTime = SBT_DEL_TIME_EDEFAULT;

	/**
	 * This is true if the Sbt Del Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtDelTimeESet;

	/**
	 * The default value of the '{@link #getSbtDelStartTest() <em>Sbt Del Start Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelStartTest()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_DEL_START_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtDelStartTest() <em>Sbt Del Start Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelStartTest()
	 * @generated
	 * @ordered
	 */
	protected String sbtDelStartTest = SBT_DEL_START_TEST_EDEFAULT;

	/**
	 * This is true if the Sbt Del Start Test attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtDelStartTestESet;

	/**
	 * The default value of the '{@link #getSbtMonTime() <em>Sbt Mon Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtMonTime()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_MON_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtMonTime() <em>Sbt Mon Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtMonTime()
	 * @generated
	 * @ordered
	 */
	protected String sbtMonTime = SBT_MON_TIME_EDEFAULT;

	/**
	 * This is true if the Sbt Mon Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtMonTimeESet;

	/**
	 * The default value of the '{@link #getSbtDelEndTest() <em>Sbt Del End Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelEndTest()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_DEL_END_TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtDelEndTest() <em>Sbt Del End Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtDelEndTest()
	 * @generated
	 * @ordered
	 */
	protected String sbtDelEndTest = SBT_DEL_END_TEST_EDEFAULT;

	/**
	 * This is true if the Sbt Del End Test attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sbtDelEndTestESet;

	/**
	 * The default value of the '{@link #getSbtPeriod() <em>Sbt Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtPeriod() <em>Sbt Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtPeriod()
	 * @generated
	 * @ordered
	 */
	protected String sbtPeriod = SBT_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSbtTolerance() <em>Sbt Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtTolerance()
	 * @generated
	 * @ordered
	 */
	protected static final String SBT_TOLERANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSbtTolerance() <em>Sbt Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSbtTolerance()
	 * @generated
	 * @ordered
	 */
	protected String sbtTolerance = SBT_TOLERANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDelayStartOrEndOrMonitoringOutOfRange() <em>Delay Start Or End Or Monitoring Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayStartOrEndOrMonitoringOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDelayStartOrEndOrMonitoringOutOfRange() <em>Delay Start Or End Or Monitoring Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayStartOrEndOrMonitoringOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected boolean delayStartOrEndOrMonitoringOutOfRange = DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SBTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SBT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDisplay() {
		return display;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplay(boolean newDisplay) {
		boolean oldDisplay = display;
		display = newDisplay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__DISPLAY, oldDisplay, display));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInErrorUnitsUnset() {
		return inErrorUnitsUnset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInErrorUnitsUnset(boolean newInErrorUnitsUnset) {
		boolean oldInErrorUnitsUnset = inErrorUnitsUnset;
		inErrorUnitsUnset = newInErrorUnitsUnset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__IN_ERROR_UNITS_UNSET, oldInErrorUnitsUnset, inErrorUnitsUnset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAnyValueOutOfRange() {
		return anyValueOutOfRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnyValueOutOfRange(boolean newAnyValueOutOfRange) {
		boolean oldAnyValueOutOfRange = anyValueOutOfRange;
		anyValueOutOfRange = newAnyValueOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__ANY_VALUE_OUT_OF_RANGE, oldAnyValueOutOfRange, anyValueOutOfRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSbtConfig() {
		return sbtConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtConfig(int newSbtConfig) {
		int oldSbtConfig = sbtConfig;
		sbtConfig = newSbtConfig;
		boolean oldSbtConfigESet = sbtConfigESet;
		sbtConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_CONFIG, oldSbtConfig, sbtConfig, !oldSbtConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtConfig() {
		int oldSbtConfig = sbtConfig;
		boolean oldSbtConfigESet = sbtConfigESet;
		sbtConfig = SBT_CONFIG_EDEFAULT;
		sbtConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_CONFIG, oldSbtConfig, SBT_CONFIG_EDEFAULT, oldSbtConfigESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtConfig() {
		return sbtConfigESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtIntBrkCurrent() {
		return sbtIntBrkCurrent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtIntBrkCurrent(String newSbtIntBrkCurrent) {
		String oldSbtIntBrkCurrent = sbtIntBrkCurrent;
		sbtIntBrkCurrent = newSbtIntBrkCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_INT_BRK_CURRENT, oldSbtIntBrkCurrent, sbtIntBrkCurrent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtExtBrkCurrent() {
		return sbtExtBrkCurrent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtExtBrkCurrent(String newSbtExtBrkCurrent) {
		String oldSbtExtBrkCurrent = sbtExtBrkCurrent;
		sbtExtBrkCurrent = newSbtExtBrkCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_EXT_BRK_CURRENT, oldSbtExtBrkCurrent, sbtExtBrkCurrent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtPosWin() {
		return sbtPosWin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtPosWin(String newSbtPosWin) {
		String oldSbtPosWin = sbtPosWin;
		sbtPosWin = newSbtPosWin;
		boolean oldSbtPosWinESet = sbtPosWinESet;
		sbtPosWinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_POS_WIN, oldSbtPosWin, sbtPosWin, !oldSbtPosWinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtPosWin() {
		String oldSbtPosWin = sbtPosWin;
		boolean oldSbtPosWinESet = sbtPosWinESet;
		sbtPosWin = SBT_POS_WIN_EDEFAULT;
		sbtPosWinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_POS_WIN, oldSbtPosWin, SBT_POS_WIN_EDEFAULT, oldSbtPosWinESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtPosWin() {
		return sbtPosWinESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtDelTime() {
		return sbtDelTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtDelTime(String newSbtDelTime) {
		String oldSbtDelTime = sbtDelTime;
		sbtDelTime = newSbtDelTime;
		boolean oldSbtDelTimeESet = sbtDelTimeESet;
		sbtDelTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_DEL_TIME, oldSbtDelTime, sbtDelTime, !oldSbtDelTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtDelTime() {
		String oldSbtDelTime = sbtDelTime;
		boolean oldSbtDelTimeESet = sbtDelTimeESet;
		sbtDelTime = SBT_DEL_TIME_EDEFAULT;
		sbtDelTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_DEL_TIME, oldSbtDelTime, SBT_DEL_TIME_EDEFAULT, oldSbtDelTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtDelTime() {
		return sbtDelTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtDelStartTest() {
		return sbtDelStartTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtDelStartTest(String newSbtDelStartTest) {
		String oldSbtDelStartTest = sbtDelStartTest;
		sbtDelStartTest = newSbtDelStartTest;
		boolean oldSbtDelStartTestESet = sbtDelStartTestESet;
		sbtDelStartTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_DEL_START_TEST, oldSbtDelStartTest, sbtDelStartTest, !oldSbtDelStartTestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtDelStartTest() {
		String oldSbtDelStartTest = sbtDelStartTest;
		boolean oldSbtDelStartTestESet = sbtDelStartTestESet;
		sbtDelStartTest = SBT_DEL_START_TEST_EDEFAULT;
		sbtDelStartTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_DEL_START_TEST, oldSbtDelStartTest, SBT_DEL_START_TEST_EDEFAULT, oldSbtDelStartTestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtDelStartTest() {
		return sbtDelStartTestESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtMonTime() {
		return sbtMonTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtMonTime(String newSbtMonTime) {
		String oldSbtMonTime = sbtMonTime;
		sbtMonTime = newSbtMonTime;
		boolean oldSbtMonTimeESet = sbtMonTimeESet;
		sbtMonTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_MON_TIME, oldSbtMonTime, sbtMonTime, !oldSbtMonTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtMonTime() {
		String oldSbtMonTime = sbtMonTime;
		boolean oldSbtMonTimeESet = sbtMonTimeESet;
		sbtMonTime = SBT_MON_TIME_EDEFAULT;
		sbtMonTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_MON_TIME, oldSbtMonTime, SBT_MON_TIME_EDEFAULT, oldSbtMonTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtMonTime() {
		return sbtMonTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtDelEndTest() {
		return sbtDelEndTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtDelEndTest(String newSbtDelEndTest) {
		String oldSbtDelEndTest = sbtDelEndTest;
		sbtDelEndTest = newSbtDelEndTest;
		boolean oldSbtDelEndTestESet = sbtDelEndTestESet;
		sbtDelEndTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_DEL_END_TEST, oldSbtDelEndTest, sbtDelEndTest, !oldSbtDelEndTestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSbtDelEndTest() {
		String oldSbtDelEndTest = sbtDelEndTest;
		boolean oldSbtDelEndTestESet = sbtDelEndTestESet;
		sbtDelEndTest = SBT_DEL_END_TEST_EDEFAULT;
		sbtDelEndTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.SBT__SBT_DEL_END_TEST, oldSbtDelEndTest, SBT_DEL_END_TEST_EDEFAULT, oldSbtDelEndTestESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSbtDelEndTest() {
		return sbtDelEndTestESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtPeriod() {
		return sbtPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtPeriod(String newSbtPeriod) {
		String oldSbtPeriod = sbtPeriod;
		sbtPeriod = newSbtPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_PERIOD, oldSbtPeriod, sbtPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSbtTolerance() {
		return sbtTolerance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSbtTolerance(String newSbtTolerance) {
		String oldSbtTolerance = sbtTolerance;
		sbtTolerance = newSbtTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__SBT_TOLERANCE, oldSbtTolerance, sbtTolerance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDelayStartOrEndOrMonitoringOutOfRange() {
		return delayStartOrEndOrMonitoringOutOfRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelayStartOrEndOrMonitoringOutOfRange(
			boolean newDelayStartOrEndOrMonitoringOutOfRange) {
		boolean oldDelayStartOrEndOrMonitoringOutOfRange = delayStartOrEndOrMonitoringOutOfRange;
		delayStartOrEndOrMonitoringOutOfRange = newDelayStartOrEndOrMonitoringOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE, oldDelayStartOrEndOrMonitoringOutOfRange, delayStartOrEndOrMonitoringOutOfRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.SBT__DISPLAY:
			return isDisplay() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.SBT__IN_ERROR_UNITS_UNSET:
			return isInErrorUnitsUnset() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.SBT__ANY_VALUE_OUT_OF_RANGE:
			return isAnyValueOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.SBT__SBT_CONFIG:
			return new Integer(getSbtConfig());
		case ModelPackage.SBT__SBT_INT_BRK_CURRENT:
			return getSbtIntBrkCurrent();
		case ModelPackage.SBT__SBT_EXT_BRK_CURRENT:
			return getSbtExtBrkCurrent();
		case ModelPackage.SBT__SBT_POS_WIN:
			return getSbtPosWin();
		case ModelPackage.SBT__SBT_DEL_TIME:
			return getSbtDelTime();
		case ModelPackage.SBT__SBT_DEL_START_TEST:
			return getSbtDelStartTest();
		case ModelPackage.SBT__SBT_MON_TIME:
			return getSbtMonTime();
		case ModelPackage.SBT__SBT_DEL_END_TEST:
			return getSbtDelEndTest();
		case ModelPackage.SBT__SBT_PERIOD:
			return getSbtPeriod();
		case ModelPackage.SBT__SBT_TOLERANCE:
			return getSbtTolerance();
		case ModelPackage.SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE:
			return isDelayStartOrEndOrMonitoringOutOfRange() ? Boolean.TRUE : Boolean.FALSE;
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
		case ModelPackage.SBT__DISPLAY:
			setDisplay(((Boolean)newValue).booleanValue());
			return;
		case ModelPackage.SBT__IN_ERROR_UNITS_UNSET:
			setInErrorUnitsUnset(((Boolean)newValue).booleanValue());
			return;
		case ModelPackage.SBT__ANY_VALUE_OUT_OF_RANGE:
			setAnyValueOutOfRange(((Boolean)newValue).booleanValue());
			return;
		case ModelPackage.SBT__SBT_CONFIG:
			setSbtConfig(((Integer)newValue).intValue());
			return;
		case ModelPackage.SBT__SBT_INT_BRK_CURRENT:
			setSbtIntBrkCurrent((String)newValue);
			return;
		case ModelPackage.SBT__SBT_EXT_BRK_CURRENT:
			setSbtExtBrkCurrent((String)newValue);
			return;
		case ModelPackage.SBT__SBT_POS_WIN:
			setSbtPosWin((String)newValue);
			return;
		case ModelPackage.SBT__SBT_DEL_TIME:
			setSbtDelTime((String)newValue);
			return;
		case ModelPackage.SBT__SBT_DEL_START_TEST:
			setSbtDelStartTest((String)newValue);
			return;
		case ModelPackage.SBT__SBT_MON_TIME:
			setSbtMonTime((String)newValue);
			return;
		case ModelPackage.SBT__SBT_DEL_END_TEST:
			setSbtDelEndTest((String)newValue);
			return;
		case ModelPackage.SBT__SBT_PERIOD:
			setSbtPeriod((String)newValue);
			return;
		case ModelPackage.SBT__SBT_TOLERANCE:
			setSbtTolerance((String)newValue);
			return;
		case ModelPackage.SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE:
			setDelayStartOrEndOrMonitoringOutOfRange(((Boolean)newValue).booleanValue());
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
		case ModelPackage.SBT__DISPLAY:
			setDisplay(DISPLAY_EDEFAULT);
			return;
		case ModelPackage.SBT__IN_ERROR_UNITS_UNSET:
			setInErrorUnitsUnset(IN_ERROR_UNITS_UNSET_EDEFAULT);
			return;
		case ModelPackage.SBT__ANY_VALUE_OUT_OF_RANGE:
			setAnyValueOutOfRange(ANY_VALUE_OUT_OF_RANGE_EDEFAULT);
			return;
		case ModelPackage.SBT__SBT_CONFIG:
			unsetSbtConfig();
			return;
		case ModelPackage.SBT__SBT_INT_BRK_CURRENT:
			setSbtIntBrkCurrent(SBT_INT_BRK_CURRENT_EDEFAULT);
			return;
		case ModelPackage.SBT__SBT_EXT_BRK_CURRENT:
			setSbtExtBrkCurrent(SBT_EXT_BRK_CURRENT_EDEFAULT);
			return;
		case ModelPackage.SBT__SBT_POS_WIN:
			unsetSbtPosWin();
			return;
		case ModelPackage.SBT__SBT_DEL_TIME:
			unsetSbtDelTime();
			return;
		case ModelPackage.SBT__SBT_DEL_START_TEST:
			unsetSbtDelStartTest();
			return;
		case ModelPackage.SBT__SBT_MON_TIME:
			unsetSbtMonTime();
			return;
		case ModelPackage.SBT__SBT_DEL_END_TEST:
			unsetSbtDelEndTest();
			return;
		case ModelPackage.SBT__SBT_PERIOD:
			setSbtPeriod(SBT_PERIOD_EDEFAULT);
			return;
		case ModelPackage.SBT__SBT_TOLERANCE:
			setSbtTolerance(SBT_TOLERANCE_EDEFAULT);
			return;
		case ModelPackage.SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE:
			setDelayStartOrEndOrMonitoringOutOfRange(DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE_EDEFAULT);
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
		case ModelPackage.SBT__DISPLAY:
			return display != DISPLAY_EDEFAULT;
		case ModelPackage.SBT__IN_ERROR_UNITS_UNSET:
			return inErrorUnitsUnset != IN_ERROR_UNITS_UNSET_EDEFAULT;
		case ModelPackage.SBT__ANY_VALUE_OUT_OF_RANGE:
			return anyValueOutOfRange != ANY_VALUE_OUT_OF_RANGE_EDEFAULT;
		case ModelPackage.SBT__SBT_CONFIG:
			return isSetSbtConfig();
		case ModelPackage.SBT__SBT_INT_BRK_CURRENT:
			return SBT_INT_BRK_CURRENT_EDEFAULT == null ? sbtIntBrkCurrent != null : !SBT_INT_BRK_CURRENT_EDEFAULT.equals(sbtIntBrkCurrent);
		case ModelPackage.SBT__SBT_EXT_BRK_CURRENT:
			return SBT_EXT_BRK_CURRENT_EDEFAULT == null ? sbtExtBrkCurrent != null : !SBT_EXT_BRK_CURRENT_EDEFAULT.equals(sbtExtBrkCurrent);
		case ModelPackage.SBT__SBT_POS_WIN:
			return isSetSbtPosWin();
		case ModelPackage.SBT__SBT_DEL_TIME:
			return isSetSbtDelTime();
		case ModelPackage.SBT__SBT_DEL_START_TEST:
			return isSetSbtDelStartTest();
		case ModelPackage.SBT__SBT_MON_TIME:
			return isSetSbtMonTime();
		case ModelPackage.SBT__SBT_DEL_END_TEST:
			return isSetSbtDelEndTest();
		case ModelPackage.SBT__SBT_PERIOD:
			return SBT_PERIOD_EDEFAULT == null ? sbtPeriod != null : !SBT_PERIOD_EDEFAULT.equals(sbtPeriod);
		case ModelPackage.SBT__SBT_TOLERANCE:
			return SBT_TOLERANCE_EDEFAULT == null ? sbtTolerance != null : !SBT_TOLERANCE_EDEFAULT.equals(sbtTolerance);
		case ModelPackage.SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE:
			return delayStartOrEndOrMonitoringOutOfRange != DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE_EDEFAULT;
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		result.append(display);
		result.append(", inErrorUnitsUnset: ");
		result.append(inErrorUnitsUnset);
		result.append(", anyValueOutOfRange: ");
		result.append(anyValueOutOfRange);
		result.append(", sbtConfig: ");
		if (sbtConfigESet) result.append(sbtConfig); else result.append("<unset>");
		result.append(", sbtIntBrkCurrent: ");
		result.append(sbtIntBrkCurrent);
		result.append(", sbtExtBrkCurrent: ");
		result.append(sbtExtBrkCurrent);
		result.append(", sbtPosWin: ");
		if (sbtPosWinESet) result.append(sbtPosWin); else result.append("<unset>");
		result.append(", sbtDelTime: ");
		if (sbtDelTimeESet) result.append(sbtDelTime); else result.append("<unset>");
		result.append(", sbtDelStartTest: ");
		if (sbtDelStartTestESet) result.append(sbtDelStartTest); else result.append("<unset>");
		result.append(", sbtMonTime: ");
		if (sbtMonTimeESet) result.append(sbtMonTime); else result.append("<unset>");
		result.append(", sbtDelEndTest: ");
		if (sbtDelEndTestESet) result.append(sbtDelEndTest); else result.append("<unset>");
		result.append(", sbtPeriod: ");
		result.append(sbtPeriod);
		result.append(", sbtTolerance: ");
		result.append(sbtTolerance);
		result.append(", delayStartOrEndOrMonitoringOutOfRange: ");
		result.append(delayStartOrEndOrMonitoringOutOfRange);
		result.append(')');
		return result.toString();
	}

} //SBTImpl
