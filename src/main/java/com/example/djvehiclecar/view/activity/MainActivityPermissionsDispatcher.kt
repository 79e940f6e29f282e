/*
 * Routes MainActivity's permission request: applyAuthorityWithPermissionCheck runs applyAuthority
 * at once when the storage and phone-state permissions are all held, and otherwise asks for them
 * under request code 1; onRequestPermissionsResult then calls applyAuthority only if every result
 * was granted, else authorityRefuse.
 */
package com.example.djvehiclecar.view.activity

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    when (requestCode) {
        REQUEST_APPLYAUTHORITY -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                applyAuthority()
            } else {
                authorityRefuse()
            }
        }
    }
}

private const val REQUEST_APPLYAUTHORITY = 1

private val PERMISSION_APPLYAUTHORITY = arrayOf(
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.READ_PHONE_STATE"
)

/**
 * If the permissions are already held this runs at once; otherwise the answer arrives in
 * onRequestPermissionsResult with code 1.
 */
fun MainActivity.applyAuthorityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_APPLYAUTHORITY)) {
        applyAuthority()
    } else {
        // The answer comes later through onRequestPermissionsResult, not here.
        ActivityCompat.requestPermissions(this, PERMISSION_APPLYAUTHORITY, REQUEST_APPLYAUTHORITY)
    }
}
