/*
 * Root of a trace model: it gathers trace elements and executable entities, and links to one
 * source model.
 */
package tormeNo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BackpropagationModel extends EObject
{
	EList<TraceElement> getTracesElem();

	SourceModel getTracesModel();

	void setTracesModel(SourceModel value);

	EList<ExecutableEntity> getTracesEE();

	String getName();

	void setName(String value);
}
