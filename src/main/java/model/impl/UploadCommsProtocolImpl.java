/*
 * Classifies a reply read during an upload as finished, echoed or incomplete by searching it for
 * fixed markers.
 */
package model.impl;

import model.ModelPackage;
import model.UploadCommsProtocol;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UploadCommsProtocolImpl extends EObjectImpl implements UploadCommsProtocol {

	protected UploadCommsProtocolImpl() { super(); }
	
	@ Override
	protected EClass eStaticClass() { return ModelPackage.Literals.UPLOAD_COMMS_PROTOCOL; }

	@ Override
	public int testResponse(String response) {
		// The end markers are tested first, so a reply containing both one of them and "CS 5"
		// counts as END_RECEIVED; response must be non-null.
		if (response.contains("</model:PMCprotegoSConfigurator>")				
				|| response.contains("ERR01")
				|| response.contains("ERR02")
				|| response.contains("ERR03")
				|| response.contains("ERR04")
				|| response.contains("ERR07"))			
			return END_RECEIVED;
		else if (response.contains("CS 5"))			
			return ECHO_RECEIVED;
		return NOT_COMPLETE;
	}

} //UploadCommsProtocolImpl
