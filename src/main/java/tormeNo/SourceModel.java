/*
 * A named source model that owns model element instances; its contains list and each element's
 * isPartOf are opposites, and its own isPartOf mirrors the root's tracesModel.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SourceModel extends EObject
{
	EList<ModelElementInstance> getContains();

	String getURI();

	void setURI(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	BackpropagationModel getIsPartOf();

	void setIsPartOf(BackpropagationModel value);
}
