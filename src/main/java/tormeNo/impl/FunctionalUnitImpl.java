/*
 * Implements a functional unit with name, id and an owned list of functional-unit properties, all
 * held in dynamic slots 0 to 2 and read and written through eDynamicGet and eDynamicSet.
 */
package tormeNo.impl;

import tormeNo.FunctionalUnit;
import tormeNo.FunctionalUnitProperty;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FunctionalUnitImpl extends MinimalEObjectImpl.Container implements FunctionalUnit
{
	protected FunctionalUnitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getFunctionalUnit();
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
	public String getName()
	{
		return (String)eDynamicGet(0, TormeNoPackage.eINSTANCE.getFunctionalUnit_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getFunctionalUnit_Name(), newName);
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getFunctionalUnit_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getFunctionalUnit_Id(), newId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<FunctionalUnitProperty> getHas()
	{
		// Created on first access; it accepts only FunctionalUnitProperty, not the model-element
		// kind.
		return (EList<FunctionalUnitProperty>)eDynamicGet(2, TormeNoPackage.eINSTANCE.getFunctionalUnit_Has(), true, true);
	}
}
