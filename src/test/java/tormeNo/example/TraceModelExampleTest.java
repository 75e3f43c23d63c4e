/*
 * Round-trips a trace model through an XMI file in a JUnit temporary directory, then checks that
 * the reloaded copy keeps its attribute values, rebuilds containment back-pointers and resolves
 * cross-references to the reloaded objects.
 */
package tormeNo.example;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tormeNo.BackpropagationModel;
import tormeNo.CodeBlock;
import tormeNo.ExecutableEntity;
import tormeNo.FunctionalUnit;
import tormeNo.ModelElementInstance;
import tormeNo.SourceModel;
import tormeNo.TraceElement;

class TraceModelExampleTest
{
	@Test
	void savedModelLoadsBackWithAttributesContainmentAndReferences(@TempDir Path dir) throws Exception
	{
		BackpropagationModel saved = TraceModelExample.createModel();
		String path = dir.resolve("traces.xmi").toString();
		TraceModelExample.save(saved, path);
		BackpropagationModel model = TraceModelExample.load(path);

		// Guards against load returning the in-memory original, which would make every later check
		// pass trivially.
		assertNotSame(saved, model);
		assertEquals("brake traces", model.getName());
		SourceModel source = model.getTracesModel();
		assertEquals("models/brake.uml", source.getURI());
		// The back-pointer must lead to the reloaded root, showing containment was rebuilt on
		// load.
		assertSame(model, source.getIsPartOf());
		ModelElementInstance controller = source.getContains().get(0);
		ModelElementInstance sensor = source.getContains().get(1);
		assertEquals("BrakeController", controller.getName());
		assertEquals("2ms", controller.getHas().get(0).getHas().getValue());
		assertSame(controller, sensor.getParent());
		FunctionalUnit read = sensor.getHasOp().get(0);
		assertEquals("10ms", read.getHas().get(0).getHas().getValue());

		ExecutableEntity binary = model.getTracesEE().get(0);
		// The cast expects the second contained entry to be a CodeBlock; any other type throws
		// ClassCastException.
		CodeBlock loop = (CodeBlock)binary.getContains().get(1);
		assertSame(binary, loop.getIsPartOf());
		assertEquals(120, loop.getStartPoint());
		assertEquals(158, loop.getEndPoint());
		// assertSame rather than assertEquals: the monitors reference must resolve to the very
		// object reached through containment, not an equal copy.
		assertSame(controller.getHas().get(0), loop.getMonitors().get(0));

		TraceElement controllerTrace = model.getTracesElem().get(0);
		TraceElement sensorTrace = model.getTracesElem().get(1);
		assertSame(model, sensorTrace.getIsPartOf());
		assertSame(controller, controllerTrace.getModelSource());
		assertSame(binary.getContains().get(0), controllerTrace.getTargetFunction());
		assertSame(sensor, sensorTrace.getModelSource());
		assertSame(loop, sensorTrace.getTargetFunction());
		assertSame(read, sensorTrace.getSourceFunction());
		assertSame(read.getHas().get(0), sensorTrace.getProperty());
	}
}
