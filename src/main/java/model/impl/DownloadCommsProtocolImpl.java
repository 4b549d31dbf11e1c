package model.impl;

import model.DownloadCommsProtocol;
import model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Download Comms Protocol</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DownloadCommsProtocolImpl extends EObjectImpl implements DownloadCommsProtocol {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DownloadCommsProtocolImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DOWNLOAD_COMMS_PROTOCOL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Test response return value codes:
	 * <ul>
	 * <li>0 = none of the known replies found</li>
	 * <li>1 = reply contains "CS 2"</li>
	 * <li>2 = download, OK or error reply</li> 
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int testResponse(String reply) {
		if (reply.contains("Download...") || reply.contains("OK") || reply.contains("ERR01") || 
				reply.contains("ERR02") || reply.contains("ERR03") || reply.contains("ERR04") ||
				reply.contains("ERR07")) {
			return END_RECEIVED;
		} else if (reply.contains("CS 2")) {
			return ECHO_RECEIVED;
		} else {
			return NOT_COMPLETE;
		}
	}

} //DownloadCommsProtocolImpl
