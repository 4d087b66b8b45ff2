/*
 * Checks the adapter's compute path against the stub engine, and feeds the compute observer
 * hand-built JDOM notifications to see when it ends and what it reports.
 */
package hec2.rts.plugins.java.impl.hms;

import static org.junit.Assert.*;

import engine.ComputeEngine;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

public class HmsComputeTest {
	/**
	 * The timeout fails the test rather than hanging if an observer never finishes.
	 */
	@Test(timeout = 30000)
	public void computesRunOneAtATimeAndEachEnds() throws Exception {
		HmsRtsAdapter adapter = new HmsRtsAdapter(new ComputeEngine());
		for (int i = 0; i < 200; i++) {
			assertTrue(adapter.compute("compute run" + i));
		}
		assertFalse(adapter.compute("bogus"));
		assertEquals(1, HmsRtsAdapter.m().availablePermits());
	}

	/**
	 * Builds the same shape the stub engine sends on success; a null success leaves out the
	 * Success element.
	 */
	private static Document endCompute(String success) {
		Element type = new Element("NotificationType").setText("EndCompute");
		if (success != null) {
			type.addContent(new Element("Success").setText(success));
		}
		return new Document(new Element("Notification").addContent(type));
	}

	@Test
	public void observerEndsOnlyOnEndComputeOrErrorCode() throws Exception {
		HmsComputeObserver observer = new HmsComputeObserver(new HmsRtsAdapter(new ComputeEngine()));
		observer.update(null, new Document(new Element("ComputeMessage").setAttribute("type", "Error").setText("ERROR: 20000 other")));
		assertFalse(observer.isFinished());

		// The test takes the permit before each ending notification, since the last check expects
		// the count back at exactly 1.
		HmsRtsAdapter.m().acquire();
		observer.update(null, endCompute(null));
		assertTrue(observer.isFinished());
		assertFalse(observer.isSuccess());

		HmsRtsAdapter.m().acquire();
		observer.update(null, endCompute("true"));
		assertTrue(observer.isSuccess());
		HmsRtsAdapter.m().acquire();
		observer.update(null, endCompute("false"));
		assertFalse(observer.isSuccess());
		assertEquals(1, HmsRtsAdapter.m().availablePermits());
	}
}
