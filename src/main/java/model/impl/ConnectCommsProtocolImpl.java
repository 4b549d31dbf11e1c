package model.impl;

import model.ConnectCommsProtocol;
import model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connect Comms Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConnectCommsProtocolImpl extends EObjectImpl implements
		ConnectCommsProtocol {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectCommsProtocolImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONNECT_COMMS_PROTOCOL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return 2 if the response reports detected safety cards, otherwise 1
	 *         if it contains "CS 1", otherwise 0
	 */
	@Override
	public int testResponse(String response) {

		// Response reports detected safety cards
		if (response.contains("Safety Card(s) detected")) {
			return END_RECEIVED;			
		}

		// Response identifies CS 1
		if (response.contains("CS 1")) {
			return ECHO_RECEIVED;
		}

		return NOT_COMPLETE;
	}

}
