/*
 * One trace link inside a backpropagation model. It ties a model element, and optionally one of
 * its functional units and a property, to an executable unit. isPartOf mirrors the model's
 * tracesElem list.
 */
package tormeNo;

import org.eclipse.emf.ecore.EObject;

public interface TraceElement extends EObject
{
	ModelElementInstance getModelSource();

	void setModelSource(ModelElementInstance value);

	String getName();

	void setName(String value);

	String getId();

	void setId(String value);

	ExecutableUnit getTargetFunction();

	void setTargetFunction(ExecutableUnit value);

	BackpropagationModel getIsPartOf();

	void setIsPartOf(BackpropagationModel value);

	FunctionalUnit getSourceFunction();

	void setSourceFunction(FunctionalUnit value);

	Property getProperty();

	void setProperty(Property value);
}
