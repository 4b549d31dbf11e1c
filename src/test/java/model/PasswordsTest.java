/*
 * Checks level lookup on Passwords and the attempt counter, password list and level choice of
 * PasswordStateImpl.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import model.impl.PasswordStateImpl;

import org.junit.jupiter.api.Test;

class PasswordsTest {

	@Test
	void levelAccessGivesThePasswordOfEachLevel() {
		Passwords passwords = ModelFactory.eINSTANCE.createPasswords();
		passwords.setLevel1Access("one");
		passwords.setLevel2Access("two");
		passwords.setLevel3Access("three");
		assertEquals("one", passwords.getLevelAccess(0));
		assertEquals("two", passwords.getLevelAccess(1));
		assertEquals("three", passwords.getLevelAccess(2));
		// Indexes are zero-based: 0 to 2 give levels 1 to 3, and any other index gives null.
		assertNull(passwords.getLevelAccess(-1));
		assertNull(passwords.getLevelAccess(3));
	}

	@Test
	void passwordStateCountsAttemptsAndCollectsCorrectPasswords() {
		// Built from the project ID alone, with attempts starting at zero, as two increments give
		// 2.
		IPasswordState state = new PasswordStateImpl("P-1");
		assertEquals("P-1", state.getProjectId());
		state.increaseAttempts();
		state.increaseAttempts();
		assertEquals(2, state.getAttempts());
		state.resetAttempts();
		assertEquals(0, state.getAttempts());
		state.addCorrectPassword("a");
		state.addCorrectPassword("a");
		// Correct passwords are kept in order, duplicates included.
		assertEquals(List.of("a", "a"), state.getCorrectPasswords());
	}

	@Test
	void passwordStatePicksTheDevicePasswordByLevel() {
		IPasswordState state = new PasswordStateImpl("P-1");
		state.setPasswordLevel1("one");
		state.setPasswordLevel2("two");
		state.setPasswordLevel3("three");
		state.setDevicePassword(1);
		assertEquals("two", state.getDevicePassword());
		state.setDevicePassword(2);
		assertEquals("three", state.getDevicePassword());
		state.setDevicePassword(0);
		assertEquals("one", state.getDevicePassword());
		// setDevicePassword with 1 or 2 picks the second or third password; 0 and 3 both fall back
		// to the first.
		state.setDevicePassword(3);
		assertEquals("one", state.getDevicePassword());
	}
}
