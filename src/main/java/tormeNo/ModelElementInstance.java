/*
 * An element of a source model, held in the model's contains list, with isPartOf as the other end.
 * It owns its properties in has, so a property belongs to one element at a time. Parent links to
 * another element.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelElementInstance extends EObject
{
	EList<ModelElementProperty> getHas();

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getId();

	void setId(String value);

	SourceModel getIsPartOf();

	void setIsPartOf(SourceModel value);

	EList<FunctionalUnit> getHasOp();

	ModelElementInstance getParent();

	void setParent(ModelElementInstance value);

	String getReference();

	void setReference(String value);
}
