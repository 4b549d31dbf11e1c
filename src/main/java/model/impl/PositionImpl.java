package model.impl;

import model.ModelPackage;
import model.Position;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Position</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link model.impl.PositionImpl#getUnitPosNum <em>Unit Pos Num</em>}
 * </li>
 * <li>{@link model.impl.PositionImpl#getUnitPosDen <em>Unit Pos Den</em>}
 * </li>
 * <li>{@link model.impl.PositionImpl#getUnitPos <em>Unit Pos</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PositionImpl extends EObjectImpl implements Position {
	/**
	 * The default value of the '{@link #getUnitPosNum() <em>Unit Pos Num</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPosNum()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_POS_NUM_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getUnitPosNum() <em>Unit Pos Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPosNum()
	 * @generated
	 * @ordered
	 */
	protected String unitPosNum = UNIT_POS_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitPosDen() <em>Unit Pos Den</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPosDen()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_POS_DEN_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getUnitPosDen() <em>Unit Pos Den</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPosDen()
	 * @generated
	 * @ordered
	 */
	protected String unitPosDen = UNIT_POS_DEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitPos() <em>Unit Pos</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPos()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_POS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUnitPos() <em>Unit Pos</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitPos()
	 * @generated
	 * @ordered
	 */
	protected String unitPos = UNIT_POS_EDEFAULT;

	protected PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.POSITION;
	}

	public String getUnitPosNum() {
		return this.unitPosNum;
	}

	public void setUnitPosNum(String newUnitPosNum) {
		String oldUnitPosNum = this.unitPosNum;
		this.unitPosNum = newUnitPosNum;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUnitPosNum,
					this.unitPosNum));
	}

	public String getUnitPosDen() {
		return this.unitPosDen;
	}

	public void setUnitPosDen(String newUnitPosDen) {
		String oldUnitPosDen = this.unitPosDen;
		this.unitPosDen = newUnitPosDen;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldUnitPosDen,
					this.unitPosDen));
	}

	public String getUnitPos() {
		return this.unitPos;
	}

	public void setUnitPos(String newUnitPos) {
		String oldUnitPos = this.unitPos;
		this.unitPos = newUnitPos;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldUnitPos, this.unitPos));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getUnitPosNum();
		case 1:
			return this.getUnitPosDen();
		case 2:
			return this.getUnitPos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			this.setUnitPosNum((String) newValue);
			return;
		case 1:
			this.setUnitPosDen((String) newValue);
			return;
		case 2:
			this.setUnitPos((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			this.setUnitPosNum(UNIT_POS_NUM_EDEFAULT);
			return;
		case 1:
			this.setUnitPosDen(UNIT_POS_DEN_EDEFAULT);
			return;
		case 2:
			this.setUnitPos(UNIT_POS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return UNIT_POS_NUM_EDEFAULT == null ? this.unitPosNum != null
					: !UNIT_POS_NUM_EDEFAULT.equals(this.unitPosNum);
		case 1:
			return UNIT_POS_DEN_EDEFAULT == null ? this.unitPosDen != null
					: !UNIT_POS_DEN_EDEFAULT.equals(this.unitPosDen);
		case 2:
			return UNIT_POS_EDEFAULT == null ? this.unitPos != null
					: !UNIT_POS_EDEFAULT.equals(this.unitPos);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UnitPosNum: ");
		result.append(this.unitPosNum);
		result.append(", UnitPosDen: ");
		result.append(this.unitPosDen);
		result.append(", UnitPos: ");
		result.append(this.unitPos);
		result.append(')');
		return result.toString();
	}

} // PositionImpl
