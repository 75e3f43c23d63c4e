/*
 * Holds a property's value as a plain string; the owning property contains it.
 */
package tormeNo;

import org.eclipse.emf.ecore.EObject;

public interface PropertyValue extends EObject
{
	String getValue();

	void setValue(String value);
}
