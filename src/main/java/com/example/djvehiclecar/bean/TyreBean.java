/*
 * Pairs each of five wheel slots with a TPMS reading and a boolean, which are set independently,
 * so a slot can keep a reading while its flag is false. Every flag setter shares its name with the
 * reading setter and is told apart only by the argument type: setFrontWheel(true) changes the
 * flag, setFrontWheel(reading) the reading.
 */
package com.example.djvehiclecar.bean;

/**
 * The last reading of each wheel and whether the wheel shows one, saved as JSON under "TyreGson".
 * frontWheel is the left front, rearWheel the right front, frontBotWheel the left rear,
 * rearBotWheel the right rear and fiveWheel the spare.
 */
public class TyreBean {
    /**
     * Readings start null and flags false until set, so a slot read back before it is filled
     * yields null.
     */
    private TPMS frontWheel;
    private boolean isFrontWheel;
    private TPMS rearWheel;
    private boolean isRearWheel;
    private TPMS frontBotWheel;
    private boolean isFrontBotWheel;
    private TPMS rearBotWheel;
    private boolean isRearBotWheel;
    private TPMS fiveWheel;
    private boolean isFiveWheel;

    public TPMS getFrontWheel() {
        return frontWheel;
    }

    public void setFrontWheel(TPMS frontWheel) {
        this.frontWheel = frontWheel;
    }

    public boolean isFrontWheel() {
        return isFrontWheel;
    }

    /**
     * Overloads setFrontWheel(TPMS); passing a boolean lands here and leaves the stored reading as
     * it was.
     */
    public void setFrontWheel(boolean isFrontWheel) {
        this.isFrontWheel = isFrontWheel;
    }

    public TPMS getRearWheel() {
        return rearWheel;
    }

    public void setRearWheel(TPMS rearWheel) {
        this.rearWheel = rearWheel;
    }

    public boolean isRearWheel() {
        return isRearWheel;
    }

    public void setRearWheel(boolean isRearWheel) {
        this.isRearWheel = isRearWheel;
    }

    public TPMS getFrontBotWheel() {
        return frontBotWheel;
    }

    public void setFrontBotWheel(TPMS frontBotWheel) {
        this.frontBotWheel = frontBotWheel;
    }

    public boolean isFrontBotWheel() {
        return isFrontBotWheel;
    }

    public void setFrontBotWheel(boolean isFrontBotWheel) {
        this.isFrontBotWheel = isFrontBotWheel;
    }

    public TPMS getRearBotWheel() {
        return rearBotWheel;
    }

    public void setRearBotWheel(TPMS rearBotWheel) {
        this.rearBotWheel = rearBotWheel;
    }

    public boolean isRearBotWheel() {
        return isRearBotWheel;
    }

    public void setRearBotWheel(boolean isRearBotWheel) {
        this.isRearBotWheel = isRearBotWheel;
    }

    public TPMS getFiveWheel() {
        return fiveWheel;
    }

    public void setFiveWheel(TPMS fiveWheel) {
        this.fiveWheel = fiveWheel;
    }

    public boolean isFiveWheel() {
        return isFiveWheel;
    }

    public void setFiveWheel(boolean isFiveWheel) {
        this.isFiveWheel = isFiveWheel;
    }
}
