/*
 * Starts the plug-in's OSGi framework from target/classes through Launcher, then checks the
 * IsdtApp service it registers and opens its entry part in an SWT shell. One Framework and one
 * Display are shared by all tests; they are created in @BeforeAll and released in @AfterAll. The
 * page test pumps both the SWT and Swing event queues until the embedded BrowserView shows the
 * expected text, because the page appears only after those events are processed.
 */
package com.zalrilio.tb.tool.sense2golkit.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.chromium.Browser;
import com.teamdev.jxbrowser.chromium.swing.BrowserView;
import com.zalrilio.tb.launcher.IsdtApp;
import com.zalrilio.tb.launcher.Launcher;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Field;

import javax.swing.SwingUtilities;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.launch.Framework;

/**
 * The plug-in started from target/classes as the launcher's start does it; needs a display.
 */
class ExampleTest {

	/**
	 * This one id serves as the app's entry part id and as the key used to look up the part class.
	 */
	private static final String ENTRY_PART = "com.zalrilio.tb.tool.partdescriptor.sense2golkit.example";

	private static Framework framework;

	private static Display display;

	@BeforeAll
	static void start() throws Exception {
		framework = Launcher.start(new File("target/classes"));
		display = new Display();
	}

	@AfterAll
	static void stop() throws Exception {
		display.dispose();
		framework.stop();
		// A timeout of 0 waits until the framework has fully stopped.
		framework.waitForStop(0);
	}

	@Test
	void launcherListsTheApp() {
		IsdtApp app = Launcher.app(framework);
		assertEquals("com.zalrilio.tb.tool.sense2golkit.example.feature.feature.jar", app.getFeatureId());
		assertEquals(ENTRY_PART, app.getEntryPartId());
		assertNull(app.getExecuteable());
		assertEquals("PMM, Sense2GoL Kit, RF, Radar, BGT24LTR11", app.getAppTag());
	}

	@Test
	void entryPartShowsThePage() throws Exception {
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		// Each test uses a fresh Eclipse context, so injected state does not carry over between
		// tests.
		Object part = Launcher.open(Launcher.partClass(framework, ENTRY_PART), EclipseContextFactory.create(), shell);
		shell.open();
		String text = "";
		// Polls at most 50 times with 100 ms sleeps, about five seconds, and stops early once the
		// text appears.
		for (int i = 0; i < 50 && !text.contains("Sense2GoL Kit Example"); i++) {
			// The empty body drains every pending SWT event before the Swing side is checked.
			while (display.readAndDispatch()) {
			}
			// An empty task run synchronously on the Swing event thread returns only after the
			// Swing work queued ahead of it has run.
			SwingUtilities.invokeAndWait(() -> { });
			text = shownText();
			Thread.sleep(100);
		}

		assertEquals("HTMLView", part.getClass().getSimpleName());
		assertTrue(text.contains("Sense2GoL Kit Example"));
		shell.dispose();
	}

	@Test
	void closingThePartDisposesTheBrowser() throws Exception {
		Shell shell = new Shell(display);
		IEclipseContext context = EclipseContextFactory.create();
		Object part = Launcher.open(Launcher.partClass(framework, ENTRY_PART), context, shell);
		// The browser is a private field of the part, so it is read by reflection.
		Field browser = part.getClass().getDeclaredField("browser");
		browser.setAccessible(true);

		// Uninjecting runs the part's disposal handling, which the test expects to dispose the
		// browser.
		ContextInjectionFactory.uninject(part, context);
		assertTrue(((Browser) browser.get(part)).isDisposed());
		shell.dispose();
	}

	/** The text of the BrowserView shown in an embedded frame. */
	private static String shownText() throws Exception {
		// Looks for the first showing frame whose first component is a BrowserView and returns the
		// full text of its document.
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing() && frame.getComponent(0) instanceof BrowserView) {
				BrowserView view = (BrowserView) frame.getComponent(0);
				return view.getDocument().getText(0, view.getDocument().getLength());
			}
		}
		// An empty result lets the polling loop keep waiting until the view is shown.
		return "";
	}

}
