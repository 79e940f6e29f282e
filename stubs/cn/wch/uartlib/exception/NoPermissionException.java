// Stand-in for WCH's cn.wch.uartlib.exception.NoPermissionException (a device library, not served): the
// error the stand-in WCHUARTManager throws.
package cn.wch.uartlib.exception;

public class NoPermissionException extends Exception {
    public NoPermissionException(String message) {
        super(message);
    }
}
