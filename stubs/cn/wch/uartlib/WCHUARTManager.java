// Stand-in for WCH's cn.wch.uartlib.WCHUARTManager, the driver of its USB serial chips (a device
// library, not served). No chip is driven: a run or a test attaches a device with attach(), has it
// send bytes to the registered IDataCallback with send(), and reads what writeData() wrote with
// written(). Opening asks for permission first, which the stand-in user grants.
package cn.wch.uartlib;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.os.Looper;

import cn.wch.uartlib.callback.IDataCallback;
import cn.wch.uartlib.callback.IUsbStateChange;
import cn.wch.uartlib.exception.ChipException;
import cn.wch.uartlib.exception.NoPermissionException;
import cn.wch.uartlib.exception.UartLibException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WCHUARTManager {
    private static final WCHUARTManager INSTANCE = new WCHUARTManager();

    private final ArrayList<UsbDevice> attached = new ArrayList<>();
    private final Set<UsbDevice> permitted = new HashSet<>();
    private final Set<UsbDevice> connected = new HashSet<>();
    private final Map<UsbDevice, int[]> serialParameters = new HashMap<>();
    private final Map<UsbDevice, IDataCallback> callbacks = new HashMap<>();
    private final Map<UsbDevice, List<byte[]>> writes = new HashMap<>();
    private IUsbStateChange usbStateListener;
    private Application application;

    public static WCHUARTManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void setUsbStateListener(IUsbStateChange listener) {
        usbStateListener = listener;
    }

    public synchronized ArrayList<UsbDevice> enumDevice() {
        return new ArrayList<>(attached);
    }

    public synchronized boolean isConnected(UsbDevice device) {
        return connected.contains(device);
    }

    public synchronized boolean openDevice(UsbDevice device)
            throws ChipException, NoPermissionException, UartLibException {
        if (application == null) {
            throw new UartLibException("init(Application) was not called");
        }
        if (!attached.contains(device)) {
            throw new ChipException("device is not attached");
        }
        if (!permitted.contains(device)) {
            throw new NoPermissionException("no permission for the device");
        }
        connected.add(device);
        return true;
    }

    public synchronized boolean setSerialParameter(UsbDevice device, int serialNumber, int baud, int dataBits,
            int stopBits, int parity, boolean flowControl) {
        if (!connected.contains(device)) {
            return false;
        }
        serialParameters.put(device, new int[]{baud, dataBits, stopBits, parity, flowControl ? 1 : 0});
        return true;
    }

    public synchronized void registerDataCallback(UsbDevice device, IDataCallback callback) {
        callbacks.put(device, callback);
    }

    /** Asks the user for permission; the stand-in user allows it and the listener is told so. */
    public void requestPermission(Context context, final UsbDevice device) {
        synchronized (this) {
            if (attached.contains(device)) {
                permitted.add(device);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            IUsbStateChange listener = usbStateListener;
            if (listener != null) {
                listener.usbDevicePermission(device, isPermitted(device));
            }
        });
    }

    public synchronized int writeData(UsbDevice device, int serialNumber, byte[] data, int length, int timeout)
            throws ChipException {
        if (!connected.contains(device)) {
            throw new ChipException("device is not open");
        }
        writes.computeIfAbsent(device, d -> new ArrayList<>()).add(Arrays.copyOf(data, length));
        return length;
    }

    public synchronized void disconnect(UsbDevice device) {
        connected.remove(device);
        callbacks.remove(device);
        serialParameters.remove(device);
    }

    // The stand-in device's side, for a run or a test.

    /** Plugs a device in; it has no permission until the user grants it. */
    public void attach(UsbDevice device) {
        synchronized (this) {
            if (!attached.contains(device)) {
                attached.add(device);
            }
        }
        if (usbStateListener != null) {
            usbStateListener.usbDeviceAttach(device);
        }
    }

    /** Unplugs a device. */
    public void detach(UsbDevice device) {
        synchronized (this) {
            attached.remove(device);
            permitted.remove(device);
        }
        if (usbStateListener != null) {
            usbStateListener.usbDeviceDetach(device);
        }
        disconnect(device);
    }

    /** The device sends these bytes: they reach the registered callback if the port is open. */
    public boolean send(UsbDevice device, byte[] bytes) {
        IDataCallback callback;
        synchronized (this) {
            callback = connected.contains(device) ? callbacks.get(device) : null;
        }
        if (callback == null) {
            return false;
        }
        callback.onData(0, bytes.clone(), bytes.length);
        return true;
    }

    /** What the app wrote to the device, frame by frame, oldest first. */
    public synchronized List<byte[]> written(UsbDevice device) {
        List<byte[]> frames = writes.get(device);
        return frames == null ? new ArrayList<>() : new ArrayList<>(frames);
    }

    /** The baud, data bits, stop bits, parity and flow control the port was set to, or null. */
    public synchronized int[] serialParameter(UsbDevice device) {
        return serialParameters.get(device);
    }

    public synchronized boolean isPermitted(UsbDevice device) {
        return permitted.contains(device);
    }
}
