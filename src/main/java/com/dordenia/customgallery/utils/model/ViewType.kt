/*
 * Marker annotation kept only in source, so the compiler drops it from class files.
 */
package com.dordenia.customgallery.utils.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class ViewType
