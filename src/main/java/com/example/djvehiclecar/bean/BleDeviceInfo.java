/*
 * Turns one BLE scan record into a BleDeviceBean, but only when bytes 5 to 8 match a fixed
 * four-byte signature; any other record yields null. The sixteen bytes from offset 9 become a hex
 * UUID string, bytes 25 to 28 become major and minor, and name, device and rssi come from the
 * other arguments. BleDeviceBean is a plain holder with public fields and matching getters and
 * setters.
 */
package com.example.djvehiclecar.bean;

import android.bluetooth.BluetoothDevice;

import com.example.djvehiclecar.view.activity.CYUtils;

public class BleDeviceInfo {

    //解析出广播包中的数据
    public static BleDeviceBean fromScanData(byte[] scanRecord, BluetoothDevice device, int rssi) {
        // Records that pass the signature must be at least 29 bytes long, since indices up to 28
        // are read; a shorter array throws ArrayIndexOutOfBoundsException.
        if ((scanRecord[5] == (byte) 0x4c) && scanRecord[6] == (byte) 0x00 && scanRecord[7] == (byte) 0x02 && scanRecord[8] == (byte) 0x15) {
            byte[] b = new byte[16];
            System.arraycopy(scanRecord, 9, b, 0, 16);
            String hex = CYUtils.Bytes2HexString(b);
            // The substring indices assume hex holds 32 characters, two per byte. They cut it
            // 8-4-4-4-12, taking characters 0–7, 8–11, 12–15, 16–19 and 20–31.
            String uuid = hex.substring(0, 8) + "-" +
                    hex.substring(8, 12) + "-" +
                    hex.substring(12, 16) + "-" +
                    hex.substring(16, 20) + "-" +
                    hex.substring(20, 32);
            //[9]为厂商UUID
            int major = CYUtils.byteToInt(scanRecord[25], scanRecord[26]);
            // Each value is built from two adjacent bytes by CYUtils.byteToInt, with major from 25
            // and 26 and minor from 27 and 28.
            int minor = CYUtils.byteToInt(scanRecord[27], scanRecord[28]);

            BleDeviceBean bean = new BleDeviceBean();
            bean.uuid = uuid;
            bean.major = major;
            bean.minor = minor;
            // BluetoothDevice.getName can return null when the name is not known, so name may be
            // null even for a matching record.
            bean.name = device.getName();
            bean.device = device;
            bean.rssi = rssi;
            return bean;
        } else {
            return null;
        }
    }

    public static class BleDeviceBean {
        public String name;//蓝牙设备名称
        public int major;//major
        public int minor;//minor
        public String uuid;//uuid
        public int rssi;//信号强度rssi值
        /**
         * Boxed Long, null until setTime is called; fromScanData never sets it.
         */
        private Long time;
        public BluetoothDevice device;//蓝牙设备

        public void setName(String name) {
            this.name = name;
        }

        public void setMajor(int major) {
            this.major = major;
        }

        public void setMinor(int minor) {
            this.minor = minor;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }

        public void setDevice(BluetoothDevice device) {
            this.device = device;
        }

        public String getName() {
            return name;
        }

        public int getMajor() {
            return major;
        }

        public int getMinor() {
            return minor;
        }

        public String getUuid() {
            return uuid;
        }

        public int getRssi() {
            return rssi;
        }

        public void setTime(Long time) {
            this.time = time;
        }

        public Long getTime() {
            return time;
        }

        public BluetoothDevice getDevice() {
            return device;
        }
    }
}
