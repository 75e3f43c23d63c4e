/*
 * An executable entity that owns executable units; its contains list and each unit's isPartOf
 * update each other.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExecutableEntity extends EObject
{
	String getName();

	void setName(String value);

	String getId();

	void setId(String value);

	String getURI();

	void setURI(String value);

	EList<ExecutableUnit> getContains();

	BackpropagationModel getIsPartOf();

	void setIsPartOf(BackpropagationModel value);
}
