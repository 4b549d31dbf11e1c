package model.impl;

import model.ModelPackage;
import model.TestCommsProtocol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Comms Protocol</b></em>'.
 * <!-- end-user-doc -->
 */
public class TestCommsProtocolImpl extends EObjectImpl implements TestCommsProtocol {
	protected TestCommsProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TEST_COMMS_PROTOCOL;
	}

	/**
	 * Classifies a device response: 2 if safety cards were reported,
	 * 1 if "CS 1" appears, otherwise 0.
	 */
	public int testResponse(String response) {
		// The safety-card check runs first, so a response containing both texts yields 2. Matching
		// is case-sensitive, and a null response throws NullPointerException.
		if (response.contains("Safety Card(s) detected")) {
			return END_RECEIVED;
		}
		else if (response.contains("CS 1")) {
			return ECHO_RECEIVED;
		}
		else {
			return NOT_COMPLETE;
		}
	}

} //TestCommsProtocolImpl
