/*
 * Gives the launcher fixed values for this example: a feature jar id, an entry part id,
 * comma-separated tags, and null for the executable.
 */
package com.zalrilio.tb.tool.sense2golkit.example;

import com.zalrilio.tb.launcher.IsdtApp;

public class IsdtAppImpl implements IsdtApp{

	@Override
	public String getFeatureId() {
		return "com.zalrilio.tb.tool.sense2golkit.example.feature.feature.jar";
	}

	@Override
	public String getEntryPartId() {
		return "com.zalrilio.tb.tool.partdescriptor.sense2golkit.example";
	}

	@Override
	public String getExecuteable() {
		return null;
	}

	@Override
	public String getAppTag() {
		return "PMM, Sense2GoL Kit, RF, Radar, BGT24LTR11";
	}

}
