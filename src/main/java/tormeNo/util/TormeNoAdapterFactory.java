package tormeNo.util;

import tormeNo.TormeNoPackage;
import tormeNo.BackpropagationModel;
import tormeNo.CodeBlock;
import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.FunctionalUnit;
import tormeNo.FunctionalUnitProperty;
import tormeNo.ModelElementInstance;
import tormeNo.ModelElementProperty;
import tormeNo.Property;
import tormeNo.PropertyValue;
import tormeNo.SourceModel;
import tormeNo.TraceElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TormeNoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TormeNoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TormeNoAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TormeNoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the '<em>createXXX</em>' methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TormeNoSwitch<Adapter> modelSwitch = new TormeNoSwitch<Adapter>() {
		public Adapter caseBackpropagationModel(BackpropagationModel object) {
			return createBackpropagationModelAdapter();
		}
		public Adapter caseModelElementInstance(ModelElementInstance object) {
			return createModelElementInstanceAdapter();
		}
		public Adapter caseCodeBlock(CodeBlock object) {
			return createCodeBlockAdapter();
		}
		public Adapter caseProperty(Property object) {
			return createPropertyAdapter();
		}
		public Adapter caseTraceElement(TraceElement object) {
			return createTraceElementAdapter();
		}
		public Adapter caseExecutableUnit(ExecutableUnit object) {
			return createExecutableUnitAdapter();
		}
		public Adapter caseSourceModel(SourceModel object) {
			return createSourceModelAdapter();
		}
		public Adapter casePropertyValue(PropertyValue object) {
			return createPropertyValueAdapter();
		}
		public Adapter caseExecutableEntity(ExecutableEntity object) {
			return createExecutableEntityAdapter();
		}
		public Adapter caseFunctionalUnit(FunctionalUnit object) {
			return createFunctionalUnitAdapter();
		}
		public Adapter caseModelElementProperty(ModelElementProperty object) {
			return createModelElementPropertyAdapter();
		}
		public Adapter caseFunctionalUnitProperty(FunctionalUnitProperty object) {
			return createFunctionalUnitPropertyAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.BackpropagationModel <em>Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.BackpropagationModel
	 * @generated
	 */
	public Adapter createBackpropagationModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.ModelElementInstance <em>Model Element Instance</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.ModelElementInstance
	 * @generated
	 */
	public Adapter createModelElementInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.CodeBlock <em>Code Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.CodeBlock
	 * @generated
	 */
	public Adapter createCodeBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.Property <em>Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.TraceElement <em>Trace Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.TraceElement
	 * @generated
	 */
	public Adapter createTraceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.ExecutableUnit <em>Executable Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.ExecutableUnit
	 * @generated
	 */
	public Adapter createExecutableUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.SourceModel <em>Source Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.SourceModel
	 * @generated
	 */
	public Adapter createSourceModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.PropertyValue <em>Property Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.PropertyValue
	 * @generated
	 */
	public Adapter createPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.ExecutableEntity <em>Executable Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.ExecutableEntity
	 * @generated
	 */
	public Adapter createExecutableEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.FunctionalUnit <em>Functional Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.FunctionalUnit
	 * @generated
	 */
	public Adapter createFunctionalUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.ModelElementProperty <em>Model Element Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.ModelElementProperty
	 * @generated
	 */
	public Adapter createModelElementPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tormeNo.FunctionalUnitProperty <em>Functional Unit Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see tormeNo.FunctionalUnitProperty
	 * @generated
	 */
	public Adapter createFunctionalUnitPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default implementation
	 * returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TormeNoAdapterFactory
