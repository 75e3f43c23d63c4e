/*
 * Implements an executable unit whose id, name, monitored properties and owning entity live in
 * dynamic slots 0 to 3. CodeBlockImpl extends it and stacks its own two slots on top, so these
 * four indices are shared by both classes.
 */
package tormeNo.impl;

import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.Property;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Concrete, so the factory can create it directly as well as through the CodeBlock subclass.
 */
public class ExecutableUnitImpl extends MinimalEObjectImpl.Container implements ExecutableUnit
{
	protected ExecutableUnitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getExecutableUnit();
	}

	/**
	 * Zero static features here, inherited by CodeBlockImpl; indices 0 to 3 are the feature IDs,
	 * and the subclass depends on them.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(0, TormeNoPackage.eINSTANCE.getExecutableUnit_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getExecutableUnit_Id(), newId);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getExecutableUnit_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getExecutableUnit_Name(), newName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Property> getMonitors()
	{
		// Created on first access, and typed to the abstract Property, so either property subtype
		// can be added.
		return (EList<Property>)eDynamicGet(2, TormeNoPackage.eINSTANCE.getExecutableUnit_Monitors(), true, true);
	}

	@Override
	public ExecutableEntity getIsPartOf()
	{
		return (ExecutableEntity)eDynamicGet(3, TormeNoPackage.eINSTANCE.getExecutableUnit_IsPartOf(), true, true);
	}

	@Override
	public void setIsPartOf(ExecutableEntity newIsPartOf)
	{
		// Also appends this unit to the entity's contains list and removes it from the list of its
		// previous entity.
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getExecutableUnit_IsPartOf(), newIsPartOf);
	}
}
