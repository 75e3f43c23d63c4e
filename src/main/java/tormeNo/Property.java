/*
 * Abstract base for named properties; each holds at most one PropertyValue through has, and
 * becomes that value's container.
 */
package tormeNo;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject
{
	String getId();

	void setId(String value);

	String getReference();

	void setReference(String value);

	String getName();

	void setName(String value);

	PropertyValue getHas();

	void setHas(PropertyValue value);

	String getCategory();

	void setCategory(String value);
}
