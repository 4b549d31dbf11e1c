package model;

import java.util.ArrayList;

/** Password state of a device and its associated methods
 *
 */
public interface IPasswordState
{
	/**
	 * Gets password.
	 * 
	 * @return String represents the password set by the user
	 */
	String getDevicePassword();
	
	/**
	 * Sets password
	 * @param String represents the password set by the user 
	 */
	void setDevicePassword(String devicePassword);
	
	/**
	 * Gets the password entered by the user
	 * 
	 * @return String represents the password used to connect to device
	 */
	String getUserEnteredPw();
	
	/**
	 * Sets the password entered by the user
	 * @param String represents the password entered by the user 
	 */
	void setUserEnteredPw(String userEnteredPw);
	
	/**
	 * Gets the passsword attempts 
	 * @return int num of attempts made to provide a valid password
	 */
	int getAttempts();
	
	/**
	 * Increases the attempt as many times the wrong password was entered 
	 */
	void increaseAttempts();
	
	/**
	 * Resets the attempt to 0
	 */
	void resetAttempts();
	
	/**
	 * Getter method to get the name of the project
	 * @return String represents the name of the project
	 */
	 String getProjectName();
	 
	 /**
	 * Setter method to set the name of the project
	 * @param String represents the name of the project
	 */
	  void setProjectName(String projectName);
	  
	/**
	 * Gets Device No.
	 * 
	 * @return Device No
	 */
	  String getDeviceNo();
	  
	 /**
		 * Sets Device No.
	 * @param deviceNo
	 */
	void setDeviceNo(String deviceNo);
	
	/**
	 * To get the Project ID
	 * @return ProjectID
	 */
	String getProjectId();
	
	/**
	 * To get the CorrectPasswords
	 * @return all available passwords as String list
	 */
	ArrayList<String> getCorrectPasswords();

	/**
	 * To save the correct passwords
	 * @param correctPassword
	 */
	void addCorrectPassword(String correctPassword);

	/**
	 * Sets the access level 1 password.
	 */
	void setPasswordLevel1(String password);

	/**
	 * Sets the access level 2 password.
	 */
	void setPasswordLevel2(String password);

	/**
	 * Sets the access level 3 password.
	 */
	void setPasswordLevel3(String password);

	/**
	 * Overload of setDevicePassword taking an int; a String argument goes to
	 * setDevicePassword(String) instead, so the argument type picks the method.
	 */
	void setDevicePassword(int level);

	
}
