/*
 * Holds one Position, one Time and one Usage object in an EMF model object and keeps each child's
 * link back to this holder in step with the field. Each public setter first detaches the old child
 * and attaches the new one through the child's inverse calls. It then stores the field with the
 * matching basicSet method, collecting every change notification into one chain that is dispatched
 * at the end. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove all switch on the same
 * feature numbers: 0 for position, 1 for time and 2 for usage.
 */
package model.impl;

import model.ModelPackage;
import model.Position;
import model.Time;
import model.Units;
import model.Usage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnitsImpl extends EObjectImpl implements Units {
	
	/**
	 * Each field is null until set, and eIsSet reports a feature as set exactly when its field is
	 * non-null.
	 */
	protected Position position;
	protected Time time;
	protected Usage usage;

	protected UnitsImpl() { super(); }
	
	@ Override
	protected EClass eStaticClass() { return ModelPackage.Literals.UNITS; }

	@ Override
	public Position getPosition() { return position; }
	
	/**
	 * Stores the field without touching either child's back link, so the caller must already have
	 * updated the child. The SET notification is built only when listeners need one; it is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPosition(Position newPosition, NotificationChain msgs) {
		Position oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 0, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@ Override
	public void setPosition(Position newPosition) {
		// Identity, not equals, decides whether anything changes; passing the current object skips
		// the detach and attach steps and only fires a SET notification whose old and new values
		// are the same.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Runs after both inverse calls, so for a change from A to B the chain carries the
			// children's notifications first and this object's SET last, all sent by the one
			// dispatch below.
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPosition, newPosition));
	}

	@ Override
	public Time getTime() { return time;  }
	
	public NotificationChain basicSetTime(Time newTime, NotificationChain msgs) {
		Time oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 1, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@ Override
	public void setTime(Time newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTime, newTime));
	}

	@ Override
	public Usage getUsage() { return usage; }
	
	public NotificationChain basicSetUsage(Usage newUsage, NotificationChain msgs) {
		Usage oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 2, oldUsage, newUsage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	@ Override
	public void setUsage(Usage newUsage) {
		if (newUsage != usage) {
			NotificationChain msgs = null;
			if (usage != null)
				msgs = ((InternalEObject)usage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUsage != null)
				msgs = ((InternalEObject)newUsage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUsage(newUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUsage, newUsage));
	}
	
	/**
	 * Called back by a child when it is moved to another holder or removed. It only clears the
	 * matching field through basicSet, because calling the public setter here would call back into
	 * the child again.
	 */
	@ Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return basicSetPosition(null, msgs);
			case 1: return basicSetTime(null, msgs);
			case 2: return basicSetUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getPosition();
			case 1: return getTime();
			case 2: return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: setPosition((Position)newValue); return;
			case 1: setTime((Time)newValue); return;
			case 2: setUsage((Usage)newValue); return;
		}
		super.eSet(featureID, newValue);
	}
	
	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the public setter, so the removed child's back link is
			// cleared as well.
			case 0: setPosition((Position)null); return;
			case 1: setTime((Time)null); return;
			case 2: setUsage((Usage)null); return;
		}
		super.eUnset(featureID);
	}
	
	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return position != null;
			case 1: return time != null;
			case 2: return usage != null;
		}
		return super.eIsSet(featureID);
	}

} //UnitsImpl
