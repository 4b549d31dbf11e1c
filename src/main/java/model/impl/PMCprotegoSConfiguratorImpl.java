/*
 * Holds three optional attributes (hardware type, CRC and version) plus a project reference, and
 * sends EMF notifications on every change. Each attribute pairs its value with an ESet flag, so an
 * explicitly set 0 or null is told apart from never set. Unsetting restores the default and clears
 * the flag. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 3 to the typed
 * accessors. setProject keeps the project's other end in step through one notification chain.
 */
package model.impl;

import model.ModelPackage;
import model.PMCprotegoSConfigurator;
import model.Project;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PMCprotegoSConfiguratorImpl extends EObjectImpl implements PMCprotegoSConfigurator {

	protected static final int HARDWARE_TYPE_EDEFAULT = 0;

	protected int hardwareType = HARDWARE_TYPE_EDEFAULT;

	/**
	 * Becomes true once setHardwareType runs, even with the default 0; only unsetHardwareType
	 * clears it. The cRC and version flags follow the same rule.
	 */
	protected boolean hardwareTypeESet;

	protected static final int CRC_EDEFAULT = 0;

	protected int cRC = CRC_EDEFAULT;

	protected boolean cRCESet;

	/**
	 * With a null default, an unset version and one set to null both read as null; only
	 * isSetVersion tells them apart.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected boolean versionESet;

	protected Project project;

	protected PMCprotegoSConfiguratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PM_CPROTEGO_SCONFIGURATOR;
	}

	public int getHardwareType() {
		return hardwareType;
	}

	public void setHardwareType(int newHardwareType) {
		int oldHardwareType = hardwareType;
		hardwareType = newHardwareType;
		boolean oldHardwareTypeESet = hardwareTypeESet;
		hardwareTypeESet = true;
		// The last argument marks a change of set-state. It is true only on the first set after
		// construction or after an unset. Example: setting 5 on a fresh object sends old 0, new 5,
		// true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHardwareType, hardwareType, !oldHardwareTypeESet));
	}

	public void unsetHardwareType() {
		int oldHardwareType = hardwareType;
		boolean oldHardwareTypeESet = hardwareTypeESet;
		hardwareType = HARDWARE_TYPE_EDEFAULT;
		hardwareTypeESet = false;
		// Passes whether the attribute had been set, so listeners can tell a real unset from a
		// repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldHardwareType, HARDWARE_TYPE_EDEFAULT, oldHardwareTypeESet));
	}

	public boolean isSetHardwareType() {
		return hardwareTypeESet;
	}

	public int getCRC() {
		return cRC;
	}

	public void setCRC(int newCRC) {
		int oldCRC = cRC;
		cRC = newCRC;
		boolean oldCRCESet = cRCESet;
		cRCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCRC, cRC, !oldCRCESet));
	}

	public void unsetCRC() {
		int oldCRC = cRC;
		boolean oldCRCESet = cRCESet;
		cRC = CRC_EDEFAULT;
		cRCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCRC, CRC_EDEFAULT, oldCRCESet));
	}

	public boolean isSetCRC() {
		return cRCESet;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	public Project getProject() {
		return project;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It does not touch the project's other end, so callers must handle that themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		Project oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProject, newProject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old project and attaches the new one through EMF inverse calls with -4, the
	 * negative encoding of feature 3 on this side. Their notifications and the field change are
	 * gathered into one chain, dispatched at the end. Setting the same project again changes
	 * nothing but still sends a SET with equal old and new values when listeners are present.
	 */
	public void setProject(Project newProject) {
		if (newProject != project) {
			NotificationChain msgs = null;
			if (project != null)
				msgs = ((InternalEObject)project).eInverseRemove(this, -4, null, msgs);
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newProject, newProject));
	}

	/**
	 * Reached from the project's side when it is detached. It clears the field without calling
	 * back, so the two ends do not loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The int attributes are boxed because the reflective API returns Object.
				return new Integer(getHardwareType());
			case 1:
				return new Integer(getCRC());
			case 2:
				return getVersion();
			case 3:
				return getProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be an Integer for IDs 0 and 1; null or another type fails at the
				// cast or the unboxing.
				setHardwareType(((Integer)newValue).intValue());
				return;
			case 1:
				setCRC(((Integer)newValue).intValue());
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				setProject((Project)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetHardwareType();
				return;
			case 1:
				unsetCRC();
				return;
			case 2:
				unsetVersion();
				return;
			case 3:
				// Unsetting the project means setting it to null, so its other end is detached
				// too; unlike the attributes, it keeps no separate set flag.
				setProject((Project)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetHardwareType();
			case 1:
				return isSetCRC();
			case 2:
				return isSetVersion();
			case 3:
				// The project counts as set exactly when it is non-null.
				return project != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description. Otherwise unset attributes show as <unset>, and
		// the project is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwareType: ");
		if (hardwareTypeESet) result.append(hardwareType); else result.append("<unset>");
		result.append(", cRC: ");
		if (cRCESet) result.append(cRC); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PMCprotegoSConfiguratorImpl
