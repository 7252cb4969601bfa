// Stand-in for the embedded browser library's Swing view: the library is a renderer that is not rebuilt here.
// This one shows the browser's page in a Swing HTML pane.
package com.teamdev.jxbrowser.chromium.swing;

import com.teamdev.jxbrowser.chromium.Browser;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

public class BrowserView extends JEditorPane {

	public BrowserView(Browser browser) {
		super("text/html", "");
		setEditable(false);
		browser.setView(html -> SwingUtilities.invokeLater(() -> setText(html)));
	}

}
