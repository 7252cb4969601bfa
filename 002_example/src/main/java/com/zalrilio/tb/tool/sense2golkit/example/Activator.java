package com.zalrilio.tb.tool.sense2golkit.example;

import com.zalrilio.tb.launcher.IsdtApp;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Keeps the bundle's context and registers this example with the launcher as an IsdtApp service.
 */
public class Activator implements BundleActivator {

	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		context = bundleContext;
		bundleContext.registerService(IsdtApp.class, new IsdtAppImpl(), null);
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		context = null;
	}

}
