/*
 * A unit inside an executable entity that lists the properties it monitors; isPartOf mirrors the
 * entity's contains list.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExecutableUnit extends EObject
{
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	EList<Property> getMonitors();

	ExecutableEntity getIsPartOf();

	void setIsPartOf(ExecutableEntity value);
}
