/*
 * Keeps what one device's password check needs: the project ID given at construction, project
 * name, device number, an attempt counter, the user's entry, a list of passwords found correct,
 * and three level passwords. setDevicePassword(int) copies one of the level passwords into the
 * device password, so the level setters must run first for that choice to hold a value.
 */
package model.impl;

import java.util.ArrayList;

import model.IPasswordState;

// Stores the state of the current password attempt for a device
public class PasswordStateImpl implements IPasswordState {
	/**
	 * Level codes accepted by setDevicePassword(int); any other value leaves the device password
	 * unchanged.
	 */
	private static final int PASSWORD_LEVEL1 = 0;
	private static final int PASSWORD_LEVEL2 = 1;
	private static final int PASSWORD_LEVEL3 = 2;

	private String _devicePassword;
	private String _userEnteredPw;
	/**
	 * Changed only by increaseAttempts and resetAttempts; nothing here caps it.
	 */
	private int    _attempts = 0;

	private String _projectId;
	private String _projectName;
	private String _deviceNo;

	private ArrayList<String> _correctPasswords; 
	
	private String _level1Password;
	private String _level2Password;
	private String _level3Password;

	public PasswordStateImpl(String projectId) {
		_projectId = projectId;
		_correctPasswords = new ArrayList<String>();
	}

	@Override
	public int getAttempts() {
		return _attempts;
	}

	@Override
	public String getDevicePassword() {
		return _devicePassword;
	}
	
	@Override
	public String getUserEnteredPw() {
		return _userEnteredPw;
	}

	@Override
	public void increaseAttempts() {
		_attempts++;
	}

	@Override
	public void resetAttempts() {
		_attempts = 0;
	}

	@Override
	public void setUserEnteredPw(String userPassword) {
		_userEnteredPw = userPassword;
	}

	@Override
	public String getDeviceNo() {
		return _deviceNo;
	}

	@Override
	public String getProjectId() {
		return _projectId;
	}

	@Override
	public void addCorrectPassword(String correctPassword) {
		_correctPasswords.add(correctPassword);
	}

	@Override
	public ArrayList<String> getCorrectPasswords() {
		// Returns the internal list itself, so additions made by the caller show up here;
		// duplicates are kept.
		return _correctPasswords;
	}

	@Override
	public void setDeviceNo(String deviceNo) {
		_deviceNo = deviceNo;
	}

	@Override
	public void setDevicePassword(String devicePassword) {
		_devicePassword = devicePassword;	
	}

	@Override
	public String getProjectName() {
		return _projectName;
	}

	@Override
	public void setProjectName(String projectName) {
		_projectName =  projectName;
	}

	@Override
	public void setPasswordLevel1(String password) {
		_level1Password = password;
	}

	@Override
	public void setPasswordLevel2(String password) {
		_level2Password = password;
	}

	@Override
	public void setPasswordLevel3(String password) {
		_level3Password = password;
	}
	
	@Override
	public void setDevicePassword(int level) {
		// Example: level 1 copies the second level password into the device password; a level
		// whose password was never set gives null.
		switch (level) {
		case PASSWORD_LEVEL1:
			setDevicePassword(_level1Password);
			break;
		case PASSWORD_LEVEL2:
			setDevicePassword(_level2Password);
			break;
		case PASSWORD_LEVEL3:
			setDevicePassword(_level3Password);
			break;
		}
	}
}
