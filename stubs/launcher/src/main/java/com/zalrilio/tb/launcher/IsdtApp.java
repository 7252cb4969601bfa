// Stand-in for the launcher's API: the launcher is a host program and is not rebuilt here.
package com.zalrilio.tb.launcher;

/**
 * What a plug-in tells the launcher about its app; the launcher finds it as an OSGi service.
 */
public interface IsdtApp {

	String getFeatureId();

	String getEntryPartId();

	String getExecuteable();

	String getAppTag();

}
