package tormeNo.impl;

import tormeNo.TormeNoFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * @generated
 */
public class TormeNoPackageImpl extends EPackageImpl implements TormeNoPackage {

    /**
	 * @generated
	 */
    private EClass backpropagationModelEClass = null;

    /**
	 * @generated
	 */
    private EClass modelElementInstanceEClass = null;

    /**
	 * @generated
	 */
    private EClass codeBlockEClass = null;

    /**
	 * @generated
	 */
    private EClass propertyEClass = null;

    /**
	 * @generated
	 */
    private EClass traceElementEClass = null;

    /**
	 * @generated
	 */
    private EClass executableUnitEClass = null;

    /**
	 * @generated
	 */
    private EClass sourceModelEClass = null;

    /**
	 * @generated
	 */
    private EClass propertyValueEClass = null;

    /**
	 * @generated
	 */
    private EClass executableEntityEClass = null;

    /**
	 * @generated
	 */
    private EClass functionalUnitEClass = null;

    /**
	 * @generated
	 */
    private EClass modelElementPropertyEClass = null;

    /**
	 * @generated
	 */
    private EClass functionalUnitPropertyEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
    private TormeNoPackageImpl() {
        super("http://se.mdh.chess.tormeNo", TormeNoFactory.eINSTANCE);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>The package is first created, then initialized in two steps:
	 * meta-model objects are created before any are initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
    public static TormeNoPackage init() {
        if (isInited) return (TormeNoPackage) EPackage.Registry.INSTANCE.getEPackage("http://se.mdh.chess.tormeNo");
        // Obtain or create package
        TormeNoPackageImpl theTormeNoPackage = (TormeNoPackageImpl) (EPackage.Registry.INSTANCE.get("http://se.mdh.chess.tormeNo") instanceof TormeNoPackageImpl ? EPackage.Registry.INSTANCE.get("http://se.mdh.chess.tormeNo") : new TormeNoPackageImpl());
        isInited = true;
        // Create package meta-data objects
        theTormeNoPackage.createPackageContents();
        // Initialize created meta-data
        theTormeNoPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theTormeNoPackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://se.mdh.chess.tormeNo", theTormeNoPackage);
        return theTormeNoPackage;
    }

    /**
	 * @generated
	 */
    public EClass getBackpropagationModel() {
        return backpropagationModelEClass;
    }

    /**
	 * @generated
	 */
    public EReference getBackpropagationModel_TracesElem() {
        return (EReference) backpropagationModelEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EReference getBackpropagationModel_TracesModel() {
        return (EReference) backpropagationModelEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EReference getBackpropagationModel_TracesEE() {
        return (EReference) backpropagationModelEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EAttribute getBackpropagationModel_Name() {
        return (EAttribute) backpropagationModelEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EClass getModelElementInstance() {
        return modelElementInstanceEClass;
    }

    /**
	 * @generated
	 */
    public EReference getModelElementInstance_Has() {
        return (EReference) modelElementInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getModelElementInstance_Name() {
        return (EAttribute) modelElementInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EAttribute getModelElementInstance_Type() {
        return (EAttribute) modelElementInstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EAttribute getModelElementInstance_Id() {
        return (EAttribute) modelElementInstanceEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EReference getModelElementInstance_IsPartOf() {
        return (EReference) modelElementInstanceEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * @generated
	 */
    public EReference getModelElementInstance_HasOp() {
        return (EReference) modelElementInstanceEClass.getEStructuralFeatures().get(5);
    }

    /**
	 * @generated
	 */
    public EReference getModelElementInstance_Parent() {
        return (EReference) modelElementInstanceEClass.getEStructuralFeatures().get(6);
    }

    /**
	 * @generated
	 */
    public EAttribute getModelElementInstance_Reference() {
        return (EAttribute) modelElementInstanceEClass.getEStructuralFeatures().get(7);
    }

    /**
	 * @generated
	 */
    public EClass getCodeBlock() {
        return codeBlockEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getCodeBlock_StartPoint() {
        return (EAttribute) codeBlockEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getCodeBlock_EndPoint() {
        return (EAttribute) codeBlockEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EClass getProperty() {
        return propertyEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getProperty_Id() {
        return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getProperty_Reference() {
        return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EAttribute getProperty_Name() {
        return (EAttribute) propertyEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EReference getProperty_Has() {
        return (EReference) propertyEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EAttribute getProperty_Category() {
        return (EAttribute) propertyEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * @generated
	 */
    public EClass getTraceElement() {
        return traceElementEClass;
    }

    /**
	 * @generated
	 */
    public EReference getTraceElement_ModelSource() {
        return (EReference) traceElementEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getTraceElement_Name() {
        return (EAttribute) traceElementEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EAttribute getTraceElement_Id() {
        return (EAttribute) traceElementEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EReference getTraceElement_TargetFunction() {
        return (EReference) traceElementEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EReference getTraceElement_IsPartOf() {
        return (EReference) traceElementEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * @generated
	 */
    public EReference getTraceElement_SourceFunction() {
        return (EReference) traceElementEClass.getEStructuralFeatures().get(5);
    }

    /**
	 * @generated
	 */
    public EReference getTraceElement_Property() {
        return (EReference) traceElementEClass.getEStructuralFeatures().get(6);
    }

    /**
	 * @generated
	 */
    public EClass getExecutableUnit() {
        return executableUnitEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getExecutableUnit_Id() {
        return (EAttribute) executableUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getExecutableUnit_Name() {
        return (EAttribute) executableUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EReference getExecutableUnit_Monitors() {
        return (EReference) executableUnitEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EReference getExecutableUnit_IsPartOf() {
        return (EReference) executableUnitEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EClass getSourceModel() {
        return sourceModelEClass;
    }

    /**
	 * @generated
	 */
    public EReference getSourceModel_Contains() {
        return (EReference) sourceModelEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getSourceModel_URI() {
        return (EAttribute) sourceModelEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EAttribute getSourceModel_Id() {
        return (EAttribute) sourceModelEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EAttribute getSourceModel_Name() {
        return (EAttribute) sourceModelEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EReference getSourceModel_IsPartOf() {
        return (EReference) sourceModelEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * @generated
	 */
    public EClass getPropertyValue() {
        return propertyValueEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getPropertyValue_Value() {
        return (EAttribute) propertyValueEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EClass getExecutableEntity() {
        return executableEntityEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getExecutableEntity_Name() {
        return (EAttribute) executableEntityEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getExecutableEntity_Id() {
        return (EAttribute) executableEntityEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EAttribute getExecutableEntity_URI() {
        return (EAttribute) executableEntityEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EReference getExecutableEntity_Contains() {
        return (EReference) executableEntityEClass.getEStructuralFeatures().get(3);
    }

    /**
	 * @generated
	 */
    public EReference getExecutableEntity_IsPartOf() {
        return (EReference) executableEntityEClass.getEStructuralFeatures().get(4);
    }

    /**
	 * @generated
	 */
    public EClass getFunctionalUnit() {
        return functionalUnitEClass;
    }

    /**
	 * @generated
	 */
    public EAttribute getFunctionalUnit_Name() {
        return (EAttribute) functionalUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
	 * @generated
	 */
    public EAttribute getFunctionalUnit_Id() {
        return (EAttribute) functionalUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
	 * @generated
	 */
    public EReference getFunctionalUnit_Has() {
        return (EReference) functionalUnitEClass.getEStructuralFeatures().get(2);
    }

    /**
	 * @generated
	 */
    public EClass getModelElementProperty() {
        return modelElementPropertyEClass;
    }

    /**
	 * @generated
	 */
    public EClass getFunctionalUnitProperty() {
        return functionalUnitPropertyEClass;
    }

    /**
	 * @generated
	 */
    public TormeNoFactory getTormeNoFactory() {
        return (TormeNoFactory) getEFactoryInstance();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        backpropagationModelEClass = createEClass(0);
        createEReference(backpropagationModelEClass, 0);
        createEReference(backpropagationModelEClass, 1);
        createEReference(backpropagationModelEClass, 2);
        createEAttribute(backpropagationModelEClass, 3);
        modelElementInstanceEClass = createEClass(1);
        createEReference(modelElementInstanceEClass, 0);
        createEAttribute(modelElementInstanceEClass, 1);
        createEAttribute(modelElementInstanceEClass, 2);
        createEAttribute(modelElementInstanceEClass, 3);
        createEReference(modelElementInstanceEClass, 4);
        createEReference(modelElementInstanceEClass, 5);
        createEReference(modelElementInstanceEClass, 6);
        createEAttribute(modelElementInstanceEClass, 7);
        codeBlockEClass = createEClass(2);
        // Feature IDs continue after the four features inherited from ExecutableUnit
        createEAttribute(codeBlockEClass, 4);
        createEAttribute(codeBlockEClass, 5);
        propertyEClass = createEClass(3);
        createEAttribute(propertyEClass, 0);
        createEAttribute(propertyEClass, 1);
        createEAttribute(propertyEClass, 2);
        createEReference(propertyEClass, 3);
        createEAttribute(propertyEClass, 4);
        traceElementEClass = createEClass(4);
        createEReference(traceElementEClass, 0);
        createEAttribute(traceElementEClass, 1);
        createEAttribute(traceElementEClass, 2);
        createEReference(traceElementEClass, 3);
        createEReference(traceElementEClass, 4);
        createEReference(traceElementEClass, 5);
        createEReference(traceElementEClass, 6);
        executableUnitEClass = createEClass(5);
        createEAttribute(executableUnitEClass, 0);
        createEAttribute(executableUnitEClass, 1);
        createEReference(executableUnitEClass, 2);
        createEReference(executableUnitEClass, 3);
        sourceModelEClass = createEClass(6);
        createEReference(sourceModelEClass, 0);
        createEAttribute(sourceModelEClass, 1);
        createEAttribute(sourceModelEClass, 2);
        createEAttribute(sourceModelEClass, 3);
        createEReference(sourceModelEClass, 4);
        propertyValueEClass = createEClass(7);
        createEAttribute(propertyValueEClass, 0);
        executableEntityEClass = createEClass(8);
        createEAttribute(executableEntityEClass, 0);
        createEAttribute(executableEntityEClass, 1);
        createEAttribute(executableEntityEClass, 2);
        createEReference(executableEntityEClass, 3);
        createEReference(executableEntityEClass, 4);
        functionalUnitEClass = createEClass(9);
        createEAttribute(functionalUnitEClass, 0);
        createEAttribute(functionalUnitEClass, 1);
        createEReference(functionalUnitEClass, 2);
        modelElementPropertyEClass = createEClass(10);
        functionalUnitPropertyEClass = createEClass(11);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // Initialize package
        setName("tormeNo");
        setNsPrefix("tormeNo");
        setNsURI("http://se.mdh.chess.tormeNo");
        // Add supertypes to classes
        codeBlockEClass.getESuperTypes().add(this.getExecutableUnit());
        modelElementPropertyEClass.getESuperTypes().add(this.getProperty());
        functionalUnitPropertyEClass.getESuperTypes().add(this.getProperty());
        // Initialize classes and features
        initEClass(backpropagationModelEClass, BackpropagationModel.class, "BackpropagationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBackpropagationModel_TracesElem(), this.getTraceElement(), this.getTraceElement_IsPartOf(), "tracesElem", null, 1, -1, BackpropagationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBackpropagationModel_TracesModel(), this.getSourceModel(), this.getSourceModel_IsPartOf(), "tracesModel", null, 1, 1, BackpropagationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBackpropagationModel_TracesEE(), this.getExecutableEntity(), this.getExecutableEntity_IsPartOf(), "tracesEE", null, 1, -1, BackpropagationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBackpropagationModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, BackpropagationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(modelElementInstanceEClass, ModelElementInstance.class, "ModelElementInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModelElementInstance_Has(), this.getModelElementProperty(), null, "has", null, 0, -1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModelElementInstance_Name(), ecorePackage.getEString(), "name", null, 1, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModelElementInstance_Type(), ecorePackage.getEString(), "type", null, 1, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModelElementInstance_Id(), ecorePackage.getEString(), "id", null, 1, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModelElementInstance_IsPartOf(), this.getSourceModel(), this.getSourceModel_Contains(), "isPartOf", null, 1, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModelElementInstance_HasOp(), this.getFunctionalUnit(), null, "hasOp", null, 0, -1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModelElementInstance_Parent(), this.getModelElementInstance(), null, "parent", null, 0, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModelElementInstance_Reference(), ecorePackage.getEString(), "reference", null, 1, 1, ModelElementInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(codeBlockEClass, CodeBlock.class, "CodeBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCodeBlock_StartPoint(), ecorePackage.getEIntegerObject(), "startPoint", null, 1, 1, CodeBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCodeBlock_EndPoint(), ecorePackage.getEIntegerObject(), "endPoint", null, 1, 1, CodeBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProperty_Id(), ecorePackage.getEString(), "id", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProperty_Reference(), ecorePackage.getEString(), "reference", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProperty_Has(), this.getPropertyValue(), null, "has", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProperty_Category(), ecorePackage.getEString(), "category", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(traceElementEClass, TraceElement.class, "TraceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTraceElement_ModelSource(), this.getModelElementInstance(), null, "modelSource", null, 1, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTraceElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTraceElement_Id(), ecorePackage.getEString(), "id", null, 1, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTraceElement_TargetFunction(), this.getExecutableUnit(), null, "targetFunction", null, 1, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTraceElement_IsPartOf(), this.getBackpropagationModel(), this.getBackpropagationModel_TracesElem(), "isPartOf", null, 1, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTraceElement_SourceFunction(), this.getFunctionalUnit(), null, "sourceFunction", null, 0, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTraceElement_Property(), this.getProperty(), null, "property", null, 0, 1, TraceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(executableUnitEClass, ExecutableUnit.class, "ExecutableUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutableUnit_Id(), ecorePackage.getEString(), "id", null, 1, 1, ExecutableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1, ExecutableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableUnit_Monitors(), this.getProperty(), null, "monitors", null, 0, -1, ExecutableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableUnit_IsPartOf(), this.getExecutableEntity(), this.getExecutableEntity_Contains(), "isPartOf", null, 1, 1, ExecutableUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sourceModelEClass, SourceModel.class, "SourceModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSourceModel_Contains(), this.getModelElementInstance(), this.getModelElementInstance_IsPartOf(), "contains", null, 1, -1, SourceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSourceModel_URI(), ecorePackage.getEString(), "URI", null, 1, 1, SourceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSourceModel_Id(), ecorePackage.getEString(), "id", null, 1, 1, SourceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSourceModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, SourceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSourceModel_IsPartOf(), this.getBackpropagationModel(), this.getBackpropagationModel_TracesModel(), "isPartOf", null, 1, 1, SourceModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPropertyValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, PropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExecutableEntity_Name(), ecorePackage.getEString(), "name", null, 1, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableEntity_Id(), ecorePackage.getEString(), "id", null, 1, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExecutableEntity_URI(), ecorePackage.getEString(), "URI", null, 1, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableEntity_Contains(), this.getExecutableUnit(), this.getExecutableUnit_IsPartOf(), "contains", null, 1, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExecutableEntity_IsPartOf(), this.getBackpropagationModel(), this.getBackpropagationModel_TracesEE(), "isPartOf", null, 1, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(functionalUnitEClass, FunctionalUnit.class, "FunctionalUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFunctionalUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1, FunctionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFunctionalUnit_Id(), ecorePackage.getEString(), "id", null, 1, 1, FunctionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFunctionalUnit_Has(), this.getFunctionalUnitProperty(), null, "has", null, 0, -1, FunctionalUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(modelElementPropertyEClass, ModelElementProperty.class, "ModelElementProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(functionalUnitPropertyEClass, FunctionalUnitProperty.class, "FunctionalUnitProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Create resource
        createResource("http://se.mdh.chess.tormeNo");
    }
}
