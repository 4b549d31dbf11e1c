package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Subject that notifies download property observers
 */
public interface IDownloadPropertyObserved extends EObject {
	
	/**
	 *  Add the permission observer to the observer list
	 * 
	 * @param dpObserver - The observer for permission lock 
	 * @see IDownloadPropertyObserver
	 */
	void addObserver(IDownloadPropertyObserver dpObserver);
	
	/**
	 *  Remove the permission observer from the observer list
	 * @param dpObserver - The observer for permission lock
	 * @see IDownloadPropertyObserver
	 */
	void removeObserver(IDownloadPropertyObserver dpObserver);
	

	/**
	 * Used to notify all the observers
	 */
	void notifyObservers();

} // IDownloadPropertyObserved
