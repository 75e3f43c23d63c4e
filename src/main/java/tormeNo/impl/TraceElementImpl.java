/*
 * Implements a trace element whose seven features live in dynamic slots 0 to 6. isPartOf is kept
 * in step with the root's tracesElem list. modelSource, targetFunction, sourceFunction and
 * property point to objects held elsewhere in the model. The tests show that removing a trace from
 * its model clears only isPartOf and keeps those links.
 */
package tormeNo.impl;

import tormeNo.BackpropagationModel;
import tormeNo.ExecutableUnit;
import tormeNo.FunctionalUnit;
import tormeNo.ModelElementInstance;
import tormeNo.Property;
import tormeNo.TormeNoPackage;
import tormeNo.TraceElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TraceElementImpl extends MinimalEObjectImpl.Container implements TraceElement
{
	protected TraceElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getTraceElement();
	}

	/**
	 * Zero static features, so the indices below are the feature IDs in package order.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public ModelElementInstance getModelSource()
	{
		// Points to a model element held in a source model's contains list; the link stays in
		// place when the trace leaves its model.
		return (ModelElementInstance)eDynamicGet(0, TormeNoPackage.eINSTANCE.getTraceElement_ModelSource(), true, true);
	}

	@Override
	public void setModelSource(ModelElementInstance newModelSource)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getTraceElement_ModelSource(), newModelSource);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getTraceElement_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getTraceElement_Name(), newName);
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(2, TormeNoPackage.eINSTANCE.getTraceElement_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(2, TormeNoPackage.eINSTANCE.getTraceElement_Id(), newId);
	}

	@Override
	public ExecutableUnit getTargetFunction()
	{
		// Typed to ExecutableUnit, so a CodeBlock is accepted too, as the example's sensor trace
		// shows.
		return (ExecutableUnit)eDynamicGet(3, TormeNoPackage.eINSTANCE.getTraceElement_TargetFunction(), true, true);
	}

	@Override
	public void setTargetFunction(ExecutableUnit newTargetFunction)
	{
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getTraceElement_TargetFunction(), newTargetFunction);
	}

	@Override
	public BackpropagationModel getIsPartOf()
	{
		return (BackpropagationModel)eDynamicGet(4, TormeNoPackage.eINSTANCE.getTraceElement_IsPartOf(), true, true);
	}

	@Override
	public void setIsPartOf(BackpropagationModel newIsPartOf)
	{
		// Also appends this trace to the model's tracesElem list and removes it from the list of
		// its previous model.
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getTraceElement_IsPartOf(), newIsPartOf);
	}

	@Override
	public FunctionalUnit getSourceFunction()
	{
		// Null unless set; in the example only the sensor trace sets it.
		return (FunctionalUnit)eDynamicGet(5, TormeNoPackage.eINSTANCE.getTraceElement_SourceFunction(), true, true);
	}

	@Override
	public void setSourceFunction(FunctionalUnit newSourceFunction)
	{
		eDynamicSet(5, TormeNoPackage.eINSTANCE.getTraceElement_SourceFunction(), newSourceFunction);
	}

	@Override
	public Property getProperty()
	{
		// Null unless set; the example's main tests this before printing a property name and
		// value.
		return (Property)eDynamicGet(6, TormeNoPackage.eINSTANCE.getTraceElement_Property(), true, true);
	}

	@Override
	public void setProperty(Property newProperty)
	{
		eDynamicSet(6, TormeNoPackage.eINSTANCE.getTraceElement_Property(), newProperty);
	}
}
