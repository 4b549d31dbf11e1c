/*
 * Stores three integer settings, each defaulting to 0, and exposes them through typed getters and
 * setters and through EMF's reflective calls keyed by feature numbers 0, 1 and 2. Every setter
 * sends a SET notification when listeners are attached. The reflective methods route through those
 * setters, so observers see every change however it is made.
 */
package model.impl;

import model.ModelPackage;
import model.Usage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UsageImpl extends EObjectImpl implements Usage {
	
	/**
	 * Each default constant is also the value eIsSet compares against and the value eUnset
	 * restores.
	 */
	protected static final int UNIT_POS_DEF_EDEFAULT = 0;
	protected int unitPosDef = UNIT_POS_DEF_EDEFAULT;
	
	protected static final int UNIT_SPEED_DEF_EDEFAULT = 0;
	protected int unitSpeedDef = UNIT_SPEED_DEF_EDEFAULT;
	
	protected static final int UNIT_ACC_DEF_EDEFAULT = 0;
	protected int unitAccDef = UNIT_ACC_DEF_EDEFAULT;

	protected UsageImpl() { super(); }

	@ Override
	protected EClass eStaticClass() { return ModelPackage.Literals.USAGE; }

	@ Override
	public int getUnitPosDef() { return unitPosDef; }
	
	/**
	 * No equality check is made, so assigning the current value still notifies listeners, with
	 * equal old and new values.
	 */
	@ Override
	public void setUnitPosDef(int newUnitPosDef) {
		int oldUnitPosDef = unitPosDef;
		unitPosDef = newUnitPosDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUnitPosDef, unitPosDef));
	}

	@ Override
	public int getUnitSpeedDef() { return unitSpeedDef; }

	@ Override
	public void setUnitSpeedDef(int newUnitSpeedDef) {
		int oldUnitSpeedDef = unitSpeedDef;
		unitSpeedDef = newUnitSpeedDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldUnitSpeedDef, unitSpeedDef));
	}

	@ Override
	public int getUnitAccDef() { return unitAccDef; }

	@ Override
	public void setUnitAccDef(int newUnitAccDef) {
		int oldUnitAccDef = unitAccDef;
		unitAccDef = newUnitAccDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldUnitAccDef, unitAccDef));
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getUnitPosDef();
			case 1: return getUnitSpeedDef();
			case 2: return getUnitAccDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The Integer cast is unboxed for the int setter, so newValue must be a non-null
			// Integer; anything else throws.
			case 0: setUnitPosDef((Integer)newValue); return;
			case 1: setUnitSpeedDef((Integer)newValue); return;
			case 2: setUnitAccDef((Integer)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: setUnitPosDef(UNIT_POS_DEF_EDEFAULT); return;
			case 1: setUnitSpeedDef(UNIT_SPEED_DEF_EDEFAULT); return;
			case 2: setUnitAccDef(UNIT_ACC_DEF_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A feature counts as set only when it differs from 0, so explicitly setting 0 makes
			// eIsSet report false, the same as never setting it.
			case 0: return unitPosDef != UNIT_POS_DEF_EDEFAULT;
			case 1: return unitSpeedDef != UNIT_SPEED_DEF_EDEFAULT;
			case 2: return unitAccDef != UNIT_ACC_DEF_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@ Override
	public String toString() {
		// A proxy is only a placeholder for an object not yet loaded, so it returns the base text
		// alone. Otherwise the result is the base text followed by, for example, (UnitPosDef: 3,
		// UnitSpeedDef: 0, UnitAccDef: 0).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UnitPosDef: ");
		result.append(unitPosDef);
		result.append(", UnitSpeedDef: ");
		result.append(unitSpeedDef);
		result.append(", UnitAccDef: ");
		result.append(unitAccDef);
		result.append(')');
		return result.toString();
	}

} //UsageImpl
