/*
 * Shows an HTML page from this plugin's bundle in an embedded Chromium browser inside an e4 part.
 * On creation the browser is wrapped in a Swing view and placed in an AWT frame bridged into the
 * part's SWT composite; ifx/index.html is then resolved to a URL and loaded. The pre-destroy hook
 * disposes the browser created there. The focus and selection injections do nothing.
 */
package com.zalrilio.tb.tool.sense2golkit.example.parts;

import com.zalrilio.tb.tool.sense2golkit.example.Activator;
import com.zalrilio.tb.utils.LoggerUtils;
import com.teamdev.jxbrowser.chromium.Browser;
import com.teamdev.jxbrowser.chromium.Callback;
import com.teamdev.jxbrowser.chromium.swing.BrowserView;

import java.awt.Frame;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.widgets.Composite;

public class HTMLView {

    /**
     * Stays null until createPartControl runs, which is why closeView checks it.
     */
    private Browser browser = null;

    @PostConstruct
    public void createPartControl(Composite parent) {

        browser = new Browser();
        BrowserView browserView = new BrowserView(browser);

        // SWT.EMBEDDED is required for SWT_AWT.new_Frame to host AWT content in this composite.
        Composite composite = new Composite(parent, SWT.EMBEDDED | SWT.NO_BACKGROUND);

        Frame frame = SWT_AWT.new_Frame(composite);
        frame.add(browserView);

        // Resolve the bundle entry to a loadable URL, whether the bundle is a jar or a folder
        URL startUrl =
                FileLocator.find(Activator.getContext().getBundle(), new Path("ifx/index.html"), null);
        try {
            final URL path = FileLocator.resolve(startUrl);
            // Loads the page and blocks until the main frame finishes loading.
            Browser.invokeAndWaitFinishLoadingMainFrame(browser, new Callback<Browser>() {
                @Override
                public void invoke(Browser browser) {
                    browser.loadURL(path.toString());
                }
            });
        }
        catch (IOException e) {
            // A resolve failure is only logged, and the page is then not loaded.
            LoggerUtils.getInstance().log(Level.WARNING, e.getMessage(), e);
        }

    }


    @Focus
    public void setFocus() {
    }


    /**
     * Empty overloads accept the active selection as ISelection, Object or Object[].
     */
    @Inject
    @Optional
    public void setSelection(@Named(IServiceConstants.ACTIVE_SELECTION) ISelection s) {
    }


    @Inject
    @Optional
    public void setSelection(@Named(IServiceConstants.ACTIVE_SELECTION) Object o) {
    }


    @Inject
    @Optional
    public void setSelection(@Named(IServiceConstants.ACTIVE_SELECTION) Object[] selectedObjects) {
    }


    @PreDestroy
    private void closeView() {
        // Skips a browser that was never created or is already disposed, so it is disposed at most
        // once.
        if (browser != null && !browser.isDisposed()) {
            browser.dispose();
        }
    }

}
