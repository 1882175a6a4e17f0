package com.dordenia.customgallery.media.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The folder whose items the items screen shows.
 */
@Parcelize
data class MediaPickerItemExtras(val folderName: String) : Parcelable
