package hec2.rts.plugins.java.impl.hms;

import hec.map.crs.CoordinateReferenceSystem;
import hec.map.crs.ui.DialogListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Observable;
import java.util.concurrent.Semaphore;

/**
 * The plug-in that the host creates; it hands computes to the engine one at a time.
 */
public class HmsRtsAdapter {
	/**
	 * One permit shared by every adapter, so only one compute runs at a time across all instances.
	 * The tests expect it to be back at one after each compute ends.
	 */
	private static final Semaphore computePermit = new Semaphore(1);

	private final Observable engine;
	private boolean debugOn;
	private CoordinateReferenceSystem crs;

	/**
	 * The host hands in the engine, which reports through notifications carrying JDOM Documents.
	 */
	public HmsRtsAdapter(Observable engine) {
		this.engine = engine;
	}

	/**
	 * Package-private so the observer and the tests reach the same permit.
	 */
	static Semaphore m() {
		return computePermit;
	}

	/**
	 * Sends the command to the engine's compute(String); the engine's classes live apart from the
	 * plug-in's, so it is called by reflection.
	 */
	static void a(HmsRtsAdapter adapter, String cmd) throws InvocationTargetException {
		try {
			// A failing compute(String) already arrives from invoke as InvocationTargetException,
			// so lookup failures are wrapped to give callers one checked type.
			adapter.engine.getClass().getMethod("compute", String.class).invoke(adapter.engine, cmd);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new InvocationTargetException(e);
		}
	}

	/**
	 * Runs one compute and waits for the engine to end it.
	 */
	public boolean compute(String cmd) throws InvocationTargetException, InterruptedException {
		HmsComputeObserver observer = new HmsComputeObserver(this);
		// Registered before starting, so an ending notification sent quickly from the engine's
		// thread is not missed.
		engine.addObserver(observer);
		try {
			observer.start(cmd);
			// There is no timeout, so a compute the engine never ends blocks here. An interrupt
			// still removes the observer.
			while (!observer.isFinished()) {
				Thread.sleep(1);
			}
		} finally {
			engine.deleteObserver(observer);
		}
		return observer.isSuccess();
	}

	public String getName() {
		return HmsPluginStrings.getString(HmsPluginStrings.PLUGIN_HMS);
	}

	public boolean isDebugOn() {
		return debugOn;
	}

	public void setDebugOn(boolean debugOn) {
		this.debugOn = debugOn;
	}

	public CoordinateReferenceSystem getCoordinateReferenceSystem() {
		return crs;
	}

	public void setCoordinateReferenceSystem(CoordinateReferenceSystem crs) {
		this.crs = crs;
	}

	/**
	 * The listener that the host's coordinate system dialog reports to.
	 */
	public DialogListener createCrsDialogListener() {
		return new HmsCrsDialogListener(this);
	}
}
