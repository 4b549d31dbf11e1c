/*
 * Checks the package metadata against the generated classes through EMF reflection. It covers the
 * classifier order and IDs, a set, get, isSet and unset round trip for each feature of each
 * concrete class, and the factory's refusal of abstract classes. ConfigurationTest also uses
 * sample.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MetamodelTest {
	private static final ModelPackage PKG = ModelPackage.eINSTANCE;

	@Test
	void packageHasItsClassifiersInCreationOrder() {
		// Each classifier's ID equals its position, from 0 for PMCprotegoSConfigurator to 33 for
		// SuggestToDownloadState.
		assertEquals(34, PKG.getEClassifiers().size());
		String[] names = { "PMCprotegoSConfigurator", "Project", "Settings", "Passwords", "Device", "SS1", "SS2",
				"SOS", "SLS", "SSR", "SDI", "SBT", "ConnectionSettings", "Usage", "Position", "Time", "Units",
				"SafeFunction", "SafetyFunctions", "Devices", "DISError", "IDeviceState", "NewState",
				"DownloadedState", "NeedToDownloadState", "IDownloadPropertyObserver", "IDownloadPropertyObserved",
				"ICommsProtocol", "DownloadCommsProtocol", "UploadCommsProtocol", "OnlineCommsProtocol",
				"TestCommsProtocol", "ConnectCommsProtocol", "SuggestToDownloadState" };
		for (int i = 0; i < names.length; i++) {
			EClassifier c = PKG.getEClassifiers().get(i);
			assertEquals(names[i], c.getName());
			assertEquals(i, c.getClassifierID());
		}
		assertSame(PKG, org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEPackage(PKG.getNsURI()));
		assertSame(ModelFactory.eINSTANCE, PKG.getEFactoryInstance());
	}

	/** Every feature of every concrete class, through eSet/eGet/eIsSet/eUnset and the typed getter. */
	@Test
	void reflectiveAccessReachesTheTypedGetters() throws Exception {
		List<String> faults = new ArrayList<>();
		for (EClassifier c : PKG.getEClassifiers()) {
			EClass eClass = (EClass) c;
			if (eClass.isAbstract())
				continue;
			for (EStructuralFeature f : eClass.getEAllStructuralFeatures()) {
				// fresh is never touched; comparing each other feature's isSet against it catches
				// a setter that also changes a second feature.
				EObject fresh = ModelFactory.eINSTANCE.create(eClass);
				EObject o = ModelFactory.eINSTANCE.create(eClass);
				List<Notification> seen = new ArrayList<>();
				o.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification n) {
						seen.add(n);
					}
				});
				Object value = sample(f);
				// A many-valued feature gets a one-element list.
				if (f.isMany())
					o.eSet(f, List.of(value));
				else
					o.eSet(f, value);
				String where = eClass.getName() + "." + f.getName();
				Object got = o.eGet(f);
				Object typed = getter(o, f).invoke(o);
				if (f.isMany() ? !((List<?>) got).contains(value) : !value.equals(got))
					faults.add(where + " eGet " + got);
				if (!f.isMany() && !value.equals(typed))
					faults.add(where + " typed " + typed);
				if (!o.eIsSet(f))
					faults.add(where + " not set");
				for (EStructuralFeature other : eClass.getEAllStructuralFeatures())
					if (other != f && o.eIsSet(other) != fresh.eIsSet(other))
						faults.add(where + " sets " + other.getName());
				// Only the last notification must name f; earlier ones are allowed.
				if (seen.isEmpty() || seen.get(seen.size() - 1).getFeature() != f)
					faults.add(where + " notifies " + (seen.isEmpty() ? null : seen.get(seen.size() - 1).getFeature()));
				o.eUnset(f);
				if (o.eIsSet(f))
					faults.add(where + " still set");
				// After unset, a single-valued feature must read back its declared default.
				if (!f.isMany() && !java.util.Objects.equals(f.getDefaultValue(), o.eGet(f)))
					faults.add(where + " unset to " + o.eGet(f));
			}
		}
		// Faults are collected so one failing run lists every broken feature.
		assertEquals(List.of(), faults);
	}

	@Test
	void abstractClassesAreRefused() {
		for (EClass abstractClass : List.of(PKG.getSafeFunction(), PKG.getIDeviceState(),
				PKG.getIDownloadPropertyObserver(), PKG.getIDownloadPropertyObserved(), PKG.getICommsProtocol()))
			assertThrows(IllegalArgumentException.class, () -> ModelFactory.eINSTANCE.create(abstractClass));
	}

	static Object sample(EStructuralFeature f) {
		if (f instanceof EReference)
			return ModelFactory.eINSTANCE.create(firstConcrete(((EReference) f).getEReferenceType()));
		Class<?> type = ((EAttribute) f).getEAttributeType().getInstanceClass();
		if (type == int.class)
			return 7;
		if (type == long.class)
			return 7L;
		// Booleans get the opposite of their default, so the value differs from the default; the
		// unboxing needs a non-null default.
		if (type == boolean.class)
			return !(Boolean) f.getDefaultValue();
		// Any other type gets a string such as 'v-ss1DelTime'.
		return "v-" + f.getName();
	}

	private static EClass firstConcrete(EClass type) {
		for (EClassifier c : PKG.getEClassifiers())
			if (c instanceof EClass && !((EClass) c).isAbstract() && type.isSuperTypeOf((EClass) c))
				return (EClass) c;
		throw new AssertionError(type.getName());
	}

	private static Method getter(EObject o, EStructuralFeature f) throws NoSuchMethodException {
		// Upper-cases the first letter: ss1DelTime gives getSs1DelTime, and isSs1DelTime is tried
		// when no get method exists.
		String name = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
		try {
			return o.getClass().getMethod("get" + name);
		} catch (NoSuchMethodException e) {
			return o.getClass().getMethod("is" + name);
		}
	}
}
