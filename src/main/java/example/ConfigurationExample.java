/*
 * Builds a one-device configuration in memory, moves the device through its download states and
 * prints the state after each step. It then classifies three replies with a download protocol and
 * prints the configurator as XMI. The device sits in the project's device list and is also
 * registered as the project's observer, and the rename reaches the device state through that
 * registration.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import model.Device;
import model.ICommsProtocol;
import model.ModelFactory;
import model.PMCprotegoSConfigurator;
import model.Project;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * A caller's part: builds a configuration with one device, downloads it, changes the project,
 * classifies a few device replies and saves the configuration as XMI.
 */
public class ConfigurationExample {

	public static void main(String[] args) throws IOException {
		ModelFactory factory = ModelFactory.eINSTANCE;

		PMCprotegoSConfigurator configurator = factory.createPMCprotegoSConfigurator();
		configurator.setHardwareType(1);
		configurator.setVersion("1.0");

		Project project = factory.createProject();
		project.setProjectID("P-1");
		project.setName("Line 1");
		project.setAuthor("Example");
		project.setConnectionSettings(factory.createConnectionSettings());
		project.getConnectionSettings().setConnectionType(0);
		project.getConnectionSettings().setSerialComPort("COM1");
		project.setPasswordSettings(factory.createPasswords());
		project.getPasswordSettings().setLevel1Access("1111");
		project.setDevices(factory.createDevices());
		configurator.setProject(project);

		Device device = factory.createDevice();
		device.setDeviceName("Axis 1");
		device.setDeviceNo("D01");
		device.setSafetyFunctions(factory.createSafetyFunctions());
		device.getSafetyFunctions().setSS1(factory.createSS1());
		device.getSafetyFunctions().getSS1().setSs1DelTime("100");
		device.setUnits(factory.createUnits());
		device.getUnits().setPosition(factory.createPosition());
		device.getUnits().setTime(factory.createTime());
		device.getUnits().setUsage(factory.createUsage());
		device.setDeviceState(factory.createNewState());
		project.getDevices().getDevice().add(device);
		// The rename below reaches the device state through this registration.
		project.addObserver(device);
		printState("created", device);

		// DownloadStateTest expects download to move NewState to DownloadedState, and the rename
		// to move that to NeedToDownloadState, so the three printed states are NewState,
		// DownloadedState and NeedToDownloadState.
		device.getDeviceState().download(device);
		printState("downloaded", device);

		project.setName("Line 1, changed");
		printState("project renamed", device);

		ICommsProtocol download = factory.createCommsProtocol(ICommsProtocol.DOWNLOAD);
		// One instance classifies the replies in order; CommsProtocolTest expects 'CS 2' to give
		// ECHO_RECEIVED and 'OK' to give END_RECEIVED.
		for (String reply : new String[] { "Sending", "CS 2", "OK" })
			System.out.println("download reply '" + reply + "' -> " + download.testResponse(reply));

		Resource resource = new XMIResourceImpl(URI.createURI("example.xmi"));
		resource.getContents().add(configurator);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		// The URI only names the resource: saving to a stream with default options writes no file.
		resource.save(xml, null);
		System.out.println(xml.toString("UTF-8"));
	}

	private static void printState(String step, Device device) {
		// eClass().getName() gives the modeled class name, so a line reads, for example,
		// 'downloaded: DownloadedState'.
		System.out.println(step + ": " + device.getDeviceState().eClass().getName());
	}
}
