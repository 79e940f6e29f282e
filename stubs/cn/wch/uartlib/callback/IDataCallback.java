// Stand-in for WCH's cn.wch.uartlib.callback.IDataCallback (a device library, not served):
// receives the bytes a serial port read.
package cn.wch.uartlib.callback;

public interface IDataCallback {
    void onData(int serialNumber, byte[] buffer, int length);
}
