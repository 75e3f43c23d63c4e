/*
 * Creates an instance of every concrete class in the trace metamodel; Property is abstract and has
 * no creator. eINSTANCE is set once by the implementation's init, and it is the same object the
 * package returns from getTormeNoFactory.
 */
package tormeNo;

import org.eclipse.emf.ecore.EFactory;

public interface TormeNoFactory extends EFactory
{
	TormeNoFactory eINSTANCE = tormeNo.impl.TormeNoFactoryImpl.init();

	BackpropagationModel createBackpropagationModel();
	ModelElementInstance createModelElementInstance();
	CodeBlock createCodeBlock();
	TraceElement createTraceElement();
	ExecutableUnit createExecutableUnit();
	SourceModel createSourceModel();
	PropertyValue createPropertyValue();
	ExecutableEntity createExecutableEntity();
	FunctionalUnit createFunctionalUnit();
	ModelElementProperty createModelElementProperty();
	FunctionalUnitProperty createFunctionalUnitProperty();

	TormeNoPackage getTormeNoPackage();
}
