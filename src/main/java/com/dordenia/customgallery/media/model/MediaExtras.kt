package com.dordenia.customgallery.media.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The media that a screen edits, shows, plays or sends.
 */
@Parcelize
data class MediaExtras(val uris: List<Uri>) : Parcelable
