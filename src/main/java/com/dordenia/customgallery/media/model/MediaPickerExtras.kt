package com.dordenia.customgallery.media.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The media already picked when a picker opens.
 */
@Parcelize
data class MediaPickerExtras(val uris: List<Uri>) : Parcelable
