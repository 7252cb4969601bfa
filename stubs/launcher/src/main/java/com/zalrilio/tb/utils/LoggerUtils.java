// Stand-in for the launcher's logger: the launcher is a host program and is not rebuilt here.
package com.zalrilio.tb.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hands each record on to java.util.logging.
 */
public class LoggerUtils {

	private static final LoggerUtils INSTANCE = new LoggerUtils();

	private final Logger logger = Logger.getLogger("com.zalrilio.tb");

	public static LoggerUtils getInstance() {
		return INSTANCE;
	}

	public void log(Level level, String message, Throwable thrown) {
		logger.log(level, message, thrown);
	}

}
