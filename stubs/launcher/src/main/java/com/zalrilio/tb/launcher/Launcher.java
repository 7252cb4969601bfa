// Stand-in for the launcher's part of the start: the launcher is a host program and is not rebuilt here.
package com.zalrilio.tb.launcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts a plug-in in an OSGi framework, prints its app and shows its entry part in a Shell.
 * Arguments: the plug-in's folder, then optionally the seconds before the window closes (0: until closed).
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		Framework framework = start(new File(args[0]));
		IsdtApp app = app(framework);
		System.out.println(describe(app));

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(800, 600);
		IEclipseContext context = EclipseContextFactory.create();
		Object part = open(partClass(framework, app.getEntryPartId()), context, shell);
		shell.open();
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		if (seconds > 0) {
			display.timerExec(seconds * 1000, shell::close);
		}
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		ContextInjectionFactory.uninject(part, context);
		display.dispose();
		framework.stop();
		framework.waitForStop(0);
	}

	/** Starts a framework with the plug-in folder installed and started; the class path exports what it imports. */
	public static Framework start(File plugin) throws Exception {
		Manifest manifest;
		try (InputStream in = new FileInputStream(new File(plugin, "META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in);
		}
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, new File(plugin.getParentFile(), "osgi").getPath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, manifest.getMainAttributes().getValue("Import-Package"));
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		framework.getBundleContext().installBundle("reference:" + plugin.toURI()).start();
		return framework;
	}

	/** The app a started plug-in registered. */
	public static IsdtApp app(Framework framework) {
		BundleContext context = framework.getBundleContext();
		return context.getService(context.getServiceReference(IsdtApp.class));
	}

	public static String describe(IsdtApp app) {
		return "feature: " + app.getFeatureId() + "\nentry part: " + app.getEntryPartId()
				+ "\nexecutable: " + app.getExecuteable() + "\ntags: " + app.getAppTag();
	}

	/** Finds the part descriptor of this id in the plug-ins' model fragments and loads its class. */
	public static Class<?> partClass(Framework framework, String partId) throws Exception {
		Bundle[] bundles = framework.getBundleContext().getBundles();
		for (Bundle bundle : bundles) {
			URL fragment = bundle.getEntry("fragment.e4xmi");
			if (fragment == null) {
				continue;
			}
			NodeList elements;
			try (InputStream in = fragment.openStream()) {
				elements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("elements");
			}
			for (int i = 0; i < elements.getLength(); i++) {
				Element element = (Element) elements.item(i);
				if (partId.equals(element.getAttribute("elementId"))) {
					// bundleclass://<bundle symbolic name>/<class name>
					String[] uri = element.getAttribute("contributionURI").substring("bundleclass://".length()).split("/");
					for (Bundle owner : bundles) {
						if (uri[0].equals(owner.getSymbolicName())) {
							return owner.loadClass(uri[1]);
						}
					}
				}
			}
		}
		throw new ClassNotFoundException(partId);
	}

	/** Creates the part with the e4 injector, the Shell as its parent Composite. */
	public static Object open(Class<?> partClass, IEclipseContext context, Shell shell) {
		context.set(Composite.class, shell);
		return ContextInjectionFactory.make(partClass, context);
	}

}
