/*
 * Checks the metamodel from several sides. Package and factory are singletons that point to each
 * other, the factory builds every concrete class, and opposite and containment references update
 * both ends. Reflective access reaches inherited features, and the switch and adapter factory
 * dispatch by class. Each test works on fresh objects from the shared factory, so the tests do not
 * depend on one another's order.
 */
package tormeNo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import tormeNo.impl.TormeNoFactoryImpl;
import tormeNo.impl.TormeNoPackageImpl;
import tormeNo.util.TormeNoAdapterFactory;
import tormeNo.util.TormeNoSwitch;

class TormeNoModelTest
{
	/**
	 * Reading eINSTANCE triggers package init, which registers the package globally; every test
	 * sees the same singletons.
	 */
	private final TormeNoPackage pkg = TormeNoPackage.eINSTANCE;
	private final TormeNoFactory factory = TormeNoFactory.eINSTANCE;

	@Test
	void metamodelIsRegisteredWithItsFactoryAndSupertypes()
	{
		assertEquals("http://se.mdh.chess.tormeNo", pkg.getNsURI());
		// init runs only once: the registry entry and a second init call both return the instance
		// already built, and the factory's back-link does the same.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://se.mdh.chess.tormeNo"));
		assertSame(pkg, TormeNoPackageImpl.init());
		assertSame(factory, pkg.getTormeNoFactory());
		assertSame(factory, TormeNoFactoryImpl.init());
		assertSame(pkg, factory.getTormeNoPackage());
		// Twelve classifiers: the eleven concrete classes the factory can create plus the abstract
		// Property.
		assertEquals(12, pkg.getEClassifiers().size());
		// CodeBlock and the two property subtypes each have exactly one supertype.
		assertEquals(List.of(pkg.getExecutableUnit()), pkg.getCodeBlock().getESuperTypes());
		assertEquals(List.of(pkg.getProperty()), pkg.getModelElementProperty().getESuperTypes());
		assertEquals(List.of(pkg.getProperty()), pkg.getFunctionalUnitProperty().getESuperTypes());
		assertTrue(pkg.getProperty().isAbstract());
	}

	@Test
	void factoryCreatesEachConcreteClassAndRefusesProperty()
	{
		for (EClassifier classifier : pkg.getEClassifiers())
		{
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract())
			{
				// Property is the abstract one; factory.create rejects it with
				// IllegalArgumentException instead of returning null.
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
				continue;
			}
			EObject object = factory.create(eClass);
			assertSame(eClass, object.eClass());
			// Checks the Java interface bound to the EClass, using the class name as the failure
			// message.
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
		}
	}

	@Test
	void traceModelKeepsOppositesAndContainmentInStep()
	{
		BackpropagationModel model = factory.createBackpropagationModel();
		SourceModel source = factory.createSourceModel();
		// Setting the child's side fills the root's single-valued tracesModel.
		source.setIsPartOf(model);
		assertSame(source, model.getTracesModel());

		ModelElementInstance element = factory.createModelElementInstance();
		source.getContains().add(element);
		assertSame(source, element.getIsPartOf());
		assertSame(source, element.eContainer());

		SourceModel other = factory.createSourceModel();
		// Moving an element takes a single set: it leaves source's list and appears in other's.
		element.setIsPartOf(other);
		assertTrue(source.getContains().isEmpty());
		assertEquals(List.of(element), other.getContains());

		// Replacing tracesModel clears the old source's isPartOf and sets the new one's.
		model.setTracesModel(other);
		assertNull(source.getIsPartOf());
		assertSame(model, other.getIsPartOf());

		ExecutableEntity entity = factory.createExecutableEntity();
		model.getTracesEE().add(entity);
		CodeBlock block = factory.createCodeBlock();
		// The same relation from the unit side: setting isPartOf on a CodeBlock fills the entity's
		// contains list.
		block.setIsPartOf(entity);
		assertEquals(List.of(block), entity.getContains());
		assertSame(model, entity.getIsPartOf());

		TraceElement trace = factory.createTraceElement();
		trace.setIsPartOf(model);
		trace.setModelSource(element);
		trace.setTargetFunction(block);
		assertEquals(List.of(trace), model.getTracesElem());
		// Removing the trace from the list clears its back-link but leaves its modelSource link in
		// place.
		model.getTracesElem().remove(trace);
		assertNull(trace.getIsPartOf());
		assertSame(element, trace.getModelSource());

		ModelElementProperty property = factory.createModelElementProperty();
		PropertyValue value = factory.createPropertyValue();
		property.setHas(value);
		element.getHas().add(property);
		// The value is contained by the property, and the property by the element.
		assertSame(property, value.eContainer());
		assertSame(element, property.eContainer());
		ModelElementInstance second = factory.createModelElementInstance();
		// Adding the property to a second owner's containment list moves it: the first list
		// empties and its container changes.
		second.getHas().add(property);
		assertTrue(element.getHas().isEmpty());
		assertSame(second, property.eContainer());
	}

	@Test
	void reflectiveAccessOnInheritedAndOwnFeatures()
	{
		CodeBlock block = factory.createCodeBlock();
		block.setName("loop");
		// eSet boxes 42 to an Integer; getEndPoint returning it confirms that index 5 in
		// CodeBlockImpl matches the package's EndPoint feature.
		block.eSet(pkg.getCodeBlock_EndPoint(), 42);
		assertEquals("loop", block.eGet(pkg.getExecutableUnit_Name()));
		assertEquals(42, block.getEndPoint());
		assertTrue(block.eIsSet(pkg.getExecutableUnit_Name()));
		// StartPoint was never set, so eIsSet reports false.
		assertFalse(block.eIsSet(pkg.getCodeBlock_StartPoint()));

		// eUnset returns the boxed attribute to null and eIsSet to false.
		block.eUnset(pkg.getCodeBlock_EndPoint());
		assertNull(block.getEndPoint());
		assertFalse(block.eIsSet(pkg.getCodeBlock_EndPoint()));

		// EMF refuses a feature of another class with an assertion, which Surefire enables
		assertThrows(AssertionError.class, () -> block.eGet(pkg.getTraceElement_Name()));
	}

	@Test
	void switchDispatchesByClassAndFallsBackToSupertypes()
	{
		TormeNoSwitch<String> labels = new TormeNoSwitch<String>()
		{
			public String caseBackpropagationModel(BackpropagationModel object) { return "BackpropagationModel"; }
			public String caseModelElementInstance(ModelElementInstance object) { return "ModelElementInstance"; }
			public String caseProperty(Property object) { return "Property"; }
			public String caseTraceElement(TraceElement object) { return "TraceElement"; }
			public String caseExecutableUnit(ExecutableUnit object) { return "ExecutableUnit"; }
			public String caseSourceModel(SourceModel object) { return "SourceModel"; }
			public String casePropertyValue(PropertyValue object) { return "PropertyValue"; }
			public String caseExecutableEntity(ExecutableEntity object) { return "ExecutableEntity"; }
			public String caseFunctionalUnit(FunctionalUnit object) { return "FunctionalUnit"; }
			public String defaultCase(EObject object) { return "default"; }
		};
		for (EClassifier classifier : pkg.getEClassifiers())
		{
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			// CodeBlock expects ExecutableUnit, a class whose supertypes include Property expects
			// Property, and every other concrete class expects its own name, for example
			// TraceElement.
			String expected = eClass == pkg.getCodeBlock() ? "ExecutableUnit"
				: eClass.getESuperTypes().contains(pkg.getProperty()) ? "Property" : eClass.getName();
			assertEquals(expected, labels.doSwitch(factory.create(eClass)));
		}
		// An Ecore EClass lies outside this package, so no case applies and defaultCase answers.
		assertEquals("default", labels.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryAttachesAdaptersThatChangesNotify()
	{
		List<Notification> received = new ArrayList<>();
		TormeNoAdapterFactory adapters = new TormeNoAdapterFactory()
		{
			public Adapter createTraceElementAdapter()
			{
				return new AdapterImpl()
				{
					public void notifyChanged(Notification notification) { received.add(notification); }
				};
			}
		};
		TraceElement trace = factory.createTraceElement();
		// The factory accepts the package and objects of its classes, but not an Ecore EClass.
		assertTrue(adapters.isFactoryForType(pkg));
		assertTrue(adapters.isFactoryForType(trace));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// adapt creates the adapter and attaches it to the trace's adapter list.
		Adapter adapter = adapters.adapt(trace, pkg);
		assertNotNull(adapter);
		assertTrue(trace.eAdapters().contains(adapter));
		// PropertyValue has no overridden creator here, so adapt yields null and attaches nothing.
		assertNull(adapters.adapt(factory.createPropertyValue(), pkg));

		// One setName produces exactly one notification, which carries the feature and the new
		// value.
		trace.setName("t1");
		assertEquals(1, received.size());
		assertSame(pkg.getTraceElement_Name(), received.get(0).getFeature());
		assertEquals("t1", received.get(0).getNewValue());
	}
}
