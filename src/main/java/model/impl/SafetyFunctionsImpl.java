/*
 * Holds eight single-valued containment references: one Settings object and seven children of the
 * types SS1, SS2, SOS, SLS, SSR, SDI and SBT. It keeps EMF containment and change notification
 * consistent whenever any of them changes. Each reference has a getter, a basicSet method that
 * only swaps the field and queues a SET notification, and a public setter that detaches the old
 * child, attaches the new one, then calls basicSet and dispatches the queued notifications
 * together. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route by integer
 * feature ID (0 to 7) to those same accessors, so the IDs used everywhere must stay in step.
 */
package model.impl;

import model.ModelPackage;
import model.SBT;
import model.SDI;
import model.SLS;
import model.SOS;
import model.SS1;
import model.SS2;
import model.SSR;
import model.SafetyFunctions;
import model.Settings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Safety Functions</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSettings <em>Settings</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSS1 <em>SS1</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSS2 <em>SS2</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSOS <em>SOS</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSLS <em>SLS</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSSR <em>SSR</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSDI <em>SDI</em>}</li>
 *   <li>{@link model.impl.SafetyFunctionsImpl#getSBT <em>SBT</em>}</li>
 * </ul>
 */
public class SafetyFunctionsImpl extends EObjectImpl implements SafetyFunctions {
	/**
	 * The cached value of the '{@link #getSettings() <em>Settings</em>}' containment reference.
	 * @see #getSettings()
	 */
	protected Settings settings;

	/**
	 * The cached value of the '{@link #getSS1() <em>SS1</em>}' containment reference.
	 * @see #getSS1()
	 */
	protected SS1 ss1;

	/**
	 * The cached value of the '{@link #getSS2() <em>SS2</em>}' containment reference.
	 * @see #getSS2()
	 */
	protected SS2 ss2;

	/**
	 * The cached value of the '{@link #getSOS() <em>SOS</em>}' containment reference.
	 * @see #getSOS()
	 */
	protected SOS sos;

	/**
	 * The cached value of the '{@link #getSLS() <em>SLS</em>}' containment reference.
	 * @see #getSLS()
	 */
	protected SLS sls;

	/**
	 * The cached value of the '{@link #getSSR() <em>SSR</em>}' containment reference.
	 * @see #getSSR()
	 */
	protected SSR ssr;

	/**
	 * The cached value of the '{@link #getSDI() <em>SDI</em>}' containment reference.
	 * @see #getSDI()
	 */
	protected SDI sdi;

	/**
	 * The cached value of the '{@link #getSBT() <em>SBT</em>}' containment reference.
	 * @see #getSBT()
	 */
	protected SBT sbt;

	/**
	 * Creates an instance with all eight references null, so eIsSet reports every feature as unset
	 * until a setter runs.
	 */
	protected SafetyFunctionsImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature order the integer IDs 0 to 7 in this class are expected to
	 * match; renumbering the model without updating every switch and notification here would
	 * misroute reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SAFETY_FUNCTIONS;
	}

	public Settings getSettings() {
		return settings;
	}

	/**
	 * Swaps the field without touching the old or new child's container bookkeeping; it is the
	 * low-level step shared by setSettings and eInverseRemove. Any SET notification (feature 0) is
	 * appended to the incoming chain, or becomes the chain when none was passed, and the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetSettings(Settings newSettings, NotificationChain msgs) {
		Settings oldSettings = settings;
		settings = newSettings;
		// Building a notification is skipped entirely when no adapters are listening, so the
		// method then just returns msgs unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSettings, newSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changes the containment in three steps whose order matters: the old child is told to drop
	 * this container, the new child is told to take it, then the field is swapped. All
	 * notifications from those steps are collected in one chain and fired only at the end, so
	 * listeners never observe the field and the children's container links out of agreement.
	 * Setting the same object again performs no inverse calls and emits a SET whose old and new
	 * values are that same object.
	 */
	public void setSettings(Settings newSettings) {
		if (newSettings != settings) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no declared opposite; the child uses it to know which slot of this container it
			// occupied.
			if (settings != null)
				msgs = ((InternalEObject)settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Adding via eInverseAdd makes the new child record this object as its container; in
			// EMF this also removes it from any container it belonged to before, which can add
			// notifications to the chain.
			if (newSettings != null)
				msgs = ((InternalEObject)newSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSettings(newSettings, msgs);
			// The chain stays null when no notifications were produced by any step, for example
			// when nothing listens and both old and new values are null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSettings, newSettings));
	}

	public SS1 getSS1() {
		return ss1;
	}

	/**
	 * Same pattern as basicSetSettings, using feature ID 1 in the SET notification.
	 */
	public NotificationChain basicSetSS1(SS1 newSS1, NotificationChain msgs) {
		SS1 oldSS1 = ss1;
		ss1 = newSS1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSS1, newSS1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 1 for the inverse calls.
	 */
	public void setSS1(SS1 newSS1) {
		if (newSS1 != ss1) {
			NotificationChain msgs = null;
			if (ss1 != null)
				msgs = ((InternalEObject)ss1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSS1 != null)
				msgs = ((InternalEObject)newSS1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSS1(newSS1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSS1, newSS1));
	}

	public SS2 getSS2() {
		return ss2;
	}

	public NotificationChain basicSetSS2(SS2 newSS2, NotificationChain msgs) {
		SS2 oldSS2 = ss2;
		ss2 = newSS2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSS2, newSS2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 2.
	 */
	public void setSS2(SS2 newSS2) {
		if (newSS2 != ss2) {
			NotificationChain msgs = null;
			if (ss2 != null)
				msgs = ((InternalEObject)ss2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSS2 != null)
				msgs = ((InternalEObject)newSS2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSS2(newSS2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSS2, newSS2));
	}

	public SOS getSOS() {
		return sos;
	}

	public NotificationChain basicSetSOS(SOS newSOS, NotificationChain msgs) {
		SOS oldSOS = sos;
		sos = newSOS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSOS, newSOS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 3.
	 */
	public void setSOS(SOS newSOS) {
		if (newSOS != sos) {
			NotificationChain msgs = null;
			if (sos != null)
				msgs = ((InternalEObject)sos).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSOS != null)
				msgs = ((InternalEObject)newSOS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSOS(newSOS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSOS, newSOS));
	}

	public SSR getSSR() {
		return ssr;
	}

	/**
	 * Uses feature ID 5 even though it is declared before the SLS accessors, which use 4; the
	 * numbers follow the feature order, not the order of methods in this class.
	 */
	public NotificationChain basicSetSSR(SSR newSSR, NotificationChain msgs) {
		SSR oldSSR = ssr;
		ssr = newSSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSSR, newSSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 5 to match basicSetSSR.
	 */
	public void setSSR(SSR newSSR) {
		if (newSSR != ssr) {
			NotificationChain msgs = null;
			if (ssr != null)
				msgs = ((InternalEObject)ssr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSSR != null)
				msgs = ((InternalEObject)newSSR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSSR(newSSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSSR, newSSR));
	}

	public SLS getSLS() {
		return sls;
	}

	/**
	 * Uses feature ID 4, matching case 4 in every reflective switch below.
	 */
	public NotificationChain basicSetSLS(SLS newSLS, NotificationChain msgs) {
		SLS oldSLS = sls;
		sls = newSLS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSLS, newSLS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 4.
	 */
	public void setSLS(SLS newSLS) {
		if (newSLS != sls) {
			NotificationChain msgs = null;
			if (sls != null)
				msgs = ((InternalEObject)sls).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSLS != null)
				msgs = ((InternalEObject)newSLS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSLS(newSLS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSLS, newSLS));
	}

	public SDI getSDI() {
		return sdi;
	}

	public NotificationChain basicSetSDI(SDI newSDI, NotificationChain msgs) {
		SDI oldSDI = sdi;
		sdi = newSDI;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSDI, newSDI);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 6.
	 */
	public void setSDI(SDI newSDI) {
		if (newSDI != sdi) {
			NotificationChain msgs = null;
			if (sdi != null)
				msgs = ((InternalEObject)sdi).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSDI != null)
				msgs = ((InternalEObject)newSDI).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSDI(newSDI, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSDI, newSDI));
	}

	public SBT getSBT() {
		return sbt;
	}

	public NotificationChain basicSetSBT(SBT newSBT, NotificationChain msgs) {
		SBT oldSBT = sbt;
		sbt = newSBT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSBT, newSBT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step update as setSettings, with feature offset 7, the highest ID handled here.
	 */
	public void setSBT(SBT newSBT) {
		if (newSBT != sbt) {
			NotificationChain msgs = null;
			if (sbt != null)
				msgs = ((InternalEObject)sbt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSBT != null)
				msgs = ((InternalEObject)newSBT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSBT(newSBT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSBT, newSBT));
	}

	/**
	 * Called on this container when a contained child is being detached, for instance because it
	 * is moved into another container. It only nulls the matching field through basicSet and
	 * queues the notification, without calling back into the child, which has already handled its
	 * own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSettings(null, msgs);
			case 1:
				return basicSetSS1(null, msgs);
			case 2:
				return basicSetSS2(null, msgs);
			case 3:
				return basicSetSOS(null, msgs);
			case 4:
				return basicSetSLS(null, msgs);
			case 5:
				return basicSetSSR(null, msgs);
			case 6:
				return basicSetSDI(null, msgs);
			case 7:
				return basicSetSBT(null, msgs);
		}
		// IDs outside 0 to 7 are passed on to the inherited handling unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for these eight features; each case returns
	 * the field exactly as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSettings();
			case 1:
				return getSS1();
			case 2:
				return getSS2();
			case 3:
				return getSOS();
			case 4:
				return getSLS();
			case 5:
				return getSSR();
			case 6:
				return getSDI();
			case 7:
				return getSBT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with a ClassCastException at the cast before any state
	 * changes. A null value goes through the normal setter and so detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSettings((Settings)newValue);
				return;
			case 1:
				setSS1((SS1)newValue);
				return;
			case 2:
				setSS2((SS2)newValue);
				return;
			case 3:
				setSOS((SOS)newValue);
				return;
			case 4:
				setSLS((SLS)newValue);
				return;
			case 5:
				setSSR((SSR)newValue);
				return;
			case 6:
				setSDI((SDI)newValue);
				return;
			case 7:
				setSBT((SBT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means assigning null through the public setter, so the old child is detached and
	 * notifications are sent exactly as for an explicit null set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSettings((Settings)null);
				return;
			case 1:
				setSS1((SS1)null);
				return;
			case 2:
				setSS2((SS2)null);
				return;
			case 3:
				setSOS((SOS)null);
				return;
			case 4:
				setSLS((SLS)null);
				return;
			case 5:
				setSSR((SSR)null);
				return;
			case 6:
				setSDI((SDI)null);
				return;
			case 7:
				setSBT((SBT)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With no default values for these references, a feature counts as set exactly when its field
	 * is non-null; after eUnset or a null set it reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return settings != null;
			case 1:
				return ss1 != null;
			case 2:
				return ss2 != null;
			case 3:
				return sos != null;
			case 4:
				return sls != null;
			case 5:
				return ssr != null;
			case 6:
				return sdi != null;
			case 7:
				return sbt != null;
		}
		return super.eIsSet(featureID);
	}

} // SafetyFunctionsImpl
