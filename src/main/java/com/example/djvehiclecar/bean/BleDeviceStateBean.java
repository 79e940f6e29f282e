package com.example.djvehiclecar.bean;

/** Posted when the floating window is switched: state 0 shows it, 1 removes it. */
public class BleDeviceStateBean {
    private final int state;
    private final String msg;

    public BleDeviceStateBean(int state, String msg) {
        this.state = state;
        this.msg = msg;
    }

    public int getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
