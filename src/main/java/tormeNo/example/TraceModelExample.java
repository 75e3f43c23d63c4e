/*
 * createModel wires together a source model with two elements, an executable entity holding a unit
 * and a code block, and two trace elements that point from the model elements to those units. save
 * places the root in a new resource. load reads the file through a second, separate resource set,
 * so main prints objects read back from the file, not the ones built in memory.
 */
package tormeNo.example;

import java.io.IOException;

import tormeNo.BackpropagationModel;
import tormeNo.CodeBlock;
import tormeNo.ExecutableEntity;
import tormeNo.ExecutableUnit;
import tormeNo.FunctionalUnit;
import tormeNo.FunctionalUnitProperty;
import tormeNo.ModelElementInstance;
import tormeNo.ModelElementProperty;
import tormeNo.Property;
import tormeNo.PropertyValue;
import tormeNo.SourceModel;
import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;
import tormeNo.TraceElement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Usage sample: builds a trace model, saves it as XMI to the file given as the only argument,
 * loads that file into a fresh ResourceSet and prints its trace elements.
 */
public class TraceModelExample
{
	/**
	 * Requires one argument, the file path; with none, the access to args[0] throws. Save runs
	 * before load, so the file that is read is the one just written.
	 */
	public static void main(String[] args) throws IOException
	{
		save(createModel(), args[0]);
		for (TraceElement trace : load(args[0]).getTracesElem())
		{
			// Assumes every trace has a model source and a target function, which createModel sets
			// on both traces.
			String line = trace.getName() + ": " + trace.getModelSource().getName() + " -> " + trace.getTargetFunction().getName();
			// Only the sensor trace has a property, so the output is "controller: BrakeController
			// -> brake_main" followed by "sensor: PressureSensor -> pressure_loop [period =
			// 10ms]".
			if (trace.getProperty() != null)
			{
				line += " [" + trace.getProperty().getName() + " = " + trace.getProperty().getHas().getValue() + "]";
			}
			System.out.println(line);
		}
	}

	/**
	 * Builds the model top-down. Each add to an owner's list, or set of an owner's reference, also
	 * fills the child's isPartOf back-link, so this method never sets isPartOf itself.
	 */
	public static BackpropagationModel createModel()
	{
		TormeNoFactory factory = TormeNoFactory.eINSTANCE;
		BackpropagationModel model = factory.createBackpropagationModel();
		model.setName("brake traces");

		SourceModel source = factory.createSourceModel();
		source.setName("BrakeSystem");
		source.setURI("models/brake.uml");
		// Through the opposite reference, this also sets source's isPartOf to model.
		model.setTracesModel(source);

		ModelElementInstance controller = factory.createModelElementInstance();
		controller.setName("BrakeController");
		controller.setType("Component");
		// The helper returns the concrete subtype, so wcet can go straight into controller's has
		// list, which is typed to ModelElementProperty.
		ModelElementProperty wcet = property(factory.createModelElementProperty(), "WCET", "2ms");
		controller.getHas().add(wcet);
		source.getContains().add(controller);

		ModelElementInstance sensor = factory.createModelElementInstance();
		sensor.setName("PressureSensor");
		// Sets sensor's parent to controller; sensor still joins the source model's contains list
		// separately below.
		sensor.setParent(controller);
		FunctionalUnit read = factory.createFunctionalUnit();
		read.setName("readPressure");
		FunctionalUnitProperty period = property(factory.createFunctionalUnitProperty(), "period", "10ms");
		read.getHas().add(period);
		sensor.getHasOp().add(read);
		source.getContains().add(sensor);

		ExecutableEntity binary = factory.createExecutableEntity();
		binary.setName("brake.elf");
		model.getTracesEE().add(binary);
		ExecutableUnit main = factory.createExecutableUnit();
		main.setName("brake_main");
		binary.getContains().add(main);
		CodeBlock loop = factory.createCodeBlock();
		loop.setName("pressure_loop");
		loop.setStartPoint(120);
		loop.setEndPoint(158);
		// The same wcet object that controller lists in has is also listed as a property the loop
		// monitors.
		loop.getMonitors().add(wcet);
		binary.getContains().add(loop);

		TraceElement controllerTrace = factory.createTraceElement();
		controllerTrace.setName("controller");
		controllerTrace.setModelSource(controller);
		// controller is traced to the plain unit. The sensor trace below targets the code block
		// and also carries the functional unit and the period property, which is what main checks
		// for null.
		controllerTrace.setTargetFunction(main);
		model.getTracesElem().add(controllerTrace);
		TraceElement sensorTrace = factory.createTraceElement();
		sensorTrace.setName("sensor");
		sensorTrace.setModelSource(sensor);
		sensorTrace.setTargetFunction(loop);
		sensorTrace.setSourceFunction(read);
		sensorTrace.setProperty(period);
		model.getTracesElem().add(sensorTrace);
		return model;
	}

	/**
	 * Generic over the Property subtype so callers keep the concrete type. Each call creates a
	 * fresh PropertyValue, which setHas makes owned by the property.
	 */
	private static <P extends Property> P property(P property, String name, String value)
	{
		property.setName(name);
		PropertyValue propertyValue = TormeNoFactory.eINSTANCE.createPropertyValue();
		propertyValue.setValue(value);
		property.setHas(propertyValue);
		return property;
	}

	/**
	 * Creates the resource in a new resource set, adds the root to its contents and writes it.
	 * Null options mean the resource's defaults; an IOException from writing propagates to the
	 * caller.
	 */
	public static void save(BackpropagationModel model, String path) throws IOException
	{
		Resource resource = newResourceSet().createResource(URI.createFileURI(path));
		resource.getContents().add(model);
		resource.save(null);
	}

	/**
	 * Passing true to getResource loads the file on demand, and get(0) takes the first root, cast
	 * to BackpropagationModel. A file whose first root has another class throws
	 * ClassCastException. A failed load surfaces as an unchecked exception rather than
	 * IOException, so the method declares none.
	 */
	public static BackpropagationModel load(String path)
	{
		return (BackpropagationModel)newResourceSet().getResource(URI.createFileURI(path), true).getContents().get(0);
	}

	private static ResourceSet newResourceSet()
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registers the package under its namespace URI in this set, so the types named in the XMI
		// resolve to these classes on load.
		resourceSet.getPackageRegistry().put(TormeNoPackage.eINSTANCE.getNsURI(), TormeNoPackage.eINSTANCE);
		// Maps the default-extension key to the XMI factory, so a path with any extension is
		// written and read as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
