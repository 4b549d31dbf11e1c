package model.impl;

import java.util.ArrayList;

import model.IDownloadPropertyObserver;
import model.ModelPackage;
import model.Passwords;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Passwords</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link model.impl.PasswordsImpl#getLevel1Access <em>Level1 Access</em>}</li>
 * <li>{@link model.impl.PasswordsImpl#getLevel2Access <em>Level2 Access</em>}</li>
 * <li>{@link model.impl.PasswordsImpl#getLevel3Access <em>Level3 Access</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PasswordsImpl extends EObjectImpl implements Passwords {
	private ArrayList<IDownloadPropertyObserver> _downloadObservers = new ArrayList<IDownloadPropertyObserver>();
	/**
	 * The default value of the '{@link #getLevel1Access() <em>Level1 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel1Access()
	 * @generated
	 * @ordered
	 */
	protected static final String LEVEL1_ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevel1Access() <em>Level1 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel1Access()
	 * @generated
	 * @ordered
	 */
	protected String level1Access = LEVEL1_ACCESS_EDEFAULT;

	/**
	 * This is true if the Level1 Access attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean level1AccessESet;

	/**
	 * The default value of the '{@link #getLevel2Access() <em>Level2 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel2Access()
	 * @generated
	 * @ordered
	 */
	protected static final String LEVEL2_ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevel2Access() <em>Level2 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel2Access()
	 * @generated
	 * @ordered
	 */
	protected String level2Access = LEVEL2_ACCESS_EDEFAULT;

	/**
	 * This is true if the Level2 Access attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean level2AccessESet;

	/**
	 * The default value of the '{@link #getLevel3Access() <em>Level3 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel3Access()
	 * @generated
	 * @ordered
	 */
	protected static final String LEVEL3_ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLevel3Access() <em>Level3 Access</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLevel3Access()
	 * @generated
	 * @ordered
	 */
	protected String level3Access = LEVEL3_ACCESS_EDEFAULT;

	/**
	 * This is true if the Level3 Access attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean level3AccessESet;

	protected PasswordsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PASSWORDS;
	}

	public String getLevel1Access() {
		return this.level1Access;
	}

	public void setLevel1Access(String level1Access) {
		String oldLevel1Access = this.level1Access;
		this.level1Access = level1Access;
		boolean oldLevel1AccessESet = this.level1AccessESet;
		this.level1AccessESet = true;

		notifyObservers();
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLevel1Access,
					this.level1Access, !oldLevel1AccessESet));
	}

	public void unsetLevel1Access() {
		String oldLevel1Access = this.level1Access;
		boolean oldLevel1AccessESet = this.level1AccessESet;
		this.level1Access = LEVEL1_ACCESS_EDEFAULT;
		this.level1AccessESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldLevel1Access,
					PasswordsImpl.LEVEL1_ACCESS_EDEFAULT, oldLevel1AccessESet));
	}

	public boolean isSetLevel1Access() {
		return this.level1AccessESet;
	}

	public String getLevel2Access() {
		return this.level2Access;
	}

	public void setLevel2Access(String level2Access) {
		String oldLevel2Access = this.level2Access;
		this.level2Access = level2Access;
		boolean oldLevel2AccessESet = this.level2AccessESet;
		this.level2AccessESet = true;

		notifyObservers();
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldLevel2Access,
					this.level2Access, !oldLevel2AccessESet));
	}

	public void unsetLevel2Access() {
		String oldLevel2Access = this.level2Access;
		boolean oldLevel2AccessESet = this.level2AccessESet;
		this.level2Access = LEVEL2_ACCESS_EDEFAULT;
		this.level2AccessESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldLevel2Access,
					PasswordsImpl.LEVEL2_ACCESS_EDEFAULT, oldLevel2AccessESet));
	}

	public boolean isSetLevel2Access() {
		return this.level2AccessESet;
	}

	public String getLevel3Access() {
		return this.level3Access;
	}

	public void setLevel3Access(String level3Access) {
		String oldLevel3Access = this.level3Access;
		this.level3Access = level3Access;
		boolean oldLevel3AccessESet = this.level3AccessESet;
		this.level3AccessESet = true;

		notifyObservers();
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLevel3Access,
					this.level3Access, !oldLevel3AccessESet));
	}

	public void unsetLevel3Access() {
		String oldLevel3Access = this.level3Access;
		boolean oldLevel3AccessESet = this.level3AccessESet;
		this.level3Access = LEVEL3_ACCESS_EDEFAULT;
		this.level3AccessESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
					2, oldLevel3Access,
					PasswordsImpl.LEVEL3_ACCESS_EDEFAULT, oldLevel3AccessESet));
	}

	public boolean isSetLevel3Access() {
		return this.level3AccessESet;
	}

	@Override
	public void addObserver(IDownloadPropertyObserver observer) {
		if (this._downloadObservers == null)
			this._downloadObservers = new ArrayList<IDownloadPropertyObserver>();
		if (!this._downloadObservers.contains(observer))
			this._downloadObservers.add(observer);
	}

	@Override
	public void removeObserver(IDownloadPropertyObserver observer) {
		if (this._downloadObservers != null)
			if (this._downloadObservers.contains(observer))
				this._downloadObservers.remove(observer);
	}

	@Override
	public void notifyObservers() {
		if (this._downloadObservers != null) {
			for (int i = 0; i < this._downloadObservers.size(); i++) {
				this._downloadObservers.get(i).propertyChanged();
			}
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getLevel1Access();
		case 1:
			return this.getLevel2Access();
		case 2:
			return this.getLevel3Access();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			this.setLevel1Access((String) newValue);
			return;
		case 1:
			this.setLevel2Access((String) newValue);
			return;
		case 2:
			this.setLevel3Access((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			this.unsetLevel1Access();
			return;
		case 1:
			this.unsetLevel2Access();
			return;
		case 2:
			this.unsetLevel3Access();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.isSetLevel1Access();
		case 1:
			return this.isSetLevel2Access();
		case 2:
			return this.isSetLevel3Access();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (level1Access: ");
		if (this.level1AccessESet)
			result.append(this.level1Access);
		else
			result.append("<unset>");
		result.append(", level2Access: ");
		if (this.level2AccessESet)
			result.append(this.level2Access);
		else
			result.append("<unset>");
		result.append(", level3Access: ");
		if (this.level3AccessESet)
			result.append(this.level3Access);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public String getLevelAccess(int level) {
		switch (level) {
		case 0:
			return getLevel1Access();

		case 1:
			return getLevel2Access();

		case 2:
			return getLevel3Access();
		}
		return null;
	}

} // PasswordsImpl
