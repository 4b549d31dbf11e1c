/*
 * Classifies each text reply received during an online exchange, remembering between calls whether
 * an error stack is being received.
 */
package model.impl;

import model.ModelPackage;
import model.OnlineCommsProtocol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OnlineCommsProtocolImpl extends EObjectImpl implements OnlineCommsProtocol {
	/**
	 * Set by a CS 4 echo and cleared by a CS 3 echo; it decides the result for replies that match
	 * nothing else.
	 */
	private boolean _receivingErrorStack;
	
	protected OnlineCommsProtocolImpl() {
		super();
		_receivingErrorStack = false; // Not currently receiving errors
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ONLINE_COMMS_PROTOCOL;
	}

	@Override
	public int testResponse(String response) {
		// response must not be null. Terminator checks run first, so a reply containing both ERR02
		// and CS 4 returns END_RECEIVED and leaves the flag as it was.
		if (response.contains("End of stack.") || response.contains("ERR01") || 
			response.contains("ERR02") || response.contains("ERR03") ||
			response.contains("ERR04") || response.contains("ERR07"))
			return END_RECEIVED;
			
		if (response.contains("CS 3")) {
			_receivingErrorStack = false; // Not currently receiving errors
			return ECHO_RECEIVED;
		}
		if (response.contains("CS 4")) {
			_receivingErrorStack = true; // Currently receiving errors
			return ECHO_RECEIVED;
		}
		// Example: after a CS 4 echo, a plain error line returns NOT_COMPLETE until a terminator
		// arrives; after CS 3, or before any echo, it returns END_RECEIVED.
		if (_receivingErrorStack) 
			return NOT_COMPLETE;
		else
			return END_RECEIVED;
	}

} //OnlineCommsProtocol
