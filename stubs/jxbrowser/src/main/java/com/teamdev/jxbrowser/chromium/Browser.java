// Stand-in for the embedded browser library's browser: the library is a renderer that is not rebuilt here.
// This one reads the page and hands its HTML to the BrowserView that shows it.
package com.teamdev.jxbrowser.chromium;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class Browser {

	private Consumer<String> view = html -> { };

	private boolean disposed;

	/** Runs the callback; the page it loads is read whole before loadURL returns. */
	public static void invokeAndWaitFinishLoadingMainFrame(Browser browser, Callback<Browser> callback) {
		callback.invoke(browser);
	}

	public void loadURL(String url) {
		try (InputStream in = new URL(url).openStream()) {
			view.accept(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Called by the BrowserView that shows the pages loaded. */
	public void setView(Consumer<String> view) {
		this.view = view;
	}

	public void dispose() {
		disposed = true;
	}

	public boolean isDisposed() {
		return disposed;
	}

}
