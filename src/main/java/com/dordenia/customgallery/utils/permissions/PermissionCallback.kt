/*
 * Callback contract with separate methods for a granted and a denied permission outcome.
 */
package com.dordenia.customgallery.utils.permissions

interface PermissionCallback {
    fun onGrant()
    fun onDeny()
}
