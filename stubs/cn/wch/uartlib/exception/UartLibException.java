// Stand-in for WCH's cn.wch.uartlib.exception.UartLibException (a device library, not served): the
// error the stand-in WCHUARTManager throws.
package cn.wch.uartlib.exception;

public class UartLibException extends Exception {
    public UartLibException(String message) {
        super(message);
    }
}
