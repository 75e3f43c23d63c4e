/*
 * Stores a single string in dynamic slot 0; its container is the property whose has field points
 * to it.
 */
package tormeNo.impl;

import tormeNo.PropertyValue;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PropertyValueImpl extends MinimalEObjectImpl.Container implements PropertyValue
{
	protected PropertyValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getPropertyValue();
	}

	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	@Override
	public String getValue()
	{
		// Null until set; the example stores strings such as "10ms" as they are, without parsing.
		return (String)eDynamicGet(0, TormeNoPackage.eINSTANCE.getPropertyValue_Value(), true, true);
	}

	@Override
	public void setValue(String newValue)
	{
		eDynamicSet(0, TormeNoPackage.eINSTANCE.getPropertyValue_Value(), newValue);
	}
}
