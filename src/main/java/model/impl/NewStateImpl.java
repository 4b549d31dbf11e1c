/*
 * Device state whose download installs, on the device, a fresh downloaded state obtained from
 * ModelFactory.eINSTANCE, and whose upload always throws UnsupportedOperationException. It holds
 * no data of its own.
 */
package model.impl;

import model.Device;
import model.ModelFactory;
import model.ModelPackage;
import model.NewState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NewStateImpl extends EObjectImpl implements NewState {
	protected NewStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.NEW_STATE;
	}

	@Override
	public void download(Device device) {
		device.setDeviceState(ModelFactory.eINSTANCE.createDownloadedState());
	}

	@Override
	public void upload(Device device) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void propertyChange(Device device) {
		// Property changes leave this state unchanged
	}

} //NewState
