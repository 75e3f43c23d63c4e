/*
 * Adds start and end points to an executable unit, storing them in the dynamic slots after the
 * inherited ones.
 */
package tormeNo.impl;

import tormeNo.CodeBlock;
import tormeNo.TormeNoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Inherits the zero static feature count, so ExecutableUnit's features occupy indices 0 to 3, and
 * this class's own features continue at 4 and 5.
 */
public class CodeBlockImpl extends ExecutableUnitImpl implements CodeBlock
{
	protected CodeBlockImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TormeNoPackage.eINSTANCE.getCodeBlock();
	}

	@Override
	public Integer getStartPoint()
	{
		// Null until set, and null again after eUnset, as the tests check; the example sets 120
		// here and 158 for the end point.
		return (Integer)eDynamicGet(4, TormeNoPackage.eINSTANCE.getCodeBlock_StartPoint(), true, true);
	}

	@Override
	public void setStartPoint(Integer newStartPoint)
	{
		eDynamicSet(4, TormeNoPackage.eINSTANCE.getCodeBlock_StartPoint(), newStartPoint);
	}

	@Override
	public Integer getEndPoint()
	{
		return (Integer)eDynamicGet(5, TormeNoPackage.eINSTANCE.getCodeBlock_EndPoint(), true, true);
	}

	@Override
	public void setEndPoint(Integer newEndPoint)
	{
		eDynamicSet(5, TormeNoPackage.eINSTANCE.getCodeBlock_EndPoint(), newEndPoint);
	}
}
