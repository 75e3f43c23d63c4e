/*
 * A named, identified unit that model elements list under hasOp, and that carries functional-unit
 * properties in has.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FunctionalUnit extends EObject
{
	String getName();

	void setName(String value);

	String getId();

	void setId(String value);

	EList<FunctionalUnitProperty> getHas();
}
