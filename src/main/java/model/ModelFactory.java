package model;

import model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ModelFactory eINSTANCE = ModelFactoryImpl.init();

  /**
   * Returns a new object of class '<em>PM Cprotego SConfigurator</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>PM Cprotego SConfigurator</em>'.
   * @generated
   */
  PMCprotegoSConfigurator createPMCprotegoSConfigurator();

  /**
   * Returns a new object of class '<em>Device</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Device</em>'.
   * @generated
   */
  Device createDevice();

  /**
   * Returns a new object of class '<em>SS1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SS1</em>'.
   * @generated
   */
  SS1 createSS1();

  /**
   * Returns a new object of class '<em>SS2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SS2</em>'.
   * @generated
   */
  SS2 createSS2();

  /**
   * Returns a new object of class '<em>SOS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SOS</em>'.
   * @generated
   */
  SOS createSOS();

  /**
   * Returns a new object of class '<em>SSR</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SSR</em>'.
   * @generated
   */
  SSR createSSR();

  /**
   * Returns a new object of class '<em>SLS</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SLS</em>'.
   * @generated
   */
  SLS createSLS();

  /**
   * Returns a new object of class '<em>SDI</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SDI</em>'.
   * @generated
   */
  SDI createSDI();

  /**
   * Returns a new object of class '<em>SBT</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SBT</em>'.
   * @generated
   */
  SBT createSBT();

  /**
   * Returns a new object of class '<em>Connection Settings</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Connection Settings</em>'.
   * @generated
   */
  ConnectionSettings createConnectionSettings();

  /**
   * Returns a new object of class '<em>Usage</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Usage</em>'.
   * @generated
   */
  Usage createUsage();

  /**
   * Returns a new object of class '<em>Position</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Position</em>'.
   * @generated
   */
  Position createPosition();

  /**
   * Returns a new object of class '<em>Time</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Time</em>'.
   * @generated
   */
  Time createTime();

  /**
   * Returns a new object of class '<em>Units</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Units</em>'.
   * @generated
   */
  Units createUnits();

  /**
   * Returns a new object of class '<em>Safety Functions</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Safety Functions</em>'.
   * @generated
   */
  SafetyFunctions createSafetyFunctions();

  /**
   * Returns a new object of class '<em>Devices</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Devices</em>'.
   * @generated
   */
  Devices createDevices();

  /**
   * Returns a new object of class '<em>DIS Error</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DIS Error</em>'.
   * @generated
   */
  DISError createDISError();

  /**
   * Returns a new object of class '<em>New State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>New State</em>'.
   * @generated
   */
  NewState createNewState();

  /**
   * Returns a new object of class '<em>Downloaded State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Downloaded State</em>'.
   * @generated
   */
  DownloadedState createDownloadedState();

  /**
   * Returns a new object of class '<em>Need To Download State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Need To Download State</em>'.
   * @generated
   */
  NeedToDownloadState createNeedToDownloadState();

  /**
   * Returns a new object of class '<em>Comms Protocol State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Comms Protocol State</em>'.
   * @generated
   */
  ICommsProtocol createCommsProtocol(int state);

  /**
   * Returns a new object of class '<em>Download Comms Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Download Comms Protocol</em>'.
   * @generated
   */
  DownloadCommsProtocol createDownloadCommsProtocol();

  /**
   * Returns a new object of class '<em>Upload Comms Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Upload Comms Protocol</em>'.
   * @generated
   */
  UploadCommsProtocol createUploadCommsProtocol();

  /**
   * Returns a new object of class '<em>Online Comms Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Online Comms Protocol</em>'.
   * @generated
   */
  OnlineCommsProtocol createOnlineCommsProtocol();

  /**
   * Returns a new object of class '<em>Test Comms Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Test Comms Protocol</em>'.
   * @generated
   */
  TestCommsProtocol createTestCommsProtocol();

  /**
   * Returns a new object of class '<em>Connect Comms Protocol</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Connect Comms Protocol</em>'.
   * @generated
   */
  ConnectCommsProtocol createConnectCommsProtocol();

  /**
   * Returns a new object of class '<em>Suggest To Download State</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Suggest To Download State</em>'.
   * @generated
   */
  SuggestToDownloadState createSuggestToDownloadState();

  /**
   * Returns a new object of class '<em>Project</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Project</em>'.
   * @generated
   */
  Project createProject();

  /**
   * Returns a new object of class '<em>Settings</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Settings</em>'.
   * @generated
   */
  Settings createSettings();

  /**
   * Returns a new object of class '<em>Passwords</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Passwords</em>'.
   * @generated
   */
  Passwords createPasswords();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ModelPackage getModelPackage();

} //ModelFactory
