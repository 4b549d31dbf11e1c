package model;

import org.eclipse.emf.ecore.EObject;

/**
 * Observer notified on download property changes
 */
public interface IDownloadPropertyObserver extends EObject {
	/** 
	 * Send a notification that property changed.
	 */
	void propertyChanged();
} // IDownloadPropertyObserver
