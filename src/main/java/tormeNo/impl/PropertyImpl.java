/*
 * Shared base implementation for both property subclasses, which add no features and reuse these
 * five slots. All values live in the dynamic settings array, at indices 0 to 4 in feature order.
 */
package tormeNo.impl;

import tormeNo.Property;
import tormeNo.PropertyValue;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Abstract, so neither new nor the factory makes a bare Property; the factory's create rejects its
 * class with IllegalArgumentException.
 */
public abstract class PropertyImpl extends MinimalEObjectImpl.Container implements Property
{
	protected PropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getProperty();
	}

	/**
	 * Zero static features, so the indices below are the feature IDs; both subclasses inherit this
	 * count and rely on these indices.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public String getId()
	{
		return (String)eDynamicGet(0, TormeNoPackage.eINSTANCE.getProperty_Id(), true, true);
	}

	@Override
	public void setId(String newId)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getProperty_Id(), newId);
	}

	@Override
	public String getReference()
	{
		return (String)eDynamicGet(1, TormeNoPackage.eINSTANCE.getProperty_Reference(), true, true);
	}

	@Override
	public void setReference(String newReference)
	{
		eDynamicSet(1, TormeNoPackage.eINSTANCE.getProperty_Reference(), newReference);
	}

	@Override
	public String getName()
	{
		return (String)eDynamicGet(2, TormeNoPackage.eINSTANCE.getProperty_Name(), true, true);
	}

	@Override
	public void setName(String newName)
	{
		eDynamicSet(2, TormeNoPackage.eINSTANCE.getProperty_Name(), newName);
	}

	@Override
	public PropertyValue getHas()
	{
		// Returns the contained value; once the value is set, its eContainer is this property.
		return (PropertyValue)eDynamicGet(3, TormeNoPackage.eINSTANCE.getProperty_Has(), true, true);
	}

	@Override
	public void setHas(PropertyValue newHas)
	{
		// The new value becomes contained by this property.
		eDynamicSet(3, TormeNoPackage.eINSTANCE.getProperty_Has(), newHas);
	}

	@Override
	public String getCategory()
	{
		return (String)eDynamicGet(4, TormeNoPackage.eINSTANCE.getProperty_Category(), true, true);
	}

	@Override
	public void setCategory(String newCategory)
	{
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getProperty_Category(), newCategory);
	}
}
