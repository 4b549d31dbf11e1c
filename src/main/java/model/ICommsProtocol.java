package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Comms protocol states and response codes
 */
public interface ICommsProtocol extends EObject {

	/**
	 * Protocol selectors 0 to 4. These share values with the response codes below (CONNECT and
	 * NOT_COMPLETE are both 0), so never compare across groups.
	 */
	public static final int CONNECT = 0;
	public static final int DOWNLOAD = 1;
	public static final int UPLOAD = 2;
	public static final int ONLINE = 3;
	public static final int TEST_CONNECT = 4;
	/**
	 * Response codes returned by testResponse.
	 */
	public static final int NOT_COMPLETE = 0;
	public static final int ECHO_RECEIVED = 1;
	public static final int END_RECEIVED =2;
	
	/**
	 * 
	 * @param response the reply received from the device
	 * @return method returns integer selector based on message type. 0 = status not yet complete(from echo).1 = status complete(from echo)
	 */
	public int testResponse(String response);
	
} // ICommsProtocol
