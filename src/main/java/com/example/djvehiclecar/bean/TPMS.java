package com.example.djvehiclecar.bean;

/**
 * One sensor's reading: wheel position (0 left front, 1 right front, 2 left rear, 3 right rear,
 * 4 spare), sensor id, pressure in kPa, temperature in ℃, battery, voltage in 0.1 V and signal.
 * The fields and their accessors (id, pos, kpa, temp, vbat, rssi to Kotlin) are one value each.
 */
public class TPMS {
    public int ID;
    public int POS;
    public int KPA;
    public int TEMP;
    public byte VBAT;
    public int voltage;
    public byte RSSI;

    public int getID() {
        return ID;
    }

    public void setID(int id) {
        ID = id;
    }

    public int getPOS() {
        return POS;
    }

    public void setPOS(int pos) {
        POS = pos;
    }

    public int getKPA() {
        return KPA;
    }

    public void setKPA(int kpa) {
        KPA = kpa;
    }

    public int getTEMP() {
        return TEMP;
    }

    public void setTEMP(int temp) {
        TEMP = temp;
    }

    public byte getVBAT() {
        return VBAT;
    }

    public void setVBAT(byte vbat) {
        VBAT = vbat;
    }

    public byte getRSSI() {
        return RSSI;
    }

    public void setRSSI(byte rssi) {
        RSSI = rssi;
    }
}
