/*
 * Defines twelve distinct integer view-type codes, one through twelve, as compile-time constants
 * that Java callers reach through the class ViewTypeKt.
 */
@file:JvmName("ViewTypeKt")

package com.dordenia.customgallery.utils.model

const val ITEM_MEDIA_PICKER_FOLDER = 1
const val ITEM_MEDIA_PICKER_SINGLE = 2
const val ITEM_MEDIA_PICKER_HEADER = 3
const val ITEM_MEDIA_PICKER_BROWSE = 4
const val ITEM_MEDIA_PICKER_DOCUMENT = 5
const val ITEM_MEDIA_SMALL = 6
const val ITEM_MEDIA_PICKER_AUDIO = 7
const val ITEM_IMAGE_SWIPE = 8
const val ITEM_VIDEO_SWIPE = 9
const val ITEM_AUDIO_SMALL = 10
const val ITEM_DOCUMENT_SMALL = 11
/**
 * Each value is unique, so a new constant needs an unused number.
 */
const val ITEM_SMALL_ADD_MEDIA = 12
