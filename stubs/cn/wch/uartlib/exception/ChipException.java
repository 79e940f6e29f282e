// Stand-in for WCH's cn.wch.uartlib.exception.ChipException (a device library, not served): the
// error the stand-in WCHUARTManager throws.
package cn.wch.uartlib.exception;

public class ChipException extends Exception {
    public ChipException(String message) {
        super(message);
    }
}
