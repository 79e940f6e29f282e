// Stand-in for com.yhao.floatwindow.IFloatWindow (FloatWindow library, not served): a built
// floating window.
package com.yhao.floatwindow;

public interface IFloatWindow {
    void show();
}
