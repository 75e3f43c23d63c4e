/*
 * Implements a source model whose element list, URI, id, name and owning root live in dynamic
 * slots 0 to 4. Its contains list is a containment that is kept in step with each element's
 * isPartOf. Its own isPartOf is kept in step with the root's tracesModel.
 */
package tormeNo.impl;

import tormeNo.BackpropagationModel;
import tormeNo.ModelElementInstance;
import tormeNo.SourceModel;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceModelImpl extends MinimalEObjectImpl.Container implements SourceModel
{
	protected SourceModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getSourceModel();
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
	public EList<ModelElementInstance> getContains()
	{
		// A containment list: adding an element sets the element's isPartOf to this model and
		// removes it from any other source model's list, as the tests check.
		return (EList<ModelElementInstance>)eDynamicGet(0, TormeNoPackage.eINSTANCE.getSourceModel_Contains(), true, true);
	}

	@Override
	public String getURI()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getSourceModel_URI(), true, true);
	}

	@Override
	public void setURI(String newURI)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getSourceModel_URI(), newURI);
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(2, TormeNoPackage.eINSTANCE.getSourceModel_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(2, TormeNoPackage.eINSTANCE.getSourceModel_Id(), newId);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(3, TormeNoPackage.eINSTANCE.getSourceModel_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getSourceModel_Name(), newName);
	}

	@Override
	public BackpropagationModel getIsPartOf()
	{
		return (BackpropagationModel)eDynamicGet(4, TormeNoPackage.eINSTANCE.getSourceModel_IsPartOf(), true, true);
	}

	@Override
	public void setIsPartOf(BackpropagationModel newIsPartOf)
	{
		// Also sets that model's tracesModel to this source, which clears isPartOf on the source
		// model it held before.
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getSourceModel_IsPartOf(), newIsPartOf);
	}
}
