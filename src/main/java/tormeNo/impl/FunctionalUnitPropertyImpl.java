/*
 * Adds nothing to PropertyImpl beyond reporting its own EClass, so it uses the same five slots.
 */
package tormeNo.impl;

import tormeNo.FunctionalUnitProperty;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.ecore.EClass;

public class FunctionalUnitPropertyImpl extends PropertyImpl implements FunctionalUnitProperty
{
	protected FunctionalUnitPropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getFunctionalUnitProperty();
	}
}
