package com.example.djvehiclecar.bean;

/** Posted when the floating window is switched: state 0 shows it, 1 removes it; msg is not read. */
public class BleDeviceStateBean {
    private final int state;

    public BleDeviceStateBean(int state, String msg) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
