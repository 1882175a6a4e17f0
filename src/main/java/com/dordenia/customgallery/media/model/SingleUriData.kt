package com.dordenia.customgallery.media.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The image to crop.
 */
@Parcelize
data class SingleUriData(val uri: Uri) : Parcelable
