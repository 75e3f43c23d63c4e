/*
 * Implements an executable entity whose name, id, URI, unit list and owning model all live in
 * dynamic slots 0 to 4. Its contains list and each unit's isPartOf are opposite ends of one
 * relation, as is its isPartOf with the root's tracesEE list, so a change made on either side
 * shows up on the other.
 */
package tormeNo.impl;

import tormeNo.BackpropagationModel;
import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExecutableEntityImpl extends MinimalEObjectImpl.Container implements ExecutableEntity
{
	protected ExecutableEntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getExecutableEntity();
	}

	/**
	 * Zero static features, so the indices below are the feature IDs in the order the package
	 * declares them.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(0, TormeNoPackage.eINSTANCE.getExecutableEntity_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getExecutableEntity_Name(), newName);
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getExecutableEntity_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getExecutableEntity_Id(), newId);
	}

	@Override
	public String getURI()
	{
		return (String)eDynamicGet(2, TormeNoPackage.eINSTANCE.getExecutableEntity_URI(), true, true);
	}

	@Override
	public void setURI(String newURI)
	{
		eDynamicSet(2, TormeNoPackage.eINSTANCE.getExecutableEntity_URI(), newURI);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ExecutableUnit> getContains()
	{
		// Created on first access. Adding a unit sets that unit's isPartOf to this entity; setting
		// a unit's isPartOf here appends it, as the test does with a CodeBlock.
		return (EList<ExecutableUnit>)eDynamicGet(3, TormeNoPackage.eINSTANCE.getExecutableEntity_Contains(), true, true);
	}

	@Override
	public BackpropagationModel getIsPartOf()
	{
		return (BackpropagationModel)eDynamicGet(4, TormeNoPackage.eINSTANCE.getExecutableEntity_IsPartOf(), true, true);
	}

	@Override
	public void setIsPartOf(BackpropagationModel newIsPartOf)
	{
		// Also adds this entity to that model's tracesEE list and removes it from the list of the
		// model that held it before.
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getExecutableEntity_IsPartOf(), newIsPartOf);
	}
}
