/*
 * Callback contract that separates a denial from a cancellation, each reported through its own
 * method.
 */
package com.dordenia.customgallery.utils.permissions

interface PermissionDeniedCallback {
    fun onDeny()
    fun onCancel()
}
