/*
 * Represents a project as an EMF model object with six plain string attributes, three contained
 * child objects (connection settings, passwords, devices) and a dirty-name string. Each feature
 * has a fixed integer ID from 0 to 9, and the reflective methods eGet, eSet, eUnset and eIsSet
 * route those IDs to the typed accessors. Name, author, company, date and comment keep a separate
 * "has been set" flag, so a value of null can still count as set. Their setters also call a plain
 * list of download-property observers before the standard EMF notification is sent. The
 * containment setters keep the child's container link in step through inverse add and remove
 * calls, then send all resulting notifications together as one chain.
 */
package model.impl;

import java.util.ArrayList;

import model.ConnectionSettings;
import model.Devices;
import model.IDownloadPropertyObserver;
import model.ModelPackage;
import model.Passwords;
import model.Project;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link model.impl.ProjectImpl#getProjectID <em>Project ID</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getName <em>Name</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getCompany <em>Company</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getDate <em>Date</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getComment <em>Comment</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getConnectionSettings <em>Connection Settings</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getPasswordSettings <em>Password Settings</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getDevices <em>Devices</em>}</li>
 * <li>{@link model.impl.ProjectImpl#getDirtyName <em>Dirty Name</em>}</li>
 * </ul>
 * </p>
 */
public class ProjectImpl extends EObjectImpl implements Project {

	/**
	 * Listeners called by notifyObservers; it is filled only through addObserver and is
	 * independent of the EMF adapter list used by eNotify.
	 */
	private ArrayList<IDownloadPropertyObserver> _downloadObservers = new ArrayList<IDownloadPropertyObserver>();

	/**
	 * The default value of the '{@link #getProjectID() <em>Project ID</em>}' attribute.
	 * @see #getProjectID()
	 */
	protected static final String PROJECT_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProjectID() <em>Project ID</em>}' attribute.
	 * @see #getProjectID()
	 */
	protected String projectID = PROJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * This is true if the Author attribute has been set.
	 */
	protected boolean authorESet;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected static final String COMPANY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * This is true if the Company attribute has been set.
	 */
	protected boolean companyESet;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final String DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * This is true if the Date attribute has been set.
	 */
	protected boolean dateESet;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 */
	protected boolean commentESet;

	/**
	 * The cached value of the '{@link #getConnectionSettings() <em>Connection Settings</em>}' containment reference.
	 * @see #getConnectionSettings()
	 */
	protected ConnectionSettings connectionSettings;

	/**
	 * The cached value of the '{@link #getPasswordSettings() <em>Password Settings</em>}' containment reference.
	 * @see #getPasswordSettings()
	 */
	protected Passwords passwordSettings;

	/**
	 * The cached value of the '{@link #getDevices() <em>Devices</em>}' containment reference.
	 * @see #getDevices()
	 */
	protected Devices devices;

	/**
	 * The default value of the '{@link #getDirtyName() <em>Dirty Name</em>}' attribute.
	 * @see #getDirtyName()
	 */
	protected static final String DIRTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirtyName() <em>Dirty Name</em>}' attribute.
	 * @see #getDirtyName()
	 */
	protected String dirtyName = DIRTY_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in the same package can create instances directly.
	 */
	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, which the reflective machinery uses to map feature
		// IDs to features.
		return ModelPackage.Literals.PROJECT;
	}

	public String getProjectID() {
		return projectID;
	}

	/**
	 * Unlike the five flagged attributes, projectID has no set flag and does not call the download
	 * observers; only an EMF SET notification for feature 0 is sent, and only if some adapter is
	 * listening.
	 */
	public void setProjectID(String newProjectID) {
		String oldProjectID = projectID;
		projectID = newProjectID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProjectID, projectID));
	}

	public String getName() {
		return name;
	}

	/**
	 * The old flag is captured before the flag is forced true so that the notification can report
	 * whether this call first made the value "set". Observers run before the EMF notification,
	 * even when the new value equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		notifyObservers();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}

	/**
	 * Resets the value to its default of null and clears the flag. No download observers are
	 * called here, so unsetting a name is invisible to them.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * Reports the flag, not the value: after setName(null) this returns true, and after
	 * unsetName() it returns false.
	 */
	public boolean isSetName() {
		return nameESet;
	}

	public String getAuthor() {
		return author;
	}

	/**
	 * Follows the same order as setName: store the value, set the flag, call the observers, then
	 * send the EMF notification for feature 2.
	 */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		boolean oldAuthorESet = authorESet;
		authorESet = true;
		notifyObservers();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthor, author, !oldAuthorESet));
	}

	/**
	 * Clears the author and its flag without calling observers; the UNSET notification carries the
	 * old flag so listeners can tell if anything was actually set.
	 */
	public void unsetAuthor() {
		String oldAuthor = author;
		boolean oldAuthorESet = authorESet;
		author = AUTHOR_EDEFAULT;
		authorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthor, AUTHOR_EDEFAULT, oldAuthorESet));
	}

	public boolean isSetAuthor() {
		return authorESet;
	}

	public String getCompany() {
		return company;
	}

	/**
	 * Same pattern as setName for feature 3, including calling the observers even when the value
	 * is unchanged.
	 */
	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany;
		boolean oldCompanyESet = companyESet;
		companyESet = true;
		notifyObservers();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCompany, company, !oldCompanyESet));
	}

	public void unsetCompany() {
		String oldCompany = company;
		boolean oldCompanyESet = companyESet;
		company = COMPANY_EDEFAULT;
		companyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCompany, COMPANY_EDEFAULT, oldCompanyESet));
	}

	public boolean isSetCompany() {
		return companyESet;
	}

	public String getDate() {
		return date;
	}

	/**
	 * Date is kept as a plain string, so no parsing or format check happens here; feature ID 4.
	 */
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		notifyObservers();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		String oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Same pattern as setName for feature 5.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = commentESet;
		commentESet = true;
		notifyObservers();
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComment, comment, !oldCommentESet));
	}

	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	public boolean isSetComment() {
		return commentESet;
	}

	public ConnectionSettings getConnectionSettings() {
		return connectionSettings;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain. It sends no inverse call
	 * to either child, so callers must handle that themselves, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetConnectionSettings(ConnectionSettings newConnectionSettings, NotificationChain msgs) {
		ConnectionSettings oldConnectionSettings = connectionSettings;
		connectionSettings = newConnectionSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConnectionSettings, newConnectionSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old child is detached first and the new child is attached next,
	 * through the opposite-feature ID EOPPOSITE_FEATURE_BASE - 6. The field is then swapped and
	 * the collected notifications are dispatched once. Passing the same object only sends a SET
	 * notification whose old and new values are identical.
	 */
	public void setConnectionSettings(ConnectionSettings newConnectionSettings) {
		if (newConnectionSettings != connectionSettings) {
			NotificationChain msgs = null;
			if (connectionSettings != null)
				msgs = ((InternalEObject)connectionSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newConnectionSettings != null)
				msgs = ((InternalEObject)newConnectionSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetConnectionSettings(newConnectionSettings, msgs);
			// Dispatching only after the field is assigned means listeners never see the child
			// attached while the field still points at the old value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConnectionSettings, newConnectionSettings));
	}

	public Passwords getPasswordSettings() {
		return passwordSettings;
	}

	/**
	 * Same as basicSetConnectionSettings, for feature 7.
	 */
	public NotificationChain basicSetPasswordSettings(Passwords newPasswordSettings, NotificationChain msgs) {
		Passwords oldPasswordSettings = passwordSettings;
		passwordSettings = newPasswordSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPasswordSettings, newPasswordSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setConnectionSettings, using feature 7 for
	 * the passwords child.
	 */
	public void setPasswordSettings(Passwords newPasswordSettings) {
		if (newPasswordSettings != passwordSettings) {
			NotificationChain msgs = null;
			if (passwordSettings != null)
				msgs = ((InternalEObject)passwordSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPasswordSettings != null)
				msgs = ((InternalEObject)newPasswordSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPasswordSettings(newPasswordSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPasswordSettings, newPasswordSettings));
	}

	public Devices getDevices() {
		return devices;
	}

	/**
	 * Same as basicSetConnectionSettings, for feature 8.
	 */
	public NotificationChain basicSetDevices(Devices newDevices, NotificationChain msgs) {
		Devices oldDevices = devices;
		devices = newDevices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDevices, newDevices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setConnectionSettings, using feature 8 for
	 * the devices child.
	 */
	public void setDevices(Devices newDevices) {
		if (newDevices != devices) {
			NotificationChain msgs = null;
			if (devices != null)
				msgs = ((InternalEObject)devices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDevices != null)
				msgs = ((InternalEObject)newDevices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDevices(newDevices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDevices, newDevices));
	}

	public String getDirtyName() {
		return dirtyName;
	}

	/**
	 * Has neither a set flag nor an observer call; eIsSet treats it as set whenever it differs
	 * from its null default.
	 */
	public void setDirtyName(String newDirtyName) {
		String oldDirtyName = dirtyName;
		dirtyName = newDirtyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDirtyName, dirtyName));
	}

	/**
	 * The list is created again if it is null. contains uses equals, so an observer already
	 * present is not added a second time.
	 */
	public void addObserver(IDownloadPropertyObserver observer) {
		if (_downloadObservers == null)
			_downloadObservers = new ArrayList<IDownloadPropertyObserver>();

		if (!_downloadObservers.contains(observer))
			_downloadObservers.add(observer);
	}

	/**
	 * An observer that is not registered is ignored. remove takes out the first equal entry, which
	 * is the only one because addObserver blocks duplicates.
	 */
	public void removeObserver(IDownloadPropertyObserver observer) {
		if (_downloadObservers == null)
			return;

		if (_downloadObservers.contains(observer))
			_downloadObservers.remove(observer);
	}

  /**
   * Public, so it can be called outside the setters. The loop reads size() on every pass, so an
   * observer added during a callback is also called in the same pass.
   */
  public void notifyObservers() {
		if (_downloadObservers == null)
			return;

		for (int i = 0; i < _downloadObservers.size(); i++)
			_downloadObservers.get(i).propertyChanged();

	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it leaves this container. Using basicSet instead of the public
		// setter clears the field without sending another inverse call back to the child. IDs
		// other than 6 to 8 go to the superclass.
		switch (featureID) {
			case 6:
				return basicSetConnectionSettings(null, msgs);
			case 7:
				return basicSetPasswordSettings(null, msgs);
			case 8:
				return basicSetDevices(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags make no difference for these features; every known ID
		// simply returns the field through its getter.
		switch (featureID) {
			case 0:
				return getProjectID();
			case 1:
				return getName();
			case 2:
				return getAuthor();
			case 3:
				return getCompany();
			case 4:
				return getDate();
			case 5:
				return getComment();
			case 6:
				return getConnectionSettings();
			case 7:
				return getPasswordSettings();
			case 8:
				return getDevices();
			case 9:
				return getDirtyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values go through the public setters, so a reflective set of IDs 1 to 5 also calls the
		// download observers. A value of the wrong type fails at the cast with ClassCastException.
		switch (featureID) {
			case 0:
				setProjectID((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setAuthor((String)newValue);
				return;
			case 3:
				setCompany((String)newValue);
				return;
			case 4:
				setDate((String)newValue);
				return;
			case 5:
				setComment((String)newValue);
				return;
			case 6:
				setConnectionSettings((ConnectionSettings)newValue);
				return;
			case 7:
				setPasswordSettings((Passwords)newValue);
				return;
			case 8:
				setDevices((Devices)newValue);
				return;
			case 9:
				setDirtyName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// IDs 0 and 9 have no flag, so they are reset to their defaults through their setters. IDs
		// 1 to 5 use the unset methods, which skip the observers. IDs 6 to 8 set null, which
		// detaches the old child through the inverse-remove path.
		switch (featureID) {
			case 0:
				setProjectID(PROJECT_ID_EDEFAULT);
				return;
			case 1:
				unsetName();
				return;
			case 2:
				unsetAuthor();
				return;
			case 3:
				unsetCompany();
				return;
			case 4:
				unsetDate();
				return;
			case 5:
				unsetComment();
				return;
			case 6:
				setConnectionSettings((ConnectionSettings)null);
				return;
			case 7:
				setPasswordSettings((Passwords)null);
				return;
			case 8:
				setDevices((Devices)null);
				return;
			case 9:
				setDirtyName(DIRTY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means different from the default by equals, so setProjectID with the default
				// value makes this return false.
				return PROJECT_ID_EDEFAULT == null ? projectID != null : !PROJECT_ID_EDEFAULT.equals(projectID);
			case 1:
				// Flag-based for IDs 1 to 5: after setName(null) this is true, even though the
				// value matches the default.
				return isSetName();
			case 2:
				return isSetAuthor();
			case 3:
				return isSetCompany();
			case 4:
				return isSetDate();
			case 5:
				return isSetComment();
			case 6:
				// Containment references count as set whenever a child is present.
				return connectionSettings != null;
			case 7:
				return passwordSettings != null;
			case 8:
				return devices != null;
			case 9:
				// With a null default, this is true exactly when dirtyName is non-null.
				return DIRTY_NAME_EDEFAULT == null ? dirtyName != null : !DIRTY_NAME_EDEFAULT.equals(dirtyName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state of its own, so only the superclass description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectID: ");
		result.append(projectID);
		result.append(", name: ");
		// The flag, not the value, decides what is printed: after setName(null) this prints
		// "null", while after unsetName() it prints "<unset>".
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", author: ");
		if (authorESet) result.append(author); else result.append("<unset>");
		result.append(", company: ");
		if (companyESet) result.append(company); else result.append("<unset>");
		result.append(", date: ");
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(", comment: ");
		if (commentESet) result.append(comment); else result.append("<unset>");
		result.append(", dirtyName: ");
		// dirtyName and projectID have no flag, so their raw value is always printed, including
		// null.
		result.append(dirtyName);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
