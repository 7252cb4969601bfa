// Stand-in for the embedded browser library's callback: the library is a renderer that is not rebuilt here.
package com.teamdev.jxbrowser.chromium;

public interface Callback<T> {

	void invoke(T value);

}
