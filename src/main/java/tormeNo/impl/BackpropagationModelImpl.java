/*
 * Stores every feature of the trace model root in EMF's dynamic settings array rather than in Java
 * fields. Each accessor reads or writes a slot by feature index through eDynamicGet and
 * eDynamicSet, which also send change notifications and keep the opposite ends of references in
 * step.
 */
package tormeNo.impl;

import tormeNo.BackpropagationModel;
import tormeNo.ExecutableEntity;
import tormeNo.SourceModel;
import tormeNo.TormeNoPackage;
import tormeNo.TraceElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BackpropagationModelImpl extends MinimalEObjectImpl.Container implements BackpropagationModel
{
	/**
	 * Protected, so instances come from the factory rather than from new.
	 */
	protected BackpropagationModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getBackpropagationModel();
	}

	/**
	 * With zero static features, the index passed to eDynamicGet and eDynamicSet is the feature ID
	 * itself. So 0 to 3 here must follow the order of the class's features in the package, or
	 * reflective eGet and the typed getters will reach different slots.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<TraceElement> getTracesElem()
	{
		// The list is created on first access and is not null; adding a trace sets that trace's
		// isPartOf to this model, and removing it clears that link.
		return (EList<TraceElement>)eDynamicGet(0, TormeNoPackage.eINSTANCE.getBackpropagationModel_TracesElem(), true, true);
	}

	@Override
	public SourceModel getTracesModel()
	{
		return (SourceModel)eDynamicGet(1, TormeNoPackage.eINSTANCE.getBackpropagationModel_TracesModel(), true, true);
	}

	@Override
	public void setTracesModel(SourceModel newTracesModel)
	{
		// Also sets the new source model's isPartOf to this model and clears the isPartOf of the
		// source model it replaces.
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getBackpropagationModel_TracesModel(), newTracesModel);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<ExecutableEntity> getTracesEE()
	{
		// Adding an entity here sets the entity's isPartOf to this model.
		return (EList<ExecutableEntity>)eDynamicGet(2, TormeNoPackage.eINSTANCE.getBackpropagationModel_TracesEE(), true, true);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(3, TormeNoPackage.eINSTANCE.getBackpropagationModel_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getBackpropagationModel_Name(), newName);
	}
}
