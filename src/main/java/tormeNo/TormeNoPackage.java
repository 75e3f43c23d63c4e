/*
 * Describes the trace metamodel at run time: one EClass per model class, and one EAttribute or
 * EReference per feature, all reached through the singleton eINSTANCE. Implementation classes ask
 * it for their EClass and pass these feature objects to eDynamicGet and eDynamicSet. Reflective
 * eGet and eSet take the same objects, so each getter here must name the feature that the
 * implementation's index stores. The package reaches the factory through getTormeNoFactory, and
 * the factory reaches the package through getTormeNoPackage.
 */
package tormeNo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TormeNoPackage extends EPackage
{
	/**
	 * Initialised on first access to this interface; init registers the package in the global
	 * registry and returns the same instance on later calls, as the tests check.
	 */
	TormeNoPackage eINSTANCE = tormeNo.impl.TormeNoPackageImpl.init();

	/**
	 * There are twelve classes in all; the getters that follow each EClass give only the features
	 * declared on that class, so CodeBlock's inherited name is reached through
	 * getExecutableUnit_Name.
	 */
	EClass getBackpropagationModel();
	EReference getBackpropagationModel_TracesElem();
	EReference getBackpropagationModel_TracesModel();
	EReference getBackpropagationModel_TracesEE();
	EAttribute getBackpropagationModel_Name();

	EClass getModelElementInstance();
	EReference getModelElementInstance_Has();
	EAttribute getModelElementInstance_Name();
	EAttribute getModelElementInstance_Type();
	EAttribute getModelElementInstance_Id();
	EReference getModelElementInstance_IsPartOf();
	EReference getModelElementInstance_HasOp();
	EReference getModelElementInstance_Parent();
	EAttribute getModelElementInstance_Reference();

	/**
	 * CodeBlock's two attributes come after the four it inherits from ExecutableUnit, which is why
	 * CodeBlockImpl stores them at indices 4 and 5.
	 */
	EClass getCodeBlock();
	EAttribute getCodeBlock_StartPoint();
	EAttribute getCodeBlock_EndPoint();

	/**
	 * Abstract: the factory has no create method for it and rejects it when asked reflectively.
	 */
	EClass getProperty();
	EAttribute getProperty_Id();
	EAttribute getProperty_Reference();
	EAttribute getProperty_Name();
	EReference getProperty_Has();
	EAttribute getProperty_Category();

	/**
	 * TraceElement has seven features, stored at indices 0 to 6 in the order listed here.
	 */
	EClass getTraceElement();
	EReference getTraceElement_ModelSource();
	EAttribute getTraceElement_Name();
	EAttribute getTraceElement_Id();
	EReference getTraceElement_TargetFunction();
	EReference getTraceElement_IsPartOf();
	EReference getTraceElement_SourceFunction();
	EReference getTraceElement_Property();

	EClass getExecutableUnit();
	EAttribute getExecutableUnit_Id();
	EAttribute getExecutableUnit_Name();
	EReference getExecutableUnit_Monitors();
	EReference getExecutableUnit_IsPartOf();

	EClass getSourceModel();
	EReference getSourceModel_Contains();
	EAttribute getSourceModel_URI();
	EAttribute getSourceModel_Id();
	EAttribute getSourceModel_Name();
	EReference getSourceModel_IsPartOf();

	EClass getPropertyValue();
	EAttribute getPropertyValue_Value();

	EClass getExecutableEntity();
	EAttribute getExecutableEntity_Name();
	EAttribute getExecutableEntity_Id();
	EAttribute getExecutableEntity_URI();
	EReference getExecutableEntity_Contains();
	EReference getExecutableEntity_IsPartOf();

	EClass getFunctionalUnit();
	EAttribute getFunctionalUnit_Name();
	EAttribute getFunctionalUnit_Id();
	EReference getFunctionalUnit_Has();

	/**
	 * These two classes add no features and inherit all five of Property's.
	 */
	EClass getModelElementProperty();

	EClass getFunctionalUnitProperty();

	TormeNoFactory getTormeNoFactory();
}
