/*
 * Checks how ModelFactory.createCommsProtocol maps a selector to a protocol and how each protocol
 * classifies a reply as NOT_COMPLETE, ECHO_RECEIVED or END_RECEIVED. Replies often go in turn to
 * one instance, so a result can depend on earlier lines.
 */
package model;

import static model.ICommsProtocol.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommsProtocolTest {

	private static ICommsProtocol protocol(int selector) {
		return ModelFactory.eINSTANCE.createCommsProtocol(selector);
	}

	@Test
	void eachSelectorGivesItsProtocolAndOthersNone() {
		assertTrue(protocol(CONNECT) instanceof ConnectCommsProtocol);
		assertTrue(protocol(DOWNLOAD) instanceof DownloadCommsProtocol);
		assertTrue(protocol(UPLOAD) instanceof UploadCommsProtocol);
		assertTrue(protocol(ONLINE) instanceof OnlineCommsProtocol);
		assertTrue(protocol(TEST_CONNECT) instanceof TestCommsProtocol);
		// Selectors matching none of the five, such as -1 and 5, give null rather than an
		// exception.
		assertNull(protocol(-1));
		assertNull(protocol(5));
	}

	@Test
	void connectAndTestPutTheCardReplyBeforeTheEcho() {
		for (int selector : new int[] { CONNECT, TEST_CONNECT }) {
			ICommsProtocol p = protocol(selector);
			assertEquals(NOT_COMPLETE, p.testResponse("CS 2"));
			assertEquals(ECHO_RECEIVED, p.testResponse("> CS 1"));
			assertEquals(END_RECEIVED, p.testResponse("2 Safety Card(s) detected"));
			// The card-count text ends the exchange even when the line also carries the echo.
			assertEquals(END_RECEIVED, p.testResponse("CS 1 Safety Card(s) detected"));
		}
	}

	@Test
	void downloadAndUploadPutTheEndBeforeTheEcho() {
		ICommsProtocol download = protocol(DOWNLOAD);
		assertEquals(NOT_COMPLETE, download.testResponse("CS 5"));
		// Download echoes 'CS 2' and upload echoes 'CS 5'; each treats the other's echo as
		// NOT_COMPLETE, and an end marker wins over an echo on the same line.
		assertEquals(ECHO_RECEIVED, download.testResponse("CS 2"));
		for (String end : new String[] { "Download...", "OK", "ERR01", "ERR02", "ERR03", "ERR04", "ERR07", "CS 2 OK" })
			assertEquals(END_RECEIVED, download.testResponse(end), end);
		// ERR05 is not among the codes that end a download.
		assertEquals(NOT_COMPLETE, download.testResponse("ERR05"));

		ICommsProtocol upload = protocol(UPLOAD);
		assertEquals(NOT_COMPLETE, upload.testResponse("CS 2"));
		assertEquals(ECHO_RECEIVED, upload.testResponse("CS 5"));
		for (String end : new String[] { "</model:PMCprotegoSConfigurator>", "ERR01", "ERR02", "ERR03", "ERR04", "ERR07",
				"CS 5 ERR04" })
			assertEquals(END_RECEIVED, upload.testResponse(end), end);
	}

	@Test
	void onlineRemembersAnErrorStackUntilItsEnd() {
		ICommsProtocol online = protocol(ONLINE);
		// Trace: a plain line ends; 'CS 4' echoes and the error line after it waits for 'End of
		// stack.'; a following line waits again until the next echo, 'CS 3', after which a plain
		// line ends.
		assertEquals(END_RECEIVED, online.testResponse("status line"));
		assertEquals(ECHO_RECEIVED, online.testResponse("CS 4"));
		assertEquals(NOT_COMPLETE, online.testResponse("error 12"));
		assertEquals(END_RECEIVED, online.testResponse("End of stack."));
		assertEquals(NOT_COMPLETE, online.testResponse("error 13"));
		assertEquals(ECHO_RECEIVED, online.testResponse("CS 3"));
		assertEquals(END_RECEIVED, online.testResponse("status line"));
		for (String end : new String[] { "ERR01", "ERR02", "ERR03", "ERR04", "ERR07" })
			assertEquals(END_RECEIVED, protocol(ONLINE).testResponse("CS 4 " + end), end);
		// A fresh instance is unaffected by 'CS 4' fed to another instance.
		online.testResponse("CS 4");
		assertEquals(END_RECEIVED, protocol(ONLINE).testResponse("status line"));
	}
}
