/*
 * Checks the device download states and the observer links that drive them. Download moves a
 * device to DownloadedState, and a change to a watched Project or Passwords property moves a
 * registered downloaded device to NeedToDownloadState.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class DownloadStateTest {
	private static final ModelFactory F = ModelFactory.eINSTANCE;

	private static Device deviceIn(IDeviceState state) {
		Device device = F.createDevice();
		device.setDeviceState(state);
		return device;
	}

	@Test
	void downloadAndPropertyChangeMoveTheDeviceState() {
		Device device = deviceIn(F.createNewState());
		// Trace: NewState ignores a change, download gives DownloadedState, a change gives
		// NeedToDownloadState, which a further change keeps, and a second download returns to
		// DownloadedState.
		device.getDeviceState().propertyChange(device);
		assertTrue(device.getDeviceState() instanceof NewState);
		device.getDeviceState().download(device);
		assertTrue(device.getDeviceState() instanceof DownloadedState);
		device.getDeviceState().propertyChange(device);
		assertTrue(device.getDeviceState() instanceof NeedToDownloadState);
		device.getDeviceState().propertyChange(device);
		assertTrue(device.getDeviceState() instanceof NeedToDownloadState);
		device.getDeviceState().download(device);
		assertTrue(device.getDeviceState() instanceof DownloadedState);

		// SuggestToDownloadState also ignores a change until it is downloaded.
		device = deviceIn(F.createSuggestToDownloadState());
		device.getDeviceState().propertyChange(device);
		assertTrue(device.getDeviceState() instanceof SuggestToDownloadState);
		device.getDeviceState().download(device);
		assertTrue(device.getDeviceState() instanceof DownloadedState);
	}

	@Test
	void uploadIsRefusedExceptWhenDownloaded() {
		Device device = deviceIn(F.createDownloadedState());
		IDeviceState downloaded = device.getDeviceState();
		downloaded.upload(device);
		// Upload in DownloadedState keeps the very same state object; in the other three states it
		// throws and the state stays.
		assertSame(downloaded, device.getDeviceState());
		for (IDeviceState state : List.of(F.createNewState(), F.createNeedToDownloadState(),
				F.createSuggestToDownloadState())) {
			Device other = deviceIn(state);
			assertThrows(UnsupportedOperationException.class, () -> state.upload(other));
			assertSame(state, other.getDeviceState());
		}
	}

	@Test
	void eachDownloadPropertyNeedsADownloadAgain() {
		Project project = F.createProject();
		Passwords passwords = F.createPasswords();
		// Five Project setters and three Passwords setters, each expected to notify on its own.
		List<Consumer<String>> setters = List.of(project::setName, project::setAuthor, project::setCompany,
				project::setDate, project::setComment, passwords::setLevel1Access, passwords::setLevel2Access,
				passwords::setLevel3Access);
		Device device = deviceIn(F.createDownloadedState());
		project.addObserver(device);
		passwords.addObserver(device);
		assertStateAfterEach(setters, device, NeedToDownloadState.class);

		// Once removed, the device stays downloaded whatever is changed.
		project.removeObserver(device);
		passwords.removeObserver(device);
		assertStateAfterEach(setters, device, DownloadedState.class);
	}

	/** Downloads the device, calls the setter and checks the state, for each setter. */
	private static void assertStateAfterEach(List<Consumer<String>> setters, Device device, Class<?> expected) {
		for (Consumer<String> setter : setters) {
			// A fresh DownloadedState before each setter stops one setter's NeedToDownloadState
			// from hiding whether the next one notifies.
			device.setDeviceState(F.createDownloadedState());
			setter.accept("changed");
			assertTrue(expected.isInstance(device.getDeviceState()));
		}
	}

	@Test
	void anObserverIsKeptOnceAndRemovingAStrangerChangesNothing() {
		for (IDownloadPropertyObserved observed : List.of(F.createProject(), F.createPasswords())) {
			Device twice = deviceIn(F.createDownloadedState());
			Device kept = deviceIn(F.createDownloadedState());
			observed.addObserver(twice);
			observed.addObserver(twice);
			observed.addObserver(kept);
			// Added twice and removed once, the device then gets no notification, so a second add
			// keeps no duplicate; removing a device never added changes nothing.
			observed.removeObserver(twice);
			observed.removeObserver(F.createDevice());
			observed.notifyObservers();
			assertTrue(twice.getDeviceState() instanceof DownloadedState);
			assertTrue(kept.getDeviceState() instanceof NeedToDownloadState);
		}
	}

	@Test
	void aDeviceWithoutStateIgnoresAChange() {
		Device device = F.createDevice();
		// With no state, a change is dropped without failing.
		device.propertyChanged();
		assertNull(device.getDeviceState());
	}
}
