/*
 * Implements a model element whose eight features live in dynamic slots 0 to 7. The has list
 * contains the element's properties. isPartOf is the opposite of a source model's contains list,
 * and that model also holds the element as its container, so setting isPartOf moves the element
 * between models. parent points to another element of the same class.
 */
package tormeNo.impl;

import tormeNo.FunctionalUnit;
import tormeNo.ModelElementInstance;
import tormeNo.ModelElementProperty;
import tormeNo.SourceModel;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModelElementInstanceImpl extends MinimalEObjectImpl.Container implements ModelElementInstance
{
	protected ModelElementInstanceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getModelElementInstance();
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
	@SuppressWarnings("unchecked")
	public EList<ModelElementProperty> getHas()
	{
		// A containment list: adding a property makes this element its container and takes the
		// property out of any other element's has list.
		return (EList<ModelElementProperty>)eDynamicGet(0, TormeNoPackage.eINSTANCE.getModelElementInstance_Has(), true, true);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getModelElementInstance_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getModelElementInstance_Name(), newName);
	}

	@Override
	public String getType()
	{
		return (String)eDynamicGet(2, TormeNoPackage.eINSTANCE.getModelElementInstance_Type(), true, true);
	}

	@Override
	public void setType(String newType)
	{
		eDynamicSet(2, TormeNoPackage.eINSTANCE.getModelElementInstance_Type(), newType);
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(3, TormeNoPackage.eINSTANCE.getModelElementInstance_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getModelElementInstance_Id(), newId);
	}

	@Override
	public SourceModel getIsPartOf()
	{
		// Returns the source model that lists this element in contains, or null when no model
		// does.
		return (SourceModel)eDynamicGet(4, TormeNoPackage.eINSTANCE.getModelElementInstance_IsPartOf(), true, true);
	}

	@Override
	public void setIsPartOf(SourceModel newIsPartOf)
	{
		// Moves the element: it leaves the old model's contains list and is appended to the new
		// model's list, with no separate remove needed.
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getModelElementInstance_IsPartOf(), newIsPartOf);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<FunctionalUnit> getHasOp()
	{
		// Created on first access; it holds the functional units of this element.
		return (EList<FunctionalUnit>)eDynamicGet(5, TormeNoPackage.eINSTANCE.getModelElementInstance_HasOp(), true, true);
	}

	@Override
	public ModelElementInstance getParent()
	{
		return (ModelElementInstance)eDynamicGet(6, TormeNoPackage.eINSTANCE.getModelElementInstance_Parent(), true, true);
	}

	@Override
	public void setParent(ModelElementInstance newParent)
	{
		// Points to another element; the example sets the pressure sensor's parent to the
		// controller.
		eDynamicSet(6, TormeNoPackage.eINSTANCE.getModelElementInstance_Parent(), newParent);
	}

	@Override
	public String getReference()
	{
		// The reference is a plain string, unlike parent, which points to an element object.
		return (String)eDynamicGet(7, TormeNoPackage.eINSTANCE.getModelElementInstance_Reference(), true, true);
	}

	@Override
	public void setReference(String newReference)
	{
		eDynamicSet(7, TormeNoPackage.eINSTANCE.getModelElementInstance_Reference(), newReference);
	}
}
