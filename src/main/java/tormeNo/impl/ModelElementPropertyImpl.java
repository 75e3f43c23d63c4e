/*
 * Adds nothing to PropertyImpl beyond reporting its own EClass, so it uses the same five slots.
 */
package tormeNo.impl;

import tormeNo.ModelElementProperty;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.ecore.EClass;

public class ModelElementPropertyImpl extends PropertyImpl implements ModelElementProperty
{
	protected ModelElementPropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getModelElementProperty();
	}
}
