/*
 * Device state in which download moves the device to a new downloaded state, a property change
 * keeps the current state, and upload is rejected by throwing UnsupportedOperationException.
 */
package model.impl;

import model.Device;
import model.ModelPackage;
import model.SuggestToDownloadState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Suggest To Download State</b></em>'.
 * <!-- end-user-doc -->
 */
public class SuggestToDownloadStateImpl extends EObjectImpl implements SuggestToDownloadState {
	protected SuggestToDownloadStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SUGGEST_TO_DOWNLOAD_STATE;
	}

	public void download(Device device) {
		// Each call installs a fresh DownloadedStateImpl; a null device throws
		// NullPointerException.
		device.setDeviceState(new DownloadedStateImpl());
	}

	/**
	 * Does nothing, so the device keeps this state.
	 */
	public void propertyChange(Device device) {
	}

	public void upload(Device device) {
		throw new UnsupportedOperationException();
	}

} //SuggestToDownloadStateImpl
