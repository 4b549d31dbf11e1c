/*
 * Checks the model's containment tree, moving a child between owners, an XMI save and load round
 * trip, and device lookup by number. The configuration and device helpers build the full tree, and
 * fill gives each stored attribute a sample value. The round trip compares against a copy taken
 * before any transient feature is touched, so a transient value that leaked into the file would
 * break equality.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class ConfigurationTest {
	private static final ModelFactory F = ModelFactory.eINSTANCE;

	/** A configurator with a project, its settings and passwords, and the given devices. */
	static PMCprotegoSConfigurator configuration(Device... devices) {
		PMCprotegoSConfigurator root = F.createPMCprotegoSConfigurator();
		Project project = F.createProject();
		root.setProject(project);
		project.setConnectionSettings(F.createConnectionSettings());
		project.setPasswordSettings(F.createPasswords());
		project.setDevices(F.createDevices());
		// List.of rejects null elements, so every argument must be a device; with no arguments the
		// list stays empty.
		project.getDevices().getDevice().addAll(List.of(devices));
		return root;
	}

	/** A device with all eight safety functions, its units and a NewState. */
	static Device device(String number) {
		Device device = F.createDevice();
		device.setDeviceNo(number);
		SafetyFunctions functions = F.createSafetyFunctions();
		functions.setSettings(F.createSettings());
		functions.setSS1(F.createSS1());
		functions.setSS2(F.createSS2());
		functions.setSOS(F.createSOS());
		functions.setSLS(F.createSLS());
		functions.setSSR(F.createSSR());
		functions.setSDI(F.createSDI());
		functions.setSBT(F.createSBT());
		device.setSafetyFunctions(functions);
		Units units = F.createUnits();
		units.setPosition(F.createPosition());
		units.setTime(F.createTime());
		units.setUsage(F.createUsage());
		device.setUnits(units);
		device.setDeviceState(F.createNewState());
		return device;
	}

	@Test
	void buildsTheContainmentTree() {
		Device device = device("D1");
		// Added here so the test can check a DISError's container too.
		device.getErrorStack().add(F.createDISError());
		PMCprotegoSConfigurator root = configuration(device);
		Project project = root.getProject();
		SafetyFunctions functions = device.getSafetyFunctions();

		assertSame(root, project.eContainer());
		assertSame(project, project.getConnectionSettings().eContainer());
		assertSame(project, project.getPasswordSettings().eContainer());
		assertSame(project, project.getDevices().eContainer());
		assertSame(project.getDevices(), device.eContainer());
		for (EObject child : List.of(functions, device.getUnits(), device.getErrorStack().get(0), device.getDeviceState()))
			assertSame(device, child.eContainer());
		for (EObject function : List.of(functions.getSettings(), functions.getSS1(), functions.getSS2(), functions.getSOS(),
				functions.getSLS(), functions.getSSR(), functions.getSDI(), functions.getSBT()))
			assertSame(functions, function.eContainer());
		for (EObject unit : List.of(device.getUnits().getPosition(), device.getUnits().getTime(), device.getUnits().getUsage()))
			assertSame(device.getUnits(), unit.eContainer());
	}

	@Test
	void movingAChildTakesItFromItsOldParent() {
		Device first = device("D1");
		Device second = device("D2");
		SS1 ss1 = first.getSafetyFunctions().getSS1();
		// EMF allows one container per object, so setting the SS1 on the second device takes it
		// from the first.
		second.getSafetyFunctions().setSS1(ss1);
		assertNull(first.getSafetyFunctions().getSS1());
		assertSame(second.getSafetyFunctions(), ss1.eContainer());

		IDeviceState state = first.getDeviceState();
		first.setDeviceState(F.createDownloadedState());
		// Replacing a contained state leaves the old one with no container.
		assertNull(state.eContainer());
	}

	@Test
	void savesAndLoadsTheWholeTreeWithoutTransientFeatures() throws IOException {
		Device full = device("D1");
		for (TreeIterator<EObject> it = full.eAllContents(); it.hasNext();)
			fill(it.next());
		// eAllContents leaves out the device itself, so it is filled here.
		fill(full);
		// Covers a filled device, one left at defaults and a bare device without children or
		// state; all three must survive the round trip.
		PMCprotegoSConfigurator root = configuration(full, device("D2"), F.createDevice());
		fill(root);
		fill(root.getProject());
		fill(root.getProject().getConnectionSettings());
		fill(root.getProject().getPasswordSettings());
		PMCprotegoSConfigurator expected = EcoreUtil.copy(root);

		full.setIsOnline(true);
		full.getErrorStack().add(F.createDISError());
		full.setErrorStackRetrieved(true);
		full.setErrorStackUpdated(true);
		full.setDirtyDeviceName("dirty");
		full.setDirtyDeviceNo("dirty");
		full.setAnyDeviceDataValueOutOfRange(true);
		root.getProject().setDirtyName("dirty");
		SBT sbt = full.getSafetyFunctions().getSBT();
		sbt.setDisplay(false);
		sbt.setInErrorUnitsUnset(true);
		sbt.setAnyValueOutOfRange(true);
		sbt.setDelayStartOrEndOrMonitoringOutOfRange(true);

		Resource saved = new XMIResourceImpl(URI.createURI("saved.xmi"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		String xml = out.toString("UTF-8");
		// Each name is a substring covering several features: 'dirty' covers the two Device dirty
		// values and Project.dirtyName, whose values are also 'dirty'; 'OutOfRange' covers the
		// out-of-range flags; 'errorStack' covers the stack and its two flags.
		for (String name : List.of("isOnline", "errorStack", "dirty", "OutOfRange", "display", "inErrorUnitsUnset"))
			assertFalse(xml.contains(name), name);

		Resource loaded = new XMIResourceImpl(URI.createURI("loaded.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		PMCprotegoSConfigurator back = (PMCprotegoSConfigurator) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(expected, back));
		Device loadedD2 = back.getProject().getDevices().getDevice().get(1);
		// Attributes never set stay unset after loading.
		assertFalse(loadedD2.getSafetyFunctions().getSS2().isSetSs2PosWin());
		assertFalse(loadedD2.isSetDeviceName());
		assertTrue(loadedD2.getDeviceState() instanceof NewState);
	}

	@Test
	void findsADeviceByNumberIgnoringCase() {
		// device(null) comes first, so the lookup must pass over a null number; 'ab1' and 'AB1'
		// both match 'Ab1', and the earlier one, at index 1, is expected.
		Devices devices = configuration(device(null), device("ab1"), device("AB1"), device("C2")).getProject().getDevices();
		assertSame(devices.getDevice().get(1), devices.getDevice("Ab1"));
		assertSame(devices.getDevice().get(3), devices.getDevice("c2"));
		assertNull(devices.getDevice("D9"));
		// An empty Devices gives null.
		assertNull(F.createDevices().getDevice("ab1"));
	}

	/** Sets every non-transient attribute of the object to a value of its type. */
	private static void fill(EObject object) {
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			// Transient attributes are skipped so the expected copy holds only values a save
			// keeps.
			if (!attribute.isTransient())
				object.eSet(attribute, MetamodelTest.sample(attribute));
		}
	}
}
