// Stand-in for WCH's cn.wch.uartlib.callback.IUsbStateChange (a device library, not served):
// told when a USB serial device comes, goes, or is given or refused permission.
package cn.wch.uartlib.callback;

import android.hardware.usb.UsbDevice;

public interface IUsbStateChange {
    void usbDeviceDetach(UsbDevice device);

    void usbDeviceAttach(UsbDevice device);

    void usbDevicePermission(UsbDevice device, boolean permission);
}
