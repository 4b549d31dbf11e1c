/*
 * Device state for a pending download. download replaces the device's state with a new
 * DownloadedStateImpl, so this object is dropped from the device. upload always throws
 * UnsupportedOperationException.
 */
package model.impl;

import model.Device;
import model.ModelPackage;
import model.NeedToDownloadState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NeedToDownloadStateImpl extends EObjectImpl implements NeedToDownloadState {
	protected NeedToDownloadStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.NEED_TO_DOWNLOAD_STATE;
	}

	@Override
	public void download(Device device) {
		device.setDeviceState(new DownloadedStateImpl());
	}

	@Override
	public void upload(Device device) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void propertyChange(Device device) {
		// Property changes leave this state unchanged
	}

} //NeedToDownloadState
