/*
 * Checks dispatch in the generated switch and adapter factory. The switch answers with the closest
 * overridden case along an object's supertypes, and the factory serves only the model package and
 * its objects.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import model.util.ModelAdapterFactory;
import model.util.ModelSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ModelSwitchTest {
	private static final ModelFactory F = ModelFactory.eINSTANCE;

	/** Answers with the most specific case that it has, and "default" for the rest. */
	private static final ModelSwitch<String> SWITCH = new ModelSwitch<String>() {
		@Override
		public String caseSS2(SS2 object) {
			return "SS2";
		}

		@Override
		public String caseSafeFunction(SafeFunction object) {
			return "SafeFunction";
		}

		@Override
		public String caseIDeviceState(IDeviceState object) {
			return "IDeviceState";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	void theMostSpecificCaseWinsThenTheSupertypeThenTheDefault() {
		assertEquals("SS2", SWITCH.doSwitch(F.createSS2()));
		// SBT has no case here, so its SafeFunction supertype answers; SuggestToDownloadState
		// reaches IDeviceState the same way.
		assertEquals("SafeFunction", SWITCH.doSwitch(F.createSBT()));
		assertEquals("IDeviceState", SWITCH.doSwitch(F.createSuggestToDownloadState()));
		// No case on Device's chain is overridden, and an Ecore EClass is outside the package, so
		// both reach defaultCase.
		assertEquals("default", SWITCH.doSwitch(F.createDevice()));
		assertEquals("default", SWITCH.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryServesTheModelPackageAndItsObjectsOnly() {
		Adapter deviceAdapter = new AdapterImpl();
		ModelAdapterFactory factory = new ModelAdapterFactory() {
			@Override
			public Adapter createDeviceAdapter() {
				return deviceAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(ModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createDevice()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain string is neither the package nor a model object.
		assertFalse(factory.isFactoryForType("Device"));

		Device device = F.createDevice();
		assertSame(deviceAdapter, factory.adapt(device, ModelPackage.eINSTANCE));
		// createProjectAdapter is not overridden, so adapting a Project gives null.
		assertNull(factory.adapt(F.createProject(), ModelPackage.eINSTANCE));
	}
}
