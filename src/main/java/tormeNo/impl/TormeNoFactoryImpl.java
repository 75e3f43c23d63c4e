/*
 * Serves as the factory for the tormeNo model objects. `init` returns the factory registered under
 * the package namespace URI, or builds a new one when none is found. `create` maps a metaclass's
 * classifier ID to one of the typed `create` methods, and each of those returns a freshly
 * constructed implementation object.
 */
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
import tormeNo.PropertyValue;
import tormeNo.SourceModel;
import tormeNo.TraceElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TormeNoFactoryImpl extends EFactoryImpl implements TormeNoFactory
{

	/**
	 * Callers always get a non-null factory. A registry hit is returned as is, while a null lookup
	 * or any exception from the lookup or cast leads to a new `TormeNoFactoryImpl`.
	 */
	public static TormeNoFactory init()
	{
		try
		{
			TormeNoFactory theTormeNoFactory = (TormeNoFactory)EPackage.Registry.INSTANCE.getEFactory("http://se.mdh.chess.tormeNo"); 
			if (theTormeNoFactory != null)
			{
				return theTormeNoFactory;
			}
		}
		catch (Exception exception)
		{
			// Logging the exception instead of rethrowing it lets initialisation continue with the
			// locally built factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TormeNoFactoryImpl();
	}

	public TormeNoFactoryImpl()
	{
		super();
	}

	/**
	 * The classifier IDs in this switch must match the numbering used by the package. For example,
	 * an `EClass` whose ID is 4 yields a new `TraceElementImpl`, while any ID above 11 throws
	 * `IllegalArgumentException` naming the class.
	 */
	public EObject create(EClass eClass)
{
	// Classifier 3 has no factory method and falls through to the error
	switch (eClass.getClassifierID())
	{
		case 0: return createBackpropagationModel();
		case 1: return createModelElementInstance();
		case 2: return createCodeBlock();
		case 4: return createTraceElement();
		case 5: return createExecutableUnit();
		case 6: return createSourceModel();
		case 7: return createPropertyValue();
		case 8: return createExecutableEntity();
		case 9: return createFunctionalUnit();
		case 10: return createModelElementProperty();
		case 11: return createFunctionalUnitProperty();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
}
	/**
	 * Every typed `create` method builds a new object on each call with no caching, so two calls
	 * never share an instance.
	 */
	@Override
	public BackpropagationModel createBackpropagationModel()
	{
		return new BackpropagationModelImpl();
	}

	@Override
	public ModelElementInstance createModelElementInstance()
	{
		return new ModelElementInstanceImpl();
	}

	@Override
	public CodeBlock createCodeBlock()
	{
		return new CodeBlockImpl();
	}

	@Override
	public TraceElement createTraceElement()
	{
		return new TraceElementImpl();
	}

	@Override
	public ExecutableUnit createExecutableUnit()
	{
		return new ExecutableUnitImpl();
	}

	@Override
	public SourceModel createSourceModel()
	{
		return new SourceModelImpl();
	}

	@Override
	public PropertyValue createPropertyValue()
	{
		return new PropertyValueImpl();
	}

	@Override
	public ExecutableEntity createExecutableEntity()
	{
		return new ExecutableEntityImpl();
	}

	@Override
	public FunctionalUnit createFunctionalUnit()
	{
		return new FunctionalUnitImpl();
	}

	@Override
	public ModelElementProperty createModelElementProperty()
	{
		return new ModelElementPropertyImpl();
	}

	@Override
	public FunctionalUnitProperty createFunctionalUnitProperty()
	{
		return new FunctionalUnitPropertyImpl();
	}
	
	@Override
	public TormeNoPackage getTormeNoPackage()
	{
		// The cast relies on this factory being attached to the TormeNoPackage.
		return (TormeNoPackage)getEPackage();
	}
	
	/**
	 * Unlike `getTormeNoPackage`, this ignores the package attached to this factory and returns
	 * the static singleton.
	 */
	@Deprecated
	public static TormeNoPackage getPackage()
	{
		return TormeNoPackage.eINSTANCE;
	}
}
