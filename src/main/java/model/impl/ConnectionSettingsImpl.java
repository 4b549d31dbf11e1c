package model.impl;

import model.ConnectionSettings;
import model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.ConnectionSettingsImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link model.impl.ConnectionSettingsImpl#getSerialComPort <em>Serial Com Port</em>}</li>
 *   <li>{@link model.impl.ConnectionSettingsImpl#getPortNo <em>Port No</em>}</li>
 *   <li>{@link model.impl.ConnectionSettingsImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link model.impl.ConnectionSettingsImpl#getIPAddress <em>IP Address</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectionSettingsImpl extends EObjectImpl implements ConnectionSettings {
	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected static final int CONNECTION_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected int connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean connectionTypeESet;

	/**
	 * The default value of the '{@link #getSerialComPort() <em>Serial Com Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialComPort()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_COM_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialComPort() <em>Serial Com Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialComPort()
	 * @generated
	 * @ordered
	 */
	protected String serialComPort = SERIAL_COM_PORT_EDEFAULT;

	/**
	 * This is true if the Serial Com Port attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serialComPortESet;

	/**
	 * The default value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected static final int BAUD_RATE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected int baudRate = BAUD_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPAddress()
	 * @generated
	 * @ordered
	 */
	protected String iPAddress = IP_ADDRESS_EDEFAULT;

	/**
	 * This is true if the IP Address attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iPAddressESet;

	/**
	 * The default value of the '{@link #getPortNo() <em>Port No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortNo()
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPortNo() <em>Port No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortNo()
	 * @generated
	 * @ordered
	 */
	protected int portNo = PORT_NO_EDEFAULT;

	/**
	 * This is true if the Port No attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean portNoESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionSettingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONNECTION_SETTINGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConnectionType() {
		return connectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnectionType(int newConnectionType) {
		int oldConnectionType = connectionType;
		connectionType = newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnectionType, connectionType, !oldConnectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConnectionType() {
		int oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSerialComPort() {
		return serialComPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerialComPort(String newSerialComPort) {
		String oldSerialComPort = serialComPort;
		serialComPort = newSerialComPort;
		boolean oldSerialComPortESet = serialComPortESet;
		serialComPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSerialComPort, serialComPort, !oldSerialComPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSerialComPort() {
		String oldSerialComPort = serialComPort;
		boolean oldSerialComPortESet = serialComPortESet;
		serialComPort = SERIAL_COM_PORT_EDEFAULT;
		serialComPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSerialComPort, SERIAL_COM_PORT_EDEFAULT, oldSerialComPortESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSerialComPort() {
		return serialComPortESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPortNo() {
		return portNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortNo(int newPortNo) {
		int oldPortNo = portNo;
		portNo = newPortNo;
		boolean oldPortNoESet = portNoESet;
		portNoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortNo, portNo, !oldPortNoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPortNo() {
		int oldPortNo = portNo;
		boolean oldPortNoESet = portNoESet;
		portNo = PORT_NO_EDEFAULT;
		portNoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPortNo, PORT_NO_EDEFAULT, oldPortNoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPortNo() {
		return portNoESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBaudRate() {
		return baudRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaudRate(int newBaudRate) {
		int oldBaudRate = baudRate;
		baudRate = newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaudRate, baudRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIPAddress() {
		return iPAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIPAddress(String newIPAddress) {
		String oldIPAddress = iPAddress;
		iPAddress = newIPAddress;
		boolean oldIPAddressESet = iPAddressESet;
		iPAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIPAddress, iPAddress, !oldIPAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIPAddress() {
		String oldIPAddress = iPAddress;
		boolean oldIPAddressESet = iPAddressESet;
		iPAddress = IP_ADDRESS_EDEFAULT;
		iPAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIPAddress, IP_ADDRESS_EDEFAULT, oldIPAddressESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIPAddress() {
		return iPAddressESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Feature IDs: 0 connection type, 1 serial com port, 2 baud rate,
	 * 3 IP address, 4 port number.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getConnectionType());
			case 1:
				return getSerialComPort();
			case 2:
				return new Integer(getBaudRate());
			case 3:
				return getIPAddress();
			case 4:
				return new Integer(getPortNo());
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
			case 0:
				setConnectionType((Integer)newValue);
				return;
			case 1:
				setSerialComPort((String)newValue);
				return;
			case 2:
				setBaudRate((Integer)newValue);
				return;
			case 3:
				setIPAddress((String)newValue);
				return;
			case 4:
				setPortNo((Integer)newValue);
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
			case 0:
				unsetConnectionType();
				return;
			case 1:
				unsetSerialComPort();
				return;
			case 2:
				setBaudRate(BAUD_RATE_EDEFAULT);
				return;
			case 3:
				unsetIPAddress();
				return;
			case 4:
				unsetPortNo();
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
			case 0:
				return isSetConnectionType();
			case 1:
				return isSetSerialComPort();
			case 2:
				return baudRate != BAUD_RATE_EDEFAULT;
			case 3:
				return isSetIPAddress();
			case 4:
				return isSetPortNo();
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
		result.append(" (connectionType: ");
		if (connectionTypeESet) result.append(connectionType); else result.append("<unset>");
		result.append(", serialComPort: ");
		if (serialComPortESet) result.append(serialComPort); else result.append("<unset>");
		result.append(", baudRate: ");
		result.append(baudRate);
		result.append(", iPAddress: ");
		if (iPAddressESet) result.append(iPAddress); else result.append("<unset>");
		result.append(", portNo: ");
		if (portNoESet) result.append(portNo); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConnectionSettingsImpl
