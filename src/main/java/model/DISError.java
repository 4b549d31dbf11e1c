package model;

import org.eclipse.emf.ecore.EObject;

/**
 * fields and methods for DISErrors
 */
public interface DISError extends EObject {
	
	/**
	 * Getter method to get the number of the error.
	 * 
	 * @return error number.
	 * 
	 */
	int getNumber();

	/**
	 * Setter method to set the number of the error.
	 * 
	 * @param value: error number.
	 * 
	 */
	void setNumber(int value);
	
	/**
	 * Getter method to get the description of the error.
	 * 
	 * @return error description.
	 * 
	 */
	String getDescription();

	/**
	 * Setter method to set the description of the error.
	 * 
	 * @param value: error description.
	 * 
	 */
	void setDescription(String value);
	
	/**
	 * Getter method to get the error's time.
	 * 
	 * @return error time.
	 * 
	 */
	long getTime();

	/**
	 * Setter method to set the error's time.
	 * 
	 * @param value: error time.
	 * 
	 */
	void setTime(long value);
	
	/**
	 * Getter method to get the error status.
	 * 
	 * @return error status.
	 * 
	 */
	int getStatus();

	/**
	 * Setter method to set the status of the error.
	 * 
	 * @param value: error status.
	 * 
	 */
	void setStatus(int value);
	
	/**
	 * Getter method to get the error index.
	 * 
	 * @return error index.
	 * 
	 */
	int getIndex();

	/**
	 * Setter method to set the error index.
	 * 
	 * @param value: error index.
	 * 
	 */
	void setIndex(int value);
	
	/**
	 * Getter method to get the error detail.
	 * 
	 * @return error detail.
	 * 
	 */
	String getDetail();

	/**
	 * Setter method to set the detail of the error.
	 * 
	 * @param value: error detail.
	 * 
	 */
	void setDetail(String value);
	
	/**
	 * Getter method to get the error param1.
	 * 
	 * @return error param1.
	 * 
	 */
	long getParam1();

	/**
	 * Setter method to set the error param1.
	 * 
	 * @param value: error param1.
	 * 
	 */
	void setParam1(long value);
	
	/**
	 * Getter method to get the error param2.
	 * 
	 * @return error param2.
	 * 
	 */
	long getParam2();

	/**
	 * Setter method to set the error param2.
	 * 
	 * @param value: error param2.
	 * 
	 */
	void setParam2(long value);
	
	/**
	 * Getter method to get the error param3.
	 * 
	 * @return error param3.
	 * 
	 */
	long getParam3();

	/**
	 * Setter method to set the error param3.
	 * 
	 * @param value: error param3.
	 * 
	 */
	void setParam3(long value);
	
	/**
	 * Getter method to get the error param4.
	 * 
	 * @return error param4.
	 * 
	 */
	long getParam4();

	/**
	 * Setter method to set the error param4.
	 * 
	 * @param value: error param4.
	 * 
	 */
	void setParam4(long value);
	
	/**
	 * Getter method to check whether the error is on CPU A.
	 * 
	 * @return true when the error is on CPU A, false otherwise.
	 * 
	 */
	boolean isOnCpuA();

	/**
	 * Setter method set whether the error is on CPU A.
	 * 
	 * @param value: this is set to true when the error is on CPU A.
	 * 
	 */
	void setOnCpuA(boolean value);
	
	/**
	 * Getter method to check whether the error is on CPU B.
	 * 
	 * @return true when the error is on CPU B, false otherwise.
	 * 
	 */
	boolean isOnCpuB();

	/**
	 * Setter method set whether the error is on CPU B.
	 * 
	 * @param value: this is set to true when the error is on CPU B.
	 * 
	 */
	void setOnCpuB(boolean value);
	
	/**
	 * Getter method to check whether the error is updated.
	 * 
	 * @return true when the error is updated, false otherwise.
	 * 
	 */
	boolean isUpdated();

	/**
	 * Setter method set whether the error is updated.
	 * 
	 * @param value: this is set to true when the error is updated.
	 * 
	 */
	void setUpdated(boolean value);

} // DISError
